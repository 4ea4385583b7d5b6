// Stand-in for Compose's BorderStroke: a width in dp and a brush.
package q;

public final class w_2 {
    public final float a;
    public final W.K_2 b;

    public w_2(float a, W.K_2 b) {
        this.a = a;
        this.b = b;
    }
}
