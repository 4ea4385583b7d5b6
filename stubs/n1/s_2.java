// Stand-in for merged TV Material helpers: Spacer and BorderStroke.
package n1;

public final class s_2 {
    public static void d(D.t_2 composer, P.n_2 modifier) {
        composer.leaf(modifier, null);
    }

    public static q.w_2 a(float width, long color) {
        return new q.w_2(width, new W.K_2(color));
    }
}
