// Stand-in for Compose's materializeModifier.
package A2;

public final class o_2 {
    /**
     * Returns the chain as given; Compose's version expands composed modifiers here.
     */
    public static P.n_2 E(D.t_2 composer, P.n_2 modifier) {
        return modifier;
    }
}
