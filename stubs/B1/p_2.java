// Stand-in for Compose animation's TwoWayConverter.
package B1;

public class p_2 {
    public a2.c_2 e;
    public a2.c_2 f;
}
