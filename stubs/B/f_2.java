// Stand-in for merged library helpers: setting a node's composite key hash, weights.
package B;

public final class f_2 {
    public static void D(int keyHash, D.t_2 composer, int value, m0.d_2 setter) {
        D.b_2.t(composer, setter, value);
    }

    /** Weight in a row. */
    public static P.n_2 K(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }

    /** Weight 1 in a column. */
    public static P.n_2 J() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
