// Stand-in for Compose's Composer companion: the empty-slot marker.
package D;

public final class n_2 {
    public static final d0_2 a = new d0_2();
}
