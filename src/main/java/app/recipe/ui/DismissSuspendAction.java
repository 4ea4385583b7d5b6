package app.recipe.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine body that triggers onDismiss once and ignores any failure.
public final class DismissSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final U.p_2 onDismiss;

    public DismissSuspendAction(U.p_2 onDismiss, Continuation continuation) {
        this.onDismiss = onDismiss;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Builds a fresh instance through create and runs invokeSuspend on it directly with unit. The result is
        // unit whatever invokeSuspend does.
        DismissSuspendAction action = (DismissSuspendAction) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each call copies onDismiss into a new instance and stores the scope there. The receiver
        // is left unchanged.
        DismissSuspendAction action = new DismissSuspendAction(this.onDismiss, continuation);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            U.p_2.b(this.onDismiss);
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
        return Unit.INSTANCE;
    }
}
