/*
 * Copies hasFocus from each focus-state event into the state, so the state always reflects the
 * latest event. The tag is never read.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda over a state; tag 2 keeps whether a focus state holds focus.
 */
public final class StateHandlers implements Function1 {
    public final D.h0_2 state;
    public final int tag;

    public StateHandlers(final D.h0_2 state, final int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(final Object focusState) {
        this.state.setValue(((U.y_2) focusState).hasFocus);
        return Unit.INSTANCE;
    }
}
