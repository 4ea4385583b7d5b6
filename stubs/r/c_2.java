// Stand-in for Compose foundation's BringIntoViewSpec defaults.
package r;

public final class c_2 {
    public static final o.F_2 b = new o.F_2() {
    };
}
