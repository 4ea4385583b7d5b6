// Stand-in for Compose's PaddingValues: horizontal and vertical padding in dp.
package u;

public final class v_2 {
    public final float a;
    public final float b;

    public v_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
