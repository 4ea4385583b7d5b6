// Stand-in for TV Material's Text: a leaf node that shows its text.
package n1;

/**
 * Both keep only the modifier and plain text, ignoring colour, style, line limits and span styles,
 * which TV Material's Text applies.
 */
public final class c0_2 {
    public static void b(String text, P.n_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, w0.K_2 style, D.t_2 composer, int changed, int changed1,
            int defaults) {
        composer.leaf(modifier, text);
    }

    public static void c(w0.g_2 text, P.n_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, w0.K_2 style, D.t_2 composer,
            int changed) {
        composer.leaf(modifier, text.toString());
    }
}
