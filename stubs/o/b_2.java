// Stand-in for Compose animation's Animatable.
package o;

public class b_2 {
    public B1.p_2 a;
    public k_2 b;
    public p_2 f;
    public p_2 g;
    public p_2 h;
    public p_2 i;
}
