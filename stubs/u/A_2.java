// Stand-in for Compose's RowKt: rowMeasurePolicy.
package u;

public final class A_2 {
    private A_2() {
    }

    /**
     * The composer is ignored, so a new policy is made on each call, never remembered as in
     * Compose.
     */
    public static B_2 a(a_2 horizontalArrangement, Object verticalAlignment, D.t_2 composer, int changed) {
        return new B_2(horizontalArrangement, verticalAlignment);
    }
}
