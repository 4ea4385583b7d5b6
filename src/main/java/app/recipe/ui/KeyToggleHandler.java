/*
 * Unwraps the Android KeyEvent and acts only when a.a_2.D gives 2, the key code maps to e0.a_2.g,
 * and owner is non-null. It then reads enabledState and calls onPress when true or onRelease when
 * false, returning TRUE. Every other event returns FALSE.
 */
package app.recipe.ui;

import D.h0_2;

import android.view.KeyEvent;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Key handler for one key: when an owner is set, triggers onPress or onRelease depending on
// the state and consumes the event.
public final class KeyToggleHandler implements Function1 {
    public final Recipe owner;
    public final U.p_2 onPress;
    public final U.p_2 onRelease;
    public final h0_2 enabledState;

    public KeyToggleHandler(Recipe owner, U.p_2 onPress, U.p_2 onRelease, h0_2 enabledState) {
        this.owner = owner;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((e0.b_2) event).a;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        if (a.a_2.D(keyEvent) == 2 && e0.a_2.a(d2.a_2.a(keyEvent.getKeyCode()), e0.a_2.g) && this.owner != null) {
            try {
                boolean enabled = (Boolean) this.enabledState.getValue();
                if (enabled) {
                    U.p_2.b(this.onPress);
                } else {
                    U.p_2.b(this.onRelease);
                }
            } catch (Throwable error) {
                ResultKt.createFailure(error);
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
