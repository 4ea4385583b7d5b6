/*
 * Adapts a fixed set of animation arguments to a two-argument function: invoke casts the composer
 * and forwards everything, with adjusted flags, to androidx.compose.animation.a_2.c.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o.V_2;

/**
 * Holds the arguments given at construction so that each call to invoke passes the same values on, with
 * the composer it receives.
 */
public final class AnimationContentLambda extends Lambda implements Function2 {
    public final V_2 target;
    public final Function1 spec;
    public final P.n_2 modifier;
    public final ContentAlignment contentAlignment;
    public final ContentKey contentKey;
    public final L.e_2 content;
    public final int flags;

    public AnimationContentLambda(V_2 target, Function1 spec, P.n_2 modifier, ContentAlignment contentAlignment, ContentKey contentKey, L.e_2 content, int flags) {
        this.target = target;
        this.spec = spec;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.flags = flags;
        // The arity 2 passed to Lambda matches the two parameters that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Fails with ClassCastException unless the composer is a D.t_2.
        D.t_2 composerImpl = (D.t_2) composer;
        // Sets the lowest bit on a local copy, so the stored flags stay unchanged between calls.
        int updatedFlags = D.b_2.v(this.flags | 1);
        androidx.compose.animation.a_2.c(target, spec, modifier, contentAlignment, contentKey, content, composerImpl, updatedFlags);
        return Unit.INSTANCE;
    }
}
