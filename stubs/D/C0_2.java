// Stand-in for Compose's RecomposeScope: holds the lambda that reruns its group.
package D;

public final class C0_2 {
    public a2.e_2 d;
}
