/*
 * Coroutine body that reads the bundled recipes.json asset as UTF-8 text and parses it into a
 * LinkedHashMap from id to Recipe. invoke builds a fresh instance through create and runs
 * invokeSuspend right away, so each call does a complete load with no suspension point.
 * parseRecipes does the JSON work and can also be called on its own with any string. Malformed or
 * incomplete JSON surfaces as an IllegalStateException, while I/O failures propagate as they were
 * thrown.
 */
package app.recipe.ui;

import com.beaconfrontier.mise.tv.MainActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RecipeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MainActivity activity;

  public RecipeLoader(MainActivity activity, Continuation continuation) {
    // Arity 2 matches invoke, which receives a scope and a continuation.
    super(2, continuation);
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    return ((RecipeLoader) create(coroutineScope, (Continuation) continuation))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object scope, Continuation continuation) {
    return new RecipeLoader(activity, continuation);
  }

  // Parses the bundled recipes asset into a map, closing the reader afterwards.
  @Override
  public final Object invokeSuspend(Object result) {
    try {
      // A failed resumed result is rethrown before any asset is opened.
      ResultKt.throwOnFailure(result);

      InputStream stream = activity.getAssets().open("recipes.json");
      Intrinsics.checkNotNullExpressionValue(stream, "open(...)");

      InputStreamReader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
      BufferedReader reader = new BufferedReader(streamReader, ConstantsKt.DEFAULT_BUFFER_SIZE);
      LinkedHashMap recipeMap;
      try {
        recipeMap = parseRecipes(TextStreamsKt.readText(reader));
      } catch (Throwable thrown) {
        try {
          throw thrown;
        } finally {
          CloseableKt.closeFinally(reader, thrown);
        }
      }
      // Reached only on success, so the reader is closed exactly once on either path.
      reader.close();
      return recipeMap;
    } catch (Throwable thrown) {
      // Checked I/O exceptions escape unwrapped, since invokeSuspend declares none.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Parses the recipes asset: video id to its recipe, in the asset's order.
   */
  public static final LinkedHashMap parseRecipes(final String json) {
    try {
      final JSONObject all = new JSONObject(json);
      final LinkedHashMap recipes = new LinkedHashMap();
      // keys() is adapted into an Iterable for the loop, and each id is put into the LinkedHashMap
      // in the order keys() returns it.
      for (final String id : (Iterable<String>) all::keys) {
        // Each getter throws JSONException for a missing or wrongly typed field, so one bad recipe
        // fails the whole load.
        final JSONObject recipe = all.getJSONObject(id);
        final JSONArray ingredientArray = recipe.getJSONArray("ingredients");
        final ArrayList ingredients = new ArrayList();
        // An empty ingredients or steps array yields an empty list, not an error.
        for (int i = 0; i < ingredientArray.length(); i++) {
          final JSONObject ingredient = ingredientArray.getJSONObject(i);
          ingredients.add(new Ingredient(ingredient.getString("quantity"), ingredient.getString("item")));
        }
        final JSONArray stepArray = recipe.getJSONArray("steps");
        final ArrayList steps = new ArrayList();
        for (int i = 0; i < stepArray.length(); i++) {
          steps.add(stepArray.getString(i));
        }
        recipes.put(id, new Recipe(recipe.getInt("servings"), recipe.getInt("totalMinutes"), ingredients, steps));
      }
      return recipes;
    } catch (JSONException e) {
      // The JSONException is kept as the cause, so the failing field's message stays in the stack
      // trace.
      throw new IllegalStateException("Bad recipes", e);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged and no
    // RuntimeException is ever returned; the return type only lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
