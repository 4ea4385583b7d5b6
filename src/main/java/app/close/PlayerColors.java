/*
 * Holds the app's ten colours as packed long values, set once through the constructor and read
 * through PlayerTheme.colors. All ten parameters are longs, so two swapped arguments still
 * compile.
 */
package app.close;

/**
 * The app's colours, in the order AppTheme gives them.
 */
public final class PlayerColors {
    /**
     * Also used for the text on primary buttons.
     */
    public final long background;
    public final long panel;
    public final long textPrimary;
    public final long textSecondary;
    public final long divider;
    public final long trackColor;
    /**
     * Fills primary buttons, borders selected cards and colours the hero's eyebrow text.
     */
    public final long accent;
    public final long scrim;
    public final long progressColor;
    public final long checkmark;

    public PlayerColors(final long background, final long panel, final long textPrimary, final long textSecondary, final long divider,
            final long trackColor, final long accent, final long scrim, final long progressColor, final long checkmark) {
        this.background = background;
        this.panel = panel;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.divider = divider;
        this.trackColor = trackColor;
        this.accent = accent;
        this.scrim = scrim;
        this.progressColor = progressColor;
        this.checkmark = checkmark;
    }
}
