package app.recipe.ui;

/**
 * Rerun lambda of AppTheme.MiseScreen.
 */
public final class AppThemeUpdate implements a2.e_2 {
    public final int changed;

    public AppThemeUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        AppTheme.MiseScreen((D.t_2) composer, D.b_2.v(this.changed | 1));
        return O1.m_2.a;
    }
}
