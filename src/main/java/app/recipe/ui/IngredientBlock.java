/*
 * Holds the arguments of one composable call and replays that call when it is invoked with a
 * composer; the invoke's own flags argument is not used. The branch field is fixed by whichever
 * constructor ran. Branch 0 calls RecipeScreens.recipeDetails with recipe cast to Recipe. Any
 * other value calls the captured L.e_2's i method with the same mode, modifier and content.
 */
package app.recipe.ui;

import app.close.VideoInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IngredientBlock implements Function2 {
  public final int branch;
  public final VideoInfo mode;
  public final String modifier;
  public final A1.i_2 content;
  public final int changed;
  public final Object recipe;

  /**
   * Recipe form: sets branch 0, so invoke casts recipe to Recipe.
   */
  public IngredientBlock(
      VideoInfo mode,
      String modifier,
      Recipe recipe,
      A1.i_2 content,
      int changed
  ) {
    super();
    this.branch = 0;
    this.mode = mode;
    this.modifier = modifier;
    this.recipe = recipe;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.branch) {
      case 0: {
        D.t_2 composer = (D.t_2) composerArg;
        // The captured changed value gets bit 1 set and is then passed through D.b_2.v.
        int updated = D.b_2.v(changed | 1);

        RecipeScreens.recipeDetails(
            mode,
            modifier,
            (Recipe) recipe,
            content,
            composer,
            updated
        );

        return Unit.INSTANCE;
      }

      default: {
        D.t_2 composer = (D.t_2) composerArg;
        // In this branch bit 1 is set after D.b_2.v is applied, not before.
        int updated = D.b_2.v(changed) | 1;

        L.e_2 lambda = (L.e_2) recipe;

        lambda.i(mode, modifier, content, composer, updated);

        return Unit.INSTANCE;
      }
    }
  }

  /**
   * In this branch recipe holds an L.e_2, so the cast in invoke relies on branch being 1.
   */
  public IngredientBlock(
      L.e_2 recipe,
      VideoInfo mode,
      String modifier,
      A1.i_2 content,
      int changed
  ) {
    super();
    this.branch = 1;
    this.recipe = recipe;
    this.mode = mode;
    this.modifier = modifier;
    this.content = content;
    this.changed = changed;
  }
}
