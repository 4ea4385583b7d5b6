// Stand-in for Compose's ColumnMeasurePolicy: a vertical arrangement and a horizontal alignment.
package u;

public final class p_2 {
    public final a_2 a;
    public final Object b;

    public p_2(a_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
