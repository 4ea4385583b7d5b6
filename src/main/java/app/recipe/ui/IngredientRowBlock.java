package app.recipe.ui;

/**
 * Re-invokes actionButton with the captured ingredient, checked state and remove callback.
 */
public final class IngredientRowBlock implements a2.e_2 {
  public final Ingredient ingredient;
  public final boolean checked;
  public final a2.a_2 onRemove;

  public IngredientRowBlock(
      Ingredient ingredient,
      boolean checked,
      a2.a_2 onRemove,
      int changed) {
    super();
    this.ingredient = ingredient;
    this.checked = checked;
    this.onRemove = onRemove;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    D.t_2 composer = (D.t_2) obj;
    // Flags are fixed at v(1) rather than taken from the caller, so every rerun passes the same
    // value.
    int changed = D.b_2.v(1);

    boolean isChecked = this.checked;
    a2.a_2 onRemoveCallback = this.onRemove;

    RecipeScreens.actionButton(
        ingredient,
        isChecked,
        onRemoveCallback,
        composer,
        changed
    );

    return O1.m_2.a;
  }
}
