/*
 * The tag is fixed at construction, and payload is cast to match it. Tag 0 reads the argument as a
 * key event and calls the U.p_2 payload, and 1 reads an index from a ListBuilder. Tag 2 wraps an
 * entry with a fresh id and the payload function. Any other tag, including 3 from the no-arg
 * constructor, writes a boolean into a node payload.
 */
package app.recipe.ui;

import android.view.KeyEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// One-argument lambda class shared by several call sites; the tag selects the body.
public final class SwitchLambda implements Function1 {
    public final int tag;
    public Object payload;

    public SwitchLambda() {
        this.tag = 3;
    }
    public SwitchLambda(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                KeyEvent keyEvent = ((e0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                boolean handled = true;
                // The event is handled only when a.a_2.D gives 2 and the key code maps to
                // e0.a_2.f. A failure thrown by the payload is caught and still counts as handled.
                if (a.a_2.D(keyEvent) == 2 && e0.a_2.a(d2.a_2.a(keyEvent.getKeyCode()), e0.a_2.f)) {
                    U.p_2 target = (U.p_2) this.payload;
                    try {
                        U.p_2.b(target);
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 1: {
                int index = ((Number) obj).intValue();
                ((ListBuilder) this.payload).get(index);
                return null;
            }
            case 2: {
                N.m_2 entry = (N.m_2) obj;
                long id;
                // N.p_2.e is read and incremented under the N.p_2.c lock, so two calls here cannot
                // take the same value. For example, e = 7 yields id 7 and leaves 8.
                synchronized (N.p_2.c) {
                    id = N.p_2.e;
                    N.p_2.e = 1 + id;
                }
                return new N.e_2(id, entry, (Function1) this.payload);
            }
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                g0.x_2 node = (g0.x_2) this.payload;
                // payload is null after the no-arg constructor, and then the boolean is dropped.
                if (node != null) {
                    node.c = enabled;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
