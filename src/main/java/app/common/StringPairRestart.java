/*
 * Reruns RecipeScreens.sectionHeader with the title and detail captured at construction.
 */
package app.common;

import app.recipe.ui.RecipeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rerun lambda of sectionHeader with its title and detail.
 */
public final class StringPairRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final String first;
    public final String second;

    public StringPairRestart(final int changed, final int defaults, final String first, final String second) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // defaults is passed through unchanged, changed gets bit 1 set through D.b_2.v, and the
        // incoming changed argument is ignored.
        RecipeScreens.sectionHeader(this.first, this.second, (D.t_2) composer, D.b_2.v(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
