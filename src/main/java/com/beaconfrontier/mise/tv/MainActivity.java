/*
 * Loads the recipe map and checklist store, builds the TvAppConfig from them, and shows TvApp's
 * root in a Compose view.
 */
package com.beaconfrontier.mise.tv;

import java.util.Map;

import app.close.DetailLabel;
import app.close.MultiAction;
import app.close.TvAppConfig;
import app.close.VideoSelector;
import app.recipe.ui.AppTheme;
import app.recipe.ui.ChecklistStore;
import app.recipe.ui.RecipeCardContent;
import app.recipe.ui.RecipeListContent;
import app.recipe.ui.RecipeLoader;

/**
 * The start: loads the recipes, then shows the app's root.
 */
public final class MainActivity extends android.app.Activity {
    public Map recipes;
    public ChecklistStore checklist;

    @Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recipes are loaded synchronously before any UI is set.
        recipes = (Map) new RecipeLoader(this, null).invoke(null, null);
        checklist = new ChecklistStore(this);
        // VideoSelector(0) picks the first video of the first row as the hero, and DetailLabel
        // adds a recipe's minutes to the detail label. The two L.e_2 blocks draw recipe content
        // from the same map, one of them with the checklist.
        final TvAppConfig config = new TvAppConfig(new VideoSelector(0), new DetailLabel(recipes), new L.e_2(-1214358371, true, new RecipeCardContent(recipes)),
                new L.e_2(1493155325, true, new RecipeListContent(recipes, checklist)));
        final androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(this);
        setContentView(view);
        // The root starts through MultiAction with the theme's colour scheme and typography and a
        // changed of 0.
        view.setContent(new MultiAction(config, AppTheme.colorScheme, AppTheme.typography, 0));
        // Focus is requested so that remote key presses reach the Compose view.
        view.requestFocus();
    }
}
