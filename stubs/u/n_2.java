// Stand-in for Compose's ColumnKt: columnMeasurePolicy.
package u;

public final class n_2 {
    private n_2() {
    }

    /**
     * The composer is ignored, so a new policy is made on each call, never remembered as in
     * Compose.
     */
    public static p_2 a(a_2 verticalArrangement, Object horizontalAlignment, D.t_2 composer, int changed) {
        return new p_2(verticalArrangement, horizontalAlignment);
    }
}
