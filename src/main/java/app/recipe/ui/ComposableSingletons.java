/*
 * Holds one shared composable wrapper whose body, PreviewLambda, draws the title header.
 */
package app.recipe.ui;

public abstract class ComposableSingletons {
  public static final L.e_2 previewContent =
      new L.e_2(579111280, false, PreviewLambda.INSTANCE);
}
