// Stand-in for TV Material's ColorScheme: the colours the app reads.
package n1;

public final class B_2 {
    public final D.h1_2 u;
    public final D.h1_2 A;
    private final long onSurface;
    private final long surface;
    private final long surfaceVariant;

    /**
     * Keeps five colours, where TV Material's ColorScheme takes the full Material colour set.
     */
    public B_2(long onSurface, long surface, long surfaceVariant, long inverseSurface, long border) {
        this.onSurface = onSurface;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.u = D.b_2.o(new W.r_2(inverseSurface));
        this.A = D.b_2.o(new W.r_2(border));
    }

    // onSurface
    public long a() {
        return onSurface;
    }

    // surface
    public long b() {
        return surface;
    }

    // surfaceVariant
    public long c() {
        return surfaceVariant;
    }
}
