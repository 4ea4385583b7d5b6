package app.recipe.ui;

import com.beaconfrontier.mise.tv.MainActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;

public final class RecipeLoader extends U1.i_2 implements a2.e_2 {
  public final MainActivity activity;

  public RecipeLoader(MainActivity activity, S1.c_2 continuation) {
    // Arity 2 matches g, which receives a scope and a continuation.
    super(2, continuation);
    this.activity = activity;
  }

  @Override
  public final Object g(Object coroutineScope, Object continuation) {
    // Each call builds a fresh loader bound to the given continuation and runs it with a unit
    // result.
    return ((RecipeLoader) m((S1.c_2) continuation, coroutineScope))
        .o(O1.m_2.a);
  }

  @Override
  public final S1.c_2 m(S1.c_2 continuation, Object obj) {
    return new RecipeLoader(activity, continuation);
  }

  // Parses the bundled recipes asset into a map, closing the reader afterwards.
  @Override
  public final Object o(Object result) {
    try {
      d2.a_2.Q(result);

      InputStream stream = activity.getAssets().open("recipes.json");
      b2.i_2.d(stream, "open(...)");

      Charset charset = h2.a_2.a;
      InputStreamReader streamReader = new InputStreamReader(stream, charset);
      BufferedReader reader = new BufferedReader(streamReader, 8192);
      LinkedHashMap recipeMap;
      try {
        // The returned LinkedHashMap keeps entries in insertion order.
        recipeMap = A2.f_2.N(A2.f_2.Q(reader));
      } catch (Throwable thrown) {
        try {
          throw thrown;
        } finally {
          // The reader is closed on failure too, and the original throwable still propagates.
          a.a_2.r(reader, thrown);
        }
      }
      // Reached only after a successful parse, so the reader is closed exactly once.
      reader.close();
      return recipeMap;
    } catch (Throwable thrown) {
      // Checked I/O exceptions escape unwrapped, since o declares none.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
