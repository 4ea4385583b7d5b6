// Stand-in for Compose's Arrangement (Horizontal / Vertical): the space between children in dp.
package u;

public class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
