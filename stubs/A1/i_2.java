// Stand-in for a merged three-value holder: a lazy list interval (key, type, item) and the screens' actions.
package A1;

public final class i_2 {
    public final Object e;
    public final Object f;
    public final Object g;
    public int count;

    public i_2(Object e, Object f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public i_2(Object e, Object f, Object g, int defaults) {
        this(e, f, g);
    }
}
