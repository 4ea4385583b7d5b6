// Stand-in for Compose's AnimatedContent: no animation, the target's content in a group of its own.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void c(o.V_2 transition, Function1 spec, P.n_2 modifier, app.animation.ContentAlignment alignment, app.animation.ContentKey contentKey,
            L.e_2 content, D.t_2 composer, int changed) {
        composer.X(-1145291564);
        // The content is keyed by the target itself and contentKey is ignored, while
        // AnimatedContent keys each state's content by contentKey(target).
        composer.startKeyed(transition.target);
        content.invoke(transition.target, composer, 0);
        composer.endKeyed();
        D.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.animation.AnimationContentLambda(transition, spec, modifier, alignment, contentKey, content, changed);
        }
    }
}
