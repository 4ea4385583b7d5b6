/*
 * Checks the home screen's exact text and the path from a card into its video, back home and out
 * of the app.
 */
package com.beaconfrontier.mise.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The hero button is marked focused because it is the first focusable item.
     */
    static final String HOME = "    Mise\n    Tonight's pick\n    Garlic Butter Spaghetti\n  > [Cook this]\n"
            + "      Weeknight dinners\n        [Garlic Butter Spaghetti]\n        [Ginger Chicken Stir-Fry]\n        [Red Lentil Soup]\n"
            + "      Baking\n        [No-Knead Country Loaf]\n        [Brown Butter Cookies]\n        [Knife Skills for Bakers]\n";

    @Test
    public void startShowsTheWordmarkTheHeroAndTheRowsOfTheCatalog() {
        assertEquals(HOME, new Screens().screen());
    }

    @Test
    public void aCardOpensItsVideoAndBackReturnsHome() {
        Screens app = new Screens().press("down", "right");
        assertTrue(app.screen(), app.screen().contains("> [Ginger Chicken Stir-Fry]"));
        String detail = app.press("center").screen();
        assertTrue(detail, detail.contains("Ginger Chicken Stir-Fry\n") && detail.contains("with Dev Anand"));
        assertFalse(detail.contains("Tonight's pick"));
        // An exact match with HOME means focus returns to Cook this, not to the card that was
        // opened.
        assertEquals(HOME, app.press("back").screen());
        // A second Back on home must finish the activity.
        app.press("back");
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void theHerosButtonOpensItsVideo() {
        String detail = new Screens().press("center").screen();
        assertTrue(detail, detail.contains("with Marta Reyes") && detail.contains("> [Cook along]"));
    }
}
