/*
 * Holds five text styles, set once. title is used for buttons and cards, label for row headings,
 * headline for the hero title, and body for the player's error text.
 */
package app.close;

/**
 * The app's text styles, in the order AppTheme gives them.
 */
public final class TextStyles {
    public final w0.K_2 headline;
    public final w0.K_2 title;
    public final w0.K_2 body;
    public final w0.K_2 label;
    public final w0.K_2 display;

    public TextStyles(final w0.K_2 headline, final w0.K_2 title, final w0.K_2 body, final w0.K_2 label, final w0.K_2 display) {
        this.headline = headline;
        this.title = title;
        this.body = body;
        this.label = label;
        this.display = display;
    }
}
