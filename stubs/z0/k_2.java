// Stand-in for Compose's FontWeight.
package z0;

public final class k_2 {
    public static final k_2 g = new k_2(700);
    public static final k_2 h = new k_2(600);

    public final int a;

    /**
     * Any weight is accepted here, unlike Compose's FontWeight, which requires 1 to 1000.
     */
    public k_2(int a) {
        this.a = a;
    }
}
