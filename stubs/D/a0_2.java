// Stand-in for Compose foundation's lazy layout item provider wrapper.
package D;

public class a0_2 {
    public a0_2(x.r_2 scrollHolder, k0.Z_2 factory, x.N_2 content) {
    }
}
