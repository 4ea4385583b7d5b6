// Stand-in for Compose's Box: an empty box is a leaf node.
package u;

public final class j_2 {
    public static void a(P.n_2 modifier, D.t_2 composer, int changed) {
        composer.leaf(modifier, null);
    }

    /**
     * The alignment is ignored here, while Compose's box measure policy places children by it.
     */
    public static k0.F_2 d(Object alignment) {
        return new k0.F_2();
    }
}
