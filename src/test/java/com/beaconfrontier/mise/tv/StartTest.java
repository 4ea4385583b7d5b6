/*
 * Checks that starting MainActivity fills its recipes map from the asset, comparing one recipe's
 * servings, time, ingredients and steps field by field.
 */
package com.beaconfrontier.mise.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.recipe.ui.Ingredient;
import app.recipe.ui.Recipe;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startLoadsTheRecipesOfTheAsset() {
        MainActivity activity = new Screens().activity;
        Recipe pasta = (Recipe) activity.recipes.get("wkNt7Pasta1");
        assertEquals(2, pasta.servings);
        assertEquals(20, pasta.totalMinutes);
        // A new instance is compared here, so Ingredient must compare by value.
        assertEquals(new Ingredient("200 g", "spaghetti"), pasta.ingredients.get(0));
        assertEquals(4, pasta.ingredients.size());
        assertEquals(Arrays.asList("Boil the spaghetti in salted water until al dente.",
                "Melt the butter and cook the sliced garlic until golden.",
                "Toss the pasta with the garlic butter and a splash of pasta water.", "Finish with grated parmesan."), pasta.steps);
        // get must give null for this id.
        assertNull(activity.recipes.get("bKe6Tart-x3"));
    }
}
