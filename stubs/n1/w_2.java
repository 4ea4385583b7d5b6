// Stand-in for TV Material's ClickableSurfaceColors: container and content colours per state.
package n1;

public final class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    // (container, content, focusedContainer, focusedContent, pressedContainer, pressedContent,
    // disabledContainer, disabledContent)
    public w_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
