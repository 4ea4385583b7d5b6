// Stand-in for a Compose helper: the type of an Android key event.
package a;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    // KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown
    public static int D(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
