package app.close;

import D.h0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that calls {@code U.p_2.b} on the held value unless the flag is set, ignoring any failure.
 */
public final class PlayerLifecycleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final h0_2 isDisposed;
    public final U.p_2 disposable;

    public PlayerLifecycleEffect(final h0_2 isDisposed, final U.p_2 disposable, final Continuation completion) {
        super(2, completion);
        this.isDisposed = isDisposed;
        this.disposable = disposable;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Builds a fresh copy bound to the given scope, then runs its body at once with the unit
        // value.
        PlayerLifecycleEffect effect = (PlayerLifecycleEffect) create((CoroutineScope) p1, (Continuation) p2);
        final Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation completion) {
        // Each invocation gets its own instance, so the stored scope is never shared between runs.
        PlayerLifecycleEffect effect = new PlayerLifecycleEffect(this.isDisposed, this.disposable, completion);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        ResultKt.throwOnFailure(p1);
        final CoroutineScope effectScope = (CoroutineScope) this.scope;
        // Once the flag is set, the call is skipped.
        if (!(Boolean) this.isDisposed.getValue()) {
            try {
                U.p_2.b(this.disposable);
            } catch (Throwable t) {
                // Any throwable is handed on here and never escapes the coroutine.
                ResultKt.createFailure(t);
            }
        }
        return Unit.INSTANCE;
    }
}
