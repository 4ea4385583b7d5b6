package app.common;

/**
 * One-argument lambda over a state; tag 2 keeps whether a focus state holds focus.
 */
public final class StateHandlers implements a2.c_2 {
    public final D.h0_2 state;
    public final int tag;

    public StateHandlers(final D.h0_2 state, final int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object j(final Object focusState) {
        this.state.setValue(((U.y_2) focusState).hasFocus);
        return O1.m_2.a;
    }
}
