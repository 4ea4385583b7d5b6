// Stand-in for Compose's RoundedCornerShape: its corner size in dp.
package z;

public final class e_2 implements W.E_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
