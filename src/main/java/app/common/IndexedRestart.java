package app.common;

import java.util.ArrayList;

import app.recipe.ui.RecipeScreens;

/**
 * Rerun lambda of a composable that takes one value; tag 5 reruns numberedList with its items.
 */
public final class IndexedRestart implements a2.e_2 {
    public final int changed;
    public final int tag;
    public final Object value;

    public IndexedRestart(final int changed, final int tag, final Object value) {
        this.changed = changed;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object g(final Object composer, final Object changed) {
        RecipeScreens.numberedList((ArrayList) this.value, (D.t_2) composer, D.b_2.v(this.changed | 1));
        return O1.m_2.a;
    }
}
