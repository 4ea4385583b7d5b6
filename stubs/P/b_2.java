// Stand-in for Compose's Alignment companion (no layout here, so the values only name a place).
package P;

public final class b_2 {
    public static final e_2 d = new e_2();
    public static final e_2 h = new e_2();
    public static final d_2 m = new d_2();
    public static final d_2 n = new d_2();
    public static final d_2 o = new d_2();
    public static final c_2 p = new c_2();
}
