package app.recipe.ui;

// Coroutine body that triggers onDismiss once and ignores any failure.
public final class DismissSuspendAction extends U1.i_2 implements a2.e_2 {
    public Object scope;
    public final U.p_2 onDismiss;

    public DismissSuspendAction(U.p_2 onDismiss, S1.c_2 continuation) {
        this.onDismiss = onDismiss;
        super(2, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j2.v_2 coroutineScope = (j2.v_2) obj;
        // Builds a fresh instance through m and runs o on it directly with unit. The result is
        // unit whatever o does.
        DismissSuspendAction action = (DismissSuspendAction) m((S1.c_2) obj2, coroutineScope);
        O1.m_2 unit = O1.m_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final S1.c_2 m(S1.c_2 continuation, Object scope) {
        // Each call copies onDismiss into a new instance and stores the scope there. The receiver
        // is left unchanged.
        DismissSuspendAction action = new DismissSuspendAction(this.onDismiss, continuation);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object o(Object obj) {
        d2.a_2.Q(obj);
        j2.v_2 currentScope = (j2.v_2) this.scope;
        U.p_2 target = this.onDismiss;
        try {
            U.p_2.b(target);
        } catch (Throwable error) {
            d2.a_2.n(error);
        }
        return O1.m_2.a;
    }
}
