/*
 * Builds the line under a video's title on the detail screen. It looks the video's id up in the
 * recipe map and, when a recipe is found, appends that recipe's total minutes to the row title.
 */
package app.close;

import java.util.Map;

import app.recipe.ui.Recipe;
import kotlin.jvm.functions.Function2;

/**
 * The line under a video's title on its detail screen: its row, and the recipe's total time when it has one.
 */
public final class DetailLabel implements Function2 {
    public final Map recipes;

    public DetailLabel(final Map recipes) {
        this.recipes = recipes;
    }

    @Override
    public final Object invoke(final Object video, final Object rowTitle) {
        final Recipe recipe = (Recipe) this.recipes.get(((VideoInfo) video).id);
        // A row "Pasta" with a 25-minute recipe gives "Pasta · 25 min". With no recipe for the id,
        // the row title is returned alone.
        return recipe == null ? (String) rowTitle : rowTitle + " \u00b7 " + recipe.totalMinutes + " min";
    }
}
