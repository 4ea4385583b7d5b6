// Stand-in for Compose's Arrangement: a Start, b Top, g spacedBy.
package u;

public final class f_2 {
    public static final a_2 a = new a_2(0.0F);
    public static final a_2 b = new a_2(0.0F);

    private f_2() {
    }

    public static d_2 g(float space) {
        return new d_2(space);
    }
}
