// Stand-in for TV Material's ClickableSurfaceGlow: a glow per state.
package n1;

public final class y_2 {
    public final F_2 a;
    public final F_2 b;
    public final F_2 c;

    // (glow, focused, pressed)
    public y_2(F_2 a, F_2 b, F_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
