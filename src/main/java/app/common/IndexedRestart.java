/*
 * Reruns RecipeScreens.numberedList with the list captured at construction. The tag field is not
 * read.
 */
package app.common;

import java.util.ArrayList;

import app.recipe.ui.RecipeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rerun lambda of a composable that takes one value; tag 5 reruns numberedList with its items.
 */
public final class IndexedRestart implements Function2 {
    public final int changed;
    public final int tag;
    public final Object value;

    public IndexedRestart(final int changed, final int tag, final Object value) {
        this.changed = changed;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The stored changed, with bit 1 set and passed through D.b_2.v, replaces the incoming
        // changed argument, which is ignored.
        RecipeScreens.numberedList((ArrayList) this.value, (D.t_2) composer, D.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
