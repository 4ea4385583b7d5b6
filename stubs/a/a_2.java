// Stand-in for Kotlin/Compose helpers: the type of an Android key event and Closeable.closeFinally.
package a;

import android.view.KeyEvent;
import java.io.Closeable;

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

    // Closes the resource; a failure while closing after cause is added to cause as suppressed.
    public static void r(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw a_2.<RuntimeException>rethrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
