// Stand-in for Compose foundation's scroll scope that wraps the scrolling logic.
package r;

public class w0_2 {
    public z0_2 a;
}
