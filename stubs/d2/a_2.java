// Stand-in for a Compose helper: the Key of an Android key code.
package d2;

public final class a_2 {
    /**
     * The Compose key of an Android key code.
     */
    public static final long a(final int keyCode) {
        return (long) keyCode << 32;
    }
}
