package app.common;

/**
 * No-argument lambda over a state; tag 1 flips a boolean state.
 */
public final class StateActions implements a2.a_2 {
    public final D.h0_2 state;
    public final int tag;

    public StateActions(final D.h0_2 state, final int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return O1.m_2.a;
    }
}
