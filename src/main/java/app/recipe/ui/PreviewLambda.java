/*
 * Composable body that draws the title header via AppTheme.MiseScreen, unless the low two flag
 * bits equal 2 and z() returns true, in which case it only calls Q().
 */
package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
  public static final PreviewLambda INSTANCE = new PreviewLambda();

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    D.t_2 composer = (D.t_2) composerArg;
    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
      composer.Q();
      return Unit.INSTANCE;
    }

    AppTheme.MiseScreen(composer, 0);
    return Unit.INSTANCE;
  }
}
