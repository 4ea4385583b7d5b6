package app.close;

import D.h0_2;

/**
 * Suspend lambda that calls {@code U.p_2.b} on the held value unless the flag is set, ignoring any failure.
 */
public final class PlayerLifecycleEffect extends U1.i_2 implements a2.e_2 {
    public Object scope;
    public final h0_2 isDisposed;
    public final U.p_2 disposable;

    public PlayerLifecycleEffect(final h0_2 isDisposed, final U.p_2 disposable, final S1.c_2 completion) {
        super(2, completion);
        this.isDisposed = isDisposed;
        this.disposable = disposable;
    }

    @Override
    public final Object g(final Object p1, final Object p2) {
        // Builds a fresh copy bound to the given scope, then runs its body at once with the unit
        // value.
        PlayerLifecycleEffect effect = (PlayerLifecycleEffect) m((S1.c_2) p2, (j2.v_2) p1);
        final O1.m_2 result = O1.m_2.a;
        effect.o(result);
        return result;
    }

    @Override
    public final S1.c_2 m(final S1.c_2 completion, final Object scope) {
        // Each invocation gets its own instance, so the stored scope is never shared between runs.
        PlayerLifecycleEffect effect = new PlayerLifecycleEffect(this.isDisposed, this.disposable, completion);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object o(final Object p1) {
        d2.a_2.Q(p1);
        final j2.v_2 effectScope = (j2.v_2) this.scope;
        // Once the flag is set, the call is skipped.
        if (!(Boolean) this.isDisposed.getValue()) {
            try {
                U.p_2.b(this.disposable);
            } catch (Throwable t) {
                // Any throwable is handed on here and never escapes the coroutine.
                d2.a_2.n(t);
            }
        }
        return O1.m_2.a;
    }
}
