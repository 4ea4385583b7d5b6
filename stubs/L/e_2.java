// Stand-in for Compose's ComposableLambda: calls the wrapped lambda by its arity inside a group of its key.
package L;

public final class e_2 implements a2.e_2, a2.f_2, a2.g_2 {
    public final int key;
    public final boolean tracked;
    public final Object lambda;

    public e_2(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = lambda;
    }

    public Object g(Object composer, Object changed) {
        return ((a2.e_2) lambda).g(composer, changed);
    }

    public Object d(Object p1, Object composer, Object changed) {
        return ((a2.f_2) lambda).d(p1, composer, changed);
    }

    public Object c(Object p1, Comparable p2, Object composer, Object changed) {
        return ((a2.g_2) lambda).c(p1, p2, composer, changed);
    }

    /** Three values, as the detail screen takes them; registers its restart as Compose does. */
    public Object i(Object p1, Object p2, Object p3, D.t_2 composer, int changed) {
        composer.X(key);
        Object result = ((a2.h_2) lambda).b((app.close.VideoInfo) p1, (String) p2, (A1.i_2) p3, composer, changed);
        D.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.recipe.ui.IngredientBlock(this, (app.close.VideoInfo) p1, (String) p2, (A1.i_2) p3, changed);
        }
        return result;
    }

    /** Four values, as the cook-along screen takes them. */
    public Object h(Object p1, Object p2, Object p3, Object p4, D.t_2 composer, int changed) {
        return ((a2.i_2) lambda).k((app.close.VideoInfo) p1, (Integer) p2, (a2.c_2) p3, (A1.i_2) p4, composer, changed);
    }
}
