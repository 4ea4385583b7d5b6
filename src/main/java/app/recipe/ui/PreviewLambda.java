package app.recipe.ui;

public final class PreviewLambda implements a2.e_2 {
  public static final PreviewLambda INSTANCE = new PreviewLambda();

  @Override
  public final Object g(Object composerArg, Object changed) {
    D.t_2 composer = (D.t_2) composerArg;
    // Skips drawing only when the low two bits equal 2 and the composer allows skipping.
    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
      composer.Q();
      return O1.m_2.a;
    }

    AppTheme.MiseScreen(composer, 0);
    return O1.m_2.a;
  }
}
