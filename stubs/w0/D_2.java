// Stand-in for Compose's SpanStyle: the character styling the stand-in keeps.
package w0;

public final class D_2 {
    static final long UNSPECIFIED_COLOR = 16L;
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long a;
    public final long b;
    public final z0.k_2 fontWeight;
    public final z0.m_2 fontFamily;
    public final long letterSpacing;
    public final G0.l_2 textDecoration;

    D_2(long a, long b, z0.k_2 fontWeight, z0.m_2 fontFamily, long letterSpacing, G0.l_2 textDecoration) {
        this.a = a;
        this.b = b;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
    }

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    // letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults):
    // a set bit of defaults takes the default; the Object arguments are not kept.
    public D_2(long color, long fontSize, z0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, z0.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, G0.l_2 textDecoration, Object shadow, int defaults) {
        // Background and font feature settings are dropped too, so a style built here never
        // carries them, unlike Compose's SpanStyle.
        this((defaults & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 0x20) != 0 ? null : fontFamily,
                (defaults & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (defaults & 0x1000) != 0 ? null : textDecoration);
    }
}
