// Stand-in for Compose's ComposableLambda: calls the wrapped lambda by its arity inside a group of its key.
package L;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class e_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public final Object lambda;

    public e_2(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = lambda;
    }

    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }

    /** Three values, as the detail screen takes them; registers its restart as Compose does. */
    public Object i(Object p1, Object p2, Object p3, D.t_2 composer, int changed) {
        composer.X(key);
        Object result = ((Function5) lambda).invoke((app.close.VideoInfo) p1, (String) p2, (A1.i_2) p3, composer, changed);
        D.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.recipe.ui.IngredientBlock(this, (app.close.VideoInfo) p1, (String) p2, (A1.i_2) p3, changed);
        }
        return result;
    }

    /** Four values, as the cook-along screen takes them. */
    public Object h(Object p1, Object p2, Object p3, Object p4, D.t_2 composer, int changed) {
        // Unlike i above and Compose's ComposableLambda, no restart group is started and no
        // restart scope is registered, so this content is never recomposed by itself.
        return ((Function6) lambda).invoke((app.close.VideoInfo) p1, (Integer) p2, (Function1) p3, (A1.i_2) p4, composer, changed);
    }
}
