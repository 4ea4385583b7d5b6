/*
 * Reruns AppTheme.MiseScreen, passing the stored changed with bit 1 set through D.b_2.v and
 * ignoring the incoming changed.
 */
package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rerun lambda of AppTheme.MiseScreen.
 */
public final class AppThemeUpdate implements Function2 {
    public final int changed;

    public AppThemeUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppTheme.MiseScreen((D.t_2) composer, D.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
