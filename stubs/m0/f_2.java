// Stand-in for ComposeUiNode's holder of its companion.
package m0;

public final class f_2 {
    public static final e_2 c = new e_2();
}
