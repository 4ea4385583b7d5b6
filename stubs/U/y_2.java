// Stand-in for Compose's FocusState.
package U;

/**
 * Unlike Compose's FocusState, an interface that also reports isCaptured, this keeps only two
 * fixed flags.
 */
public final class y_2 {
    public final boolean isFocused;
    public final boolean hasFocus;

    public y_2(boolean isFocused, boolean hasFocus) {
        this.isFocused = isFocused;
        this.hasFocus = hasFocus;
    }
}
