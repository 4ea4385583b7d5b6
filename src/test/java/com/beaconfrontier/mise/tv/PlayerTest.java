/*
 * Opens the Garlic Butter Spaghetti player through Watch only and checks its time line, pause
 * marker, seek steps, progress bar and error state. The main looper's clock is advanced by hand,
 * so the played time is exact. The last screen line is read as the status. Durations and
 * availability are set through N1.h_2 before the app starts, and the tests reset them afterwards.
 */
package com.beaconfrontier.mise.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    static Screens watch(int seconds) {
        Screens app = new Screens().press("down", "center", "right", "center");
        // idleFor moves the fake clock forward, so tasks delayed within that span run. Key presses
        // alone run only tasks already due, which is why the time stays at 0:03 while keys are
        // pressed below.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return app;
    }

    static String status(Screens app) {
        String[] lines = app.screen().split("\n");
        return lines[lines.length - 1].trim();
    }

    @After
    public void forgetTheVideos() {
        N1.h_2.reset();
    }

    @Test
    public void watchOnlyPlaysAndTheRemoteControlsIt() {
        Screens app = watch(3);
        // With no duration known, the total shows 0:00.
        assertEquals("0:03 / 0:00", status(app));
        assertEquals("PAUSED \u00b7 0:03 / 0:00", status(app.press("center")));
        assertEquals("0:03 / 0:00", status(app.press("media_play_pause")));
        assertEquals("PAUSED \u00b7 0:03 / 0:00", status(app.press("media_pause")));
        assertEquals("0:03 / 0:00", status(app.press("media_play")));
        // Right and fast forward jump 10 seconds ahead and rewind jumps 10 back: 3 → 13 → 23 → 13.
        assertEquals("0:13 / 0:00", status(app.press("right")));
        assertEquals("0:23 / 0:00", status(app.press("media_fast_forward")));
        assertEquals("0:13 / 0:00", status(app.press("media_rewind")));
        assertTrue(app.press("up", "down").screen().startsWith("  > []\n"));
    }

    @Test
    public void leftAtFiveSecondsGoesBackToTheStart() {
        // 5 seconds minus the 10-second step would be negative, so the position stops at 0:00.
        assertEquals("0:00 / 0:00", status(watch(5).press("left")));
    }

    @Test
    public void aKnownDurationShowsThePlayedFractionAndHoldsSeeksAtTheEnd() {
        N1.h_2.setDuration("wkNt7Pasta1", 120);
        Screens app = watch(30);
        // 30 of 120 seconds is a quarter, and a quarter of the 20-character bar is 5 = signs.
        assertTrue(app.screen(), app.screen().contains("\n      =====\n      0:30 / 2:00\n"));
        app.press("right", "right", "right", "right", "right", "right", "right", "right", "right", "right");
        // Ten right presses from 0:30 would reach 2:10, so the position holds at 2:00 and the bar
        // fills.
        assertTrue(app.screen(), app.screen().contains("\n      ====================\n") && app.screen().contains("2:00 / 2:00"));
    }

    @Test
    public void aVideoThatCannotPlayShowsTheErrorAndTakesNoKeys() {
        N1.h_2.setUnavailable("wkNt7Pasta1");
        Screens app = watch(1);
        String screen = app.screen();
        assertTrue(screen, screen.contains("This video can't play right now. Press Back to return.\n") && screen.contains("[Back]"));
        assertTrue(app.press("right").screen().contains("> [Back]"));
        assertTrue(app.press("center").screen().contains("> [Cook along]"));
    }

    @Test
    public void backKeepsThePlaceForContinueAndTheNextStart() {
        Screens app = watch(7).press("back", "back");
        // Two Backs go from the player to the detail page, then home.
        assertTrue(app.screen(), app.screen().contains("    Continue\n    [Garlic Butter Spaghetti]\n"));
        // The first down reaches a Garlic Butter Spaghetti card whichever row it is in, and the
        // player resumes at 0:07 and is playing.
        assertEquals("0:07 / 0:00", status(app.press("down", "center", "right", "center")));
        assertFalse(app.screen().contains("PAUSED"));
    }
}
