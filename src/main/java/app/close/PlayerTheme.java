/*
 * colors and textStyles read the values that TvApp.root provides under colorsLocal and
 * textStylesLocal. The two padding constants are shared by the home screen and its rows.
 */
package app.close;

/**
 * The colours and text styles the root provides, and the screens' paddings.
 */
public final class PlayerTheme {
    public static final D.i1_2 colorsLocal = new D.i1_2(null);
    public static final D.i1_2 textStylesLocal = new D.i1_2(null);
    /**
     * Pads the home screen's sides and is also both margins of every row's ScrollClamp.
     */
    public static final float horizontalPadding = 48;
    public static final float verticalPadding = 27;

    public static PlayerColors colors(final D.t_2 composer) {
        return (PlayerColors) composer.j(colorsLocal);
    }

    public static TextStyles textStyles(final D.t_2 composer) {
        return (TextStyles) composer.j(textStylesLocal);
    }
}
