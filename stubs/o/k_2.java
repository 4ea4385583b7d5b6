// Stand-in for Compose animation's AnimationState.
package o;

public class k_2 {
    public D.p0_2 e;
}
