/*
 * Replays one ingredient row when called with a composer, passing the ingredient, checked state
 * and remove callback captured at construction.
 */
package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes choiceRow with the captured ingredient, checked state and remove callback.
 */
public final class IngredientRowBlock implements Function2 {
  public final Ingredient ingredient;
  public final boolean checked;
  public final Function0 onRemove;

  public IngredientRowBlock(
      Ingredient ingredient,
      boolean checked,
      Function0 onRemove,
      int changed) {
    super();
    this.ingredient = ingredient;
    this.checked = checked;
    this.onRemove = onRemove;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    D.t_2 composer = (D.t_2) composerArg;
    // The flags are always built from the constant 1; the constructor's changed argument is not
    // stored, and the invoke's flags argument is ignored.
    int changed = D.b_2.v(1);

    RecipeScreens.choiceRow(
        ingredient,
        checked,
        onRemove,
        composer,
        changed
    );

    return Unit.INSTANCE;
  }
}
