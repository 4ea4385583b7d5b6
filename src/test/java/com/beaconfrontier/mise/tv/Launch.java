/*
 * Prints screens for a key sequence run by hand. With no keys property the split yields one blank
 * entry, which is skipped, so only the start screen prints. Names are trimmed, so spaces after the
 * commas are allowed.
 */
package com.beaconfrontier.mise.tv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and prints its screen, then the screen after each key of -Dkeys=down,right,center,back. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        Screens app = new Screens();
        System.out.println(app.screen());
        for (String key : System.getProperty("keys", "").split(",")) {
            if (!key.isBlank()) {
                System.out.println("--- " + key.trim());
                System.out.println(app.press(key.trim()).screen());
            }
        }
    }
}
