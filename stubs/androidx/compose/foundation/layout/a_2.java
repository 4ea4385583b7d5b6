// Stand-in for Compose's size and padding modifiers; no layout here, so only a width fill is kept.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final FillElement b = new FillElement(0, 1.0F);
    public static final FillElement c = new FillElement(2, 1.0F);

    /** PaddingValues(horizontal, vertical). */
    public static u.v_2 a(float horizontal, float vertical) {
        return new u.v_2(horizontal, vertical);
    }

    /** fillMaxWidth(fraction). */
    public static P.n_2 d(P.n_2 modifier, float fraction) {
        return modifier.b(new FillElement(1, fraction));
    }

    /** height. */
    public static P.n_2 e(P.n_2 modifier, float height) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static P.n_2 i(P.n_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static P.n_2 k(P.n_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding with defaults. */
    public static P.n_2 l(P.n_2 modifier, float first, float second, int defaults) {
        return modifier;
    }

    /** size. */
    public static P.n_2 m(P.n_2 modifier, float size) {
        return modifier;
    }

    /** width. */
    public static P.n_2 n(P.n_2 modifier, float width) {
        return modifier;
    }
}
