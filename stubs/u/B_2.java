// Stand-in for Compose's RowMeasurePolicy: a horizontal arrangement and a vertical alignment.
package u;

public final class B_2 {
    public final a_2 a;
    public final Object b;

    public B_2(a_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
