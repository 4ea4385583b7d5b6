// Stand-in for Compose's background modifiers (nothing is drawn here).
package androidx.compose.foundation;

public final class a_2 {
    /**
     * Both background forms return the modifier unchanged, while Compose appends a background
     * element to it.
     */
    public static P.n_2 a(P.n_2 modifier, Object brush) {
        return modifier;
    }

    public static P.n_2 b(P.n_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** focusable. */
    public static P.n_2 c(P.n_2 modifier) {
        return modifier.b(new P.n_2("focusable", null));
    }
}
