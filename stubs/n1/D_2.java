// Stand-in for TV Material's ColorScheme helpers: the local scheme (dark) and contentColorFor.
package n1;

public final class D_2 {
    public static final D.i1_2 a = new D.i1_2(() -> new B_2(
            W.n_2.d(0xFFE6E1E5L), W.n_2.d(0xFF1C1B1FL), W.n_2.d(0xFF49454FL), W.n_2.d(0xFFE6E1E5L), W.n_2.d(0xFF938F99L)));

    private D_2() {
    }

    // The content colour on a background: always the scheme's light onSurface here.
    public static long a(long background, D.t_2 composer) {
        return W.n_2.d(0xFFE6E1E5L);
    }
}
