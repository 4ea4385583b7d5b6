/*
 * Drives the app by key name through the Screens helper and checks the text dump of the current
 * screen. Checklist state is also checked in the "checklist" SharedPreferences under the key
 * wkNt7Pasta1. Each test starts at the screen that down, center, center reaches from home.
 */
package com.beaconfrontier.mise.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CookAlongTest {
    static Screens cookAlong() {
        return new Screens().press("down", "center", "center");
    }

    static SharedPreferences checklist(Screens app) {
        // This is the same preferences file the app's checklist writes to.
        return app.activity.getSharedPreferences("checklist", 0);
    }

    @Test
    public void tickingRowsCountsAndKeepsThemAndUntickingAllRemovesTheKey() {
        Screens app = cookAlong().press("right", "center", "down", "down", "center");
        String screen = app.screen();
        assertTrue(screen, screen.contains("INGREDIENTS 2 OF 4\n") && screen.contains("[\u2713 200 g  spaghetti]")
                && screen.contains("> [\u2713 3 cloves  garlic]") && screen.contains("[\u25a1 40 g  butter]"));
        String saved = checklist(app).getString("wkNt7Pasta1", null);
        // The saved value is "<millis>|<ticked indices>"; ticking rows 0 and 2 gives
        // "<millis>|0,2".
        assertTrue(saved, saved.matches("\\d+\\|0,2"));
        // The stored time must lie within a minute of the test's clock.
        assertTrue(Math.abs(System.currentTimeMillis() - Long.parseLong(saved.split("\\|")[0])) < 60_000);
        app.press("center", "up", "up", "center");
        assertTrue(app.screen().contains("INGREDIENTS 0 OF 4\n"));
        // Unticking the last row removes the key entirely instead of leaving an empty list.
        assertNull(checklist(app).getString("wkNt7Pasta1", null));
    }

    @Test
    public void ticksComeBackWithinADayOnly() {
        Screens app = cookAlong().press("right", "down", "center", "back", "center");
        assertTrue(app.screen(), app.screen().contains("INGREDIENTS 1 OF 4\n") && app.screen().contains("[\u2713 40 g  butter]"));
        long now = System.currentTimeMillis();
        // Each case pairs a saved value with the expected count. A day-old save, a future save and
        // a non-numeric time each give 0 ticks. "3,x,3" counts once, since the bad and duplicate
        // entries are dropped.
        String[][] cases = {{(now - 86_400_000L) + "|1,2", "0"}, {(now + 60_000L) + "|1,2", "0"}, {"soon|1,2", "0"},
            {(now - 1000) + "|3,x,3", "1"}};
        for (String[] saved : cases) {
            // Going back and reopening makes the screen read the value just written.
            app.press("back");
            checklist(app).edit().putString("wkNt7Pasta1", saved[0]).commit();
            assertTrue(saved[0], app.press("center").screen().contains("INGREDIENTS " + saved[1] + " OF 4\n"));
        }
    }

    @Test
    public void theButtonSwitchesBetweenStepsAndIngredients() {
        Screens app = cookAlong().press("right", "down", "down", "down", "down", "center");
        String steps = app.screen();
        assertTrue(steps, steps.contains("STEPS\n") && steps.contains("1 Boil the spaghetti") && steps.contains("> [Ingredients]"));
        assertFalse(steps.contains("INGREDIENTS"));
        assertTrue(app.press("center").screen().contains("INGREDIENTS 0 OF 4\n"));
    }

    @Test
    public void focusMovesRightIntoThePanelAndLeftBackToTheVideo() {
        Screens app = cookAlong();
        // Focus starts on the video, and the dump shows an unticked box for the panel.
        assertTrue(app.screen(), app.screen().startsWith("      > []\n") && app.screen().contains("\n      \u25a1\n"));
        String panel = app.press("right").screen();
        assertTrue(panel, panel.contains("> [\u25a1 200 g  spaghetti]") && !panel.contains("\n      \u25a1\n"));
        assertTrue(app.press("left").screen().startsWith("      > []\n"));
        app.press("right", "down", "down", "down", "down", "center", "left");
        // After leaving the panel from the steps button, moving right returns to that button
        // rather than to the first row.
        assertTrue(app.press("right").screen().contains("> [Ingredients]"));
    }

    @Test
    public void backLeavesTheVideoUnderContinue() {
        String home = cookAlong().press("back", "back").screen();
        // Two backs return home, where the video just left heads the Continue row.
        assertTrue(home, home.contains("    Continue\n    [Garlic Butter Spaghetti]\n"));
    }
}
