// Stand-in for Compose's AndroidView: the factory's view, made once, is added under the root view.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class AndroidView {
    public static void a(Function1 factory, P.n_2 modifier, D.t_2 composer) {
        composer.V(-1783766393);
        Object slot = composer.K();
        if (slot == D.n_2.a) {
            slot = factory.invoke(composer.context);
            composer.g0(slot);
        }
        android.view.View view = (android.view.View) slot;
        if (view.getParent() == null) {
            composer.host.addView(view);
        }
        composer.views.add(view);
        composer.leaf(modifier, null).view = view;
        composer.p(false);
    }
}
