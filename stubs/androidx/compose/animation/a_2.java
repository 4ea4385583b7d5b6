// Stand-in for Compose's AnimatedContent: no animation, the target's content in a group of its own.
package androidx.compose.animation;

public final class a_2 {
    public static void c(o.V_2 transition, a2.c_2 spec, P.n_2 modifier, app.animation.x_2 alignment, app.animation.y_2 contentKey,
            L.e_2 content, D.t_2 composer, int changed) {
        composer.X(-1145291564);
        composer.startKeyed(transition.target);
        content.d(transition.target, composer, 0);
        composer.endKeyed();
        D.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.animation.AnimationContentLambda(transition, spec, modifier, alignment, contentKey, content, changed);
        }
    }
}
