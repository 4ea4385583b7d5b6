// Stand-in for TV Material's lazy lists: every item of every interval is composed.
package n1;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    /** LazyColumn. */
    public static void b(P.n_2 modifier, Object state, u.v_2 padding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object pivotOffsets, Function1 content, D.t_2 composer, int changed, int defaults) {
        a(modifier, content, composer);
    }

    /** LazyRow; the bring-into-view spec matters only where items scroll, which they don't here. */
    public static void c(P.n_2 modifier, r.d_2 bringIntoViewSpec, Function1 content, D.t_2 composer) {
        a(modifier, content, composer);
    }

    /** The body both share. */
    public static void a(P.n_2 modifier, Function1 content, D.t_2 composer) {
        composer.Z();
        composer.k(m0.e_2.b);
        composer.node().setModifier(modifier == null ? P.k_2.a : modifier);
        w.h_2 scope = new w.h_2();
        content.invoke(scope);
        w.d_2 itemScope = new w.d_2();
        // Every item is composed here in one pass, unlike Compose's lazy lists, which compose only
        // items in view; state, padding and arrangement go unused.
        for (A1.i_2 interval : scope.a.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Function1 key = (Function1) interval.e;
                composer.startKeyed(key == null ? index : key.invoke(index));
                ((L.e_2) interval.g).invoke(itemScope, index, composer, 0);
                composer.endKeyed();
            }
        }
        composer.p(true);
    }
}
