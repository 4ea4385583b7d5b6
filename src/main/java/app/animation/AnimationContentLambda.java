package app.animation;

import app.animation.x_2;
import app.animation.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o.V_2;

/**
 * Holds the arguments given at construction so that each call to g passes the same values on, with
 * the composer it receives.
 */
public final class AnimationContentLambda extends Lambda implements Function2 {
    public final V_2 target;
    public final Function1 spec;
    public final P.n_2 state;
    public final x_2 label;
    public final y_2 modifier;
    public final L.e_2 content;
    public final int flags;

    public AnimationContentLambda(V_2 target, Function1 spec, P.n_2 state, x_2 label, y_2 modifier, L.e_2 content, int flags) {
        this.target = target;
        this.spec = spec;
        this.state = state;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.t_2 composer = (D.t_2) obj;
        ((Number) obj2).intValue();
        // The low bit is always set on the captured flags before D.b_2.v sees them.
        int updatedFlags = D.b_2.v(this.flags | 1);
        y_2 modifier = this.modifier;
        L.e_2 content = this.content;
        V_2 target = this.target;
        x_2 label = this.label;
        androidx.compose.animation.a_2.c(target, spec, state, label, modifier, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
