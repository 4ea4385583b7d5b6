// Stand-in for ComposeUiNode's companion: the node factory and its property setters.
package m0;

public final class e_2 {
    public static final w_2 b = new w_2();
    public static final d_2 c = new d_2(0);
    public static final d_2 d = new d_2(1);
    public static final d_2 e = new d_2(2);
    public static final d_2 f = new d_2(3);
}
