// Stand-in for Compose animation's AnimationScope.
package o;

public class i_2 {
    public B1.p_2 a;
    public a2.a_2 d;
    public D.p0_2 e;
    public Object f;
    public D.p0_2 i;
}
