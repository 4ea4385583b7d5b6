/*
 * Immutable quantity and item text for one ingredient line, with value-based equals, hashCode and
 * toString.
 */
package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Ingredient {
  public final String quantity;
  public final String item;

  public Ingredient(String quantity, String item) {
    super();
    this.quantity = quantity;
    this.item = item;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Ingredient)) {
      return false;
    }
    Ingredient o = (Ingredient) other;
    return Intrinsics.areEqual(this.quantity, o.quantity)
        && Intrinsics.areEqual(this.item, o.item);
  }

  @Override
  public final int hashCode() {
    // Follows the 31-multiplier scheme, so equal ingredients hash equally; both fields must be
    // non-null here, because hashCode is called on each.
    return this.quantity.hashCode() * 31 + this.item.hashCode();
  }

  @Override
  public final String toString() {
    return "Ingredient(quantity=" + quantity + ", item=" + item + ")";
  }
}
