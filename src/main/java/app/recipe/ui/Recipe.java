/*
 * Value object for one recipe: serving count, total minutes, and lists of Ingredient objects and
 * step strings, as built by RecipeLoader.parseRecipes.
 */
package app.recipe.ui;

import java.util.ArrayList;

public final class Recipe {
  public final int servings;
  public final int totalMinutes;
  public final ArrayList ingredients;
  public final ArrayList steps;

  public Recipe(int servings, int totalMinutes, ArrayList ingredients, ArrayList steps) {
    super();
    this.servings = servings;
    this.totalMinutes = totalMinutes;
    this.ingredients = ingredients;
    this.steps = steps;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Recipe)) {
      return false;
    }
    Recipe o = (Recipe) other;
    // The lists are compared by content through ArrayList.equals, so two recipes parsed from
    // identical JSON are equal; both lists must be non-null.
    return this.servings == o.servings
        && this.totalMinutes == o.totalMinutes
        && this.ingredients.equals(o.ingredients)
        && this.steps.equals(o.steps);
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31, consistent with equals, e.g.
    // servings 2 and totalMinutes 30 give 2 * 31 + 30 = 92 before the lists are added.
    int result = Integer.hashCode(this.servings);
    result = result * 31 + Integer.hashCode(this.totalMinutes);
    result = result * 31 + this.ingredients.hashCode();
    result = result * 31 + this.steps.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "Recipe(servings="
        + this.servings
        + ", totalMinutes="
        + this.totalMinutes
        + ", ingredients="
        + this.ingredients
        + ", steps="
        + this.steps
        + ")";
  }
}
