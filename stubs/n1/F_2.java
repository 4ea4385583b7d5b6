// Stand-in for TV Material's Glow: an elevation in dp and a colour.
package n1;

public final class F_2 {
    public static final F_2 c = new F_2(0.0F, W.r_2.e);

    public final float a;
    public final long b;

    public F_2(float a, long b) {
        this.a = a;
        this.b = b;
    }
}
