// Stand-in for Compose's Key: a key is its Android key code in the upper 32 bits.
package e0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long d = d2.a_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = d2.a_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = d2.a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = d2.a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = d2.a_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long k = d2.a_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long o = d2.a_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long p = d2.a_2.a(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long q = d2.a_2.a(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long r = d2.a_2.a(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long s = d2.a_2.a(KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long t = d2.a_2.a(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
