/*
 * Flips a Boolean state on each call. The tag is never read.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda over a state; tag 1 flips a boolean state.
 */
public final class StateActions implements Function0 {
    public final D.h0_2 state;
    public final int tag;

    public StateActions(final D.h0_2 state, final int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // The state must hold a Boolean; a null value fails on unboxing.
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
