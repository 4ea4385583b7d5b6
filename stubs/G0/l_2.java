// Stand-in for Compose's TextDecoration.
package G0;

public final class l_2 {
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
