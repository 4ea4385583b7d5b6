// Stand-in for Compose foundation's draggable node state.
package r;

public class s0_2 {
    public long A;
    public l2.r_2 x;
}
