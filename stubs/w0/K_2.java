// Stand-in for Compose's TextStyle: a span style (a) and a line height.
package w0;

public final class K_2 {
    public final D_2 a;
    public final long lineHeight;

    K_2(D_2 a, long lineHeight) {
        this.a = a;
        this.lineHeight = lineHeight;
    }

    // TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, defaults); the bits of defaults are
    // those of the full constructor: 2 fontSize, 4 fontWeight, 0x20 fontFamily, 0x80 letterSpacing, 0x20000 lineHeight.
    public K_2(long fontSize, z0.k_2 fontWeight, z0.m_2 fontFamily, long letterSpacing, long lineHeight, int defaults) {
        this(new D_2(D_2.UNSPECIFIED_COLOR,
                (defaults & 2) != 0 ? D_2.UNSPECIFIED_UNIT : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 0x20) != 0 ? null : fontFamily,
                (defaults & 0x80) != 0 ? D_2.UNSPECIFIED_UNIT : letterSpacing,
                null),
                (defaults & 0x20000) != 0 ? D_2.UNSPECIFIED_UNIT : lineHeight);
    }

    // copy(fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, textAlign, defaults) with the
    // bits of the full copy (as above, and 0x1000 textDecoration); a set bit keeps the style's value. textAlign is not kept.
    public static K_2 a(K_2 style, long fontSize, z0.k_2 fontWeight, z0.m_2 fontFamily, long letterSpacing,
            G0.l_2 textDecoration, long lineHeight, Object textAlign, int defaults) {
        D_2 span = style.a;
        // The copy holds only the six stored span fields, while Compose's copy carries every other
        // field of the style over unchanged.
        return new K_2(new D_2(span.a,
                (defaults & 2) != 0 ? span.b : fontSize,
                (defaults & 4) != 0 ? span.fontWeight : fontWeight,
                (defaults & 0x20) != 0 ? span.fontFamily : fontFamily,
                (defaults & 0x80) != 0 ? span.letterSpacing : letterSpacing,
                (defaults & 0x1000) != 0 ? span.textDecoration : textDecoration),
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
