/*
 * Coroutine body that moves focus to the given requester unless the cannotPlay flag is true.
 * invoke builds a fresh instance through create, which copies both captured values and stores the
 * scope. It then runs that instance's body once with Unit.
 */
package app.close;

import D.h0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that requests focus from the focus requester ({@code U.p_2.b}) unless the video cannot play, ignoring any failure.
 */
public final class PlayerLifecycleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final h0_2 cannotPlay;
    public final U.p_2 focusRequester;

    public PlayerLifecycleEffect(final h0_2 cannotPlay, final U.p_2 focusRequester, final Continuation completion) {
        super(2, completion);
        this.cannotPlay = cannotPlay;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(final Object value, final Object completion) {
        PlayerLifecycleEffect effect = (PlayerLifecycleEffect) create((CoroutineScope) value, (Continuation) completion);
        final Unit result = Unit.INSTANCE;
        // The body never suspends, so its return value is not needed and Unit is returned
        // directly.
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation completion) {
        PlayerLifecycleEffect effect = new PlayerLifecycleEffect(this.cannotPlay, this.focusRequester, completion);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // This rethrows only when the resume value carries a failure, and invoke always passes
        // Unit.
        ResultKt.throwOnFailure(result);
        // cannotPlay is read once when the body runs, so if PlayerListener.b raises it later,
        // focus already requested is not undone.
        if (!(Boolean) this.cannotPlay.getValue()) {
            try {
                U.p_2.b(this.focusRequester);
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        return Unit.INSTANCE;
    }
}
