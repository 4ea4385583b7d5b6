/*
 * Drives the app from the home screen to a video's detail page and checks, as text, what that page
 * shows and where its two buttons lead. Each test builds a fresh Screens, so the app starts on the
 * home screen with focus on its first focusable item.
 */
package com.beaconfrontier.mise.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    @Test
    public void theDetailScreenShowsTheVideoAndItsRecipe() {
        // One down from the starting focus reaches the first card, Garlic Butter Spaghetti, and
        // center opens it. The twenty = signs are how a leaf filling the full width prints.
        assertEquals("      Garlic Butter Spaghetti\n      Weeknight dinners \u00b7 20 min\n      with Marta Reyes\n"
                + "      A pantry pasta on the table in twenty minutes, glossy with butter, garlic and parmesan.\n"
                + "      > [Cook along]\n        [Watch only]\n      INGREDIENTS SERVES 2\n"
                + "          200 g  spaghetti\n          40 g  butter\n          3 cloves  garlic\n          30 g  parmesan\n"
                + "      ====================\n      STEPS\n"
                + "        1 Boil the spaghetti in salted water until al dente.\n"
                + "        2 Melt the butter and cook the sliced garlic until golden.\n"
                + "        3 Toss the pasta with the garlic butter and a splash of pasta water.\n"
                + "        4 Finish with grated parmesan.\n", new Screens().press("down", "center").screen());
    }

    @Test
    public void cookAlongOpensTheCookAlongScreen() {
        String screen = new Screens().press("down", "center", "center").screen();
        assertTrue(screen, screen.contains("INGREDIENTS 0 OF 4") && screen.contains("[Steps]"));
    }

    @Test
    public void watchOnlyOpensThePlayer() {
        // Focus starts on Cook along, so right moves it to Watch only before center.
        String screen = new Screens().press("down", "center", "right", "center").screen();
        assertTrue(screen, screen.startsWith("  > []\n      Garlic Butter Spaghetti\n      with Marta Reyes\n"));
        assertTrue(screen, !screen.contains("INGREDIENTS"));
    }

    @Test
    public void aVideoWithoutARecipeShowsNoPanel() {
        // Arrows step through focusables in tree order, across rows, so six downs from the hero
        // button reach the sixth card.
        assertEquals("    Knife Skills for Bakers\n    Baking\n    with Olu Adeyemi\n"
                + "    Chopping nuts, zesting citrus and slicing fruit cleanly, with no recipe to follow.\n"
                + "    > [Cook along]\n      [Watch only]\n", new Screens().press("down", "down", "down", "down", "down", "down", "center").screen());
    }
}
