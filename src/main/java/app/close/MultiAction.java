/*
 * Packs three unrelated two-argument callbacks into one class; kind selects the behaviour and
 * decides how the three untyped slots are read. Kind 0 calls TvApp.root with a config, colors and
 * text styles. Kind 1 compares a fresh position with one stored in a shared LongRef and adds any
 * change to the state's offset. Any other kind turns an absolute scroll value into a delta against
 * a shared FloatRef.
 */
package app.close;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import r.s0_2;
import r.w0_2;
import r.z0_2;

/**
 * Two-argument lambda shared by several call sites; {@code kind} selects a composable call (0),
 * a drag handler (1) or a scroll handler (anything else).
 */
public final class MultiAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always builds kind 0, and its changed argument is not stored.
     */
    public MultiAction(final TvAppConfig config, final PlayerColors colors, final TextStyles textStyles, final int changed) {
        this.kind = 0;
        this.first = config;
        this.second = colors;
        this.third = textStyles;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final D.t_2 composer = (D.t_2) p1;
                final int changed = D.b_2.v(433);
                final PlayerColors colors = (PlayerColors) this.second;
                final TextStyles textStyles = (TextStyles) this.third;
                TvApp.root((TvAppConfig) this.first, colors, textStyles, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final g0.s_2 change = (g0.s_2) p1;
                final V.b_2 dragAmount = (V.b_2) p2;
                final s0_2 state = (s0_2) this.first;
                final long position = m0.j_2.s(state).f(0L);
                final Ref.LongRef lastPosition = (Ref.LongRef) this.second;
                // The offset changes only when the position moved, but the stored position is
                // updated either way, so the next call measures from here.
                if (!V.b_2.b(position, lastPosition.element)) {
                    final long delta = V.b_2.e(position, lastPosition.element);
                    state.A = V.b_2.f(state.A, delta);
                }
                lastPosition.element = position;
                final long offset = state.A;
                A2.f_2.k((h0.d_2) this.third, change, offset);
                final l2.r_2 channel = state.x;
                if (channel != null) {
                    // The drag amount reaches the channel only when one is set; with a null
                    // channel it is dropped.
                    channel.t(new r.q_2(dragAmount.a));
                }
                return Unit.INSTANCE;
            }
            default: {
                final float value = (Float) p1;
                final Ref.FloatRef previous = (Ref.FloatRef) this.first;
                final float delta = value - previous.element;
                final z0_2 scrollState = (z0_2) this.second;
                final long scrollDelta = scrollState.h(scrollState.d(delta));
                final z0_2 target = ((w0_2) this.third).a;
                final float consumed = scrollState.d(scrollState.g(target.c(target.k, scrollDelta, 1)));
                // previous advances by the value returned from the scroll calls, not by delta.
                // With previous 0, value 30 and 20 returned, previous becomes 20, and a repeated
                // value of 30 then yields delta 10.
                previous.element += consumed;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The field types must match the casts for the chosen kind, or invoke throws ClassCastException.
     */
    public MultiAction(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
