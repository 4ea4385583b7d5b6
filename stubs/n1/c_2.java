// Stand-in for TV Material's Border: a stroke, an inset in dp and a shape.
package n1;

public final class c_2 {
    public static final c_2 d = new c_2(new q.w_2(0.0F, new W.K_2(W.r_2.e)), 0.0F, W.n_2.a_3);

    public final q.w_2 a;
    public final float b;
    public final W.E_2 c;

    public c_2(q.w_2 a, float b, W.E_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public c_2(q.w_2 a, W.E_2 c) {
        this(a, 0.0F, c);
    }
}
