// Stand-in for TV Material's ClickableSurfaceShape: a shape per state.
package n1;

public final class A_2 {
    public final z.e_2 a;
    public final z.e_2 b;
    public final z.e_2 c;
    public final z.e_2 d;
    public final z.e_2 e;

    // (shape, focused, pressed, disabled, focusedDisabled)
    public A_2(z.e_2 a, z.e_2 b, z.e_2 c, z.e_2 d, z.e_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
