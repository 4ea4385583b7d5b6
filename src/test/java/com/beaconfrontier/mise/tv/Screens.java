/*
 * Test driver shared by the tests: it builds and resumes MainActivity under Robolectric, sends
 * remote keys as down/up pairs and reads the content view's text after letting the main looper
 * run.
 */
package com.beaconfrontier.mise.tv;

import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Starts MainActivity, presses the remote's keys and reads the screen as text. */
final class Screens {
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity activity = controller.get();

    String screen() {
        // Runs recompositions posted to the main looper first, so the text reflects the last state
        // write.
        idle();
        return ((ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).screen();
    }

    /** Presses keys by name: up, down, left, right, center, back, or any KEYCODE_ name without its prefix. */
    Screens press(String... keys) {
        for (String key : keys) {
            // For example, center becomes KEYCODE_DPAD_CENTER, up becomes KEYCODE_DPAD_UP and
            // media_play_pause becomes KEYCODE_MEDIA_PLAY_PAUSE.
            int code = KeyEvent.keyCodeFromString("KEYCODE_" + key.toUpperCase(java.util.Locale.ROOT).replace("CENTER", "DPAD_CENTER")
                    .replaceAll("^(UP|DOWN|LEFT|RIGHT)$", "DPAD_$1"));
            // Both halves are sent because D.t_2 acts on Back at the up event and on clicks and
            // focus moves at the down event.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            idle();
        }
        return this;
    }

    void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
