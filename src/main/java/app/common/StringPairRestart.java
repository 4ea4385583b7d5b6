package app.common;

import app.recipe.ui.RecipeScreens;

/**
 * Rerun lambda of sectionHeader with its title and detail.
 */
public final class StringPairRestart implements a2.e_2 {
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
    public final Object g(final Object composer, final Object changed) {
        RecipeScreens.sectionHeader(this.first, this.second, (D.t_2) composer, D.b_2.v(this.changed | 1), this.defaults);
        return O1.m_2.a;
    }
}
