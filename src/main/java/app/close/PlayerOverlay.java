/*
 * Composes a bottom overlay for playback. A full-width column over a vertical gradient stacks the
 * title, a "with" byline, a thin track whose filled part shows progress, and a status line of
 * elapsed and total time. Each call reads progress, duration and isPlaying to size the fill and
 * build the status text. The column and the track box are emitted by the same steps: compute the
 * key hash, branch on composerImpl.S between k(nodeFactory) and j0(), then set measure policy,
 * locals, key hash and modifier in that order.
 */
package app.close;

import D.h0_2;
import D.l0_2;
import D.w0_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import app.video.VideoSurfaces;
import n1.c0_2;

/**
 * Draws the video title, creator, a progress bar and the elapsed / total time over a gradient scrim.
 */
public final class PlayerOverlay implements Function3 {
    public final PlayerColors colors;
    public final VideoInfo video;
    public final TextStyles textStyles;
    public final l0_2 progress;
    public final l0_2 duration;
    public final h0_2 isPlaying;

    public PlayerOverlay(final PlayerColors colors, final VideoInfo video, final TextStyles textStyles, final l0_2 progress, final l0_2 duration, final h0_2 isPlaying) {
        this.colors = colors;
        this.video = video;
        this.textStyles = textStyles;
        this.progress = progress;
        this.duration = duration;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        final D.t_2 composerImpl = (D.t_2) composer;
        final P.k_2 modifier = P.k_2.a;
        final P.n_2 fullWidth = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
        final Float transparentStop = 0.0F;
        final long transparent = W.r_2.e;
        final W.r_2 transparentColor = new W.r_2(transparent);
        final Pair firstStop = new Pair(transparentStop, transparentColor);
        final Float middleStop = 0.4F;
        final PlayerColors colors = this.colors;
        // The stops at 0, 0.4 and 1 run from the transparent color to two colors derived from the
        // scrim with factors 0.8 and 0.95.
        final long middle = W.r_2.b(0.8F, colors.scrim);
        final W.r_2 middleColor = new W.r_2(middle);
        final Pair secondStop = new Pair(middleStop, middleColor);
        final Float endStop = 1.0F;
        final long end = W.r_2.b(0.95F, colors.scrim);
        final W.r_2 endColor = new W.r_2(end);
        // Bottom scrim: transparent at the top, darkening towards the bottom edge.
        final P.n_2 container = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fullWidth,
                A1.e_2.v(new Pair[]{firstStop, secondStop, new Pair(endStop, endColor)})), PlayerTheme.horizontalPadding, PlayerTheme.verticalPadding), 140, 0.0F, 13);
        final u.p_2 columnPolicy = u.n_2.a(u.f_2.b, P.b_2.p, composerImpl, 0);
        final long compoundKey = composerImpl.T;
        // Folds the 64-bit compound key into an int by XORing its high and low halves; for
        // example, 0x0000000100000002 becomes 3.
        final int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
        final w0_2 locals = composerImpl.l();
        final P.n_2 materialized = A2.o_2.E(composerImpl, container);
        final m0.w_2 nodeFactory = m0.e_2.b;
        composerImpl.Z();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.j0();
        }
        final m0.d_2 setMeasurePolicy = m0.e_2.e;
        D.b_2.t(composerImpl, setMeasurePolicy, columnPolicy);
        final m0.d_2 setLocals = m0.e_2.d;
        D.b_2.t(composerImpl, setLocals, locals);
        final m0.d_2 setKeyHash = m0.e_2.f;
        // The hash setter runs only when composerImpl.S is set or K() returns something other than
        // keyHash, so an unchanged hash is not written again.
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
            B.f_2.D(keyHash, composerImpl, keyHash, setKeyHash);
        }
        final m0.d_2 setModifier = m0.e_2.c;
        D.b_2.t(composerImpl, setModifier, materialized);
        final VideoInfo video = this.video;
        final TextStyles textStyles = this.textStyles;
        final w0.K_2 titleStyle = textStyles.title;
        final long fontSize = titleStyle.a.b;
        A2.f_2.p(fontSize);
        // The title font size is multiplied by 0.83, so 24 becomes 19.92, while the bits under the
        // mask are kept from the original value.
        final w0.K_2 scaledTitleStyle = w0.K_2.a(titleStyle, A2.f_2.M(H0.n_2.c(fontSize) * 0.83F, fontSize & 0xff00000000L), null, null, 0L, null, 0L, null,
                16777213);
        c0_2.b(video.title, null, colors.textPrimary, 0L, 0L, 0L, 0, false, 1, 0, null, scaledTitleStyle, composerImpl, 0, 3072, 57338);
        // The same height is used for the spacer after the title, for the track and for the filled
        // bar.
        final float barHeight = 4;
        n1.s_2.d(composerImpl, androidx.compose.foundation.layout.a_2.e(modifier, barHeight));
        // The presenter must not be null, because String.concat throws on a null argument.
        final String byline = "with ".concat(video.presenter);
        c0_2.b(byline, null, colors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, null, textStyles.body, composerImpl, 0, 0, 65530);
        // Spacers of 20 here and 12 after the track separate the byline, the track and the status
        // line.
        n1.s_2.d(composerImpl, androidx.compose.foundation.layout.a_2.e(modifier, 20));
        final P.n_2 track = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F), barHeight);
        final W.E_2 shape = W.n_2.a_3;
        final P.n_2 trackBackground = androidx.compose.foundation.a_2.b(track, colors.trackColor, shape);
        // The filled bar is the only child of this box, so it sits inside the track background and
        // shares its height.
        final k0.F_2 boxPolicy = u.j_2.d(P.b_2.d);
        final long compoundKey2 = composerImpl.T;
        final int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
        final w0_2 locals2 = composerImpl.l();
        final P.n_2 materialized2 = A2.o_2.E(composerImpl, trackBackground);
        composerImpl.Z();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.j0();
        }
        // The track box repeats the column's setter sequence, using boxPolicy and its own locals,
        // hash and modifier.
        D.b_2.t(composerImpl, setMeasurePolicy, boxPolicy);
        D.b_2.t(composerImpl, setLocals, locals2);
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash2)) {
            B.f_2.D(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        D.b_2.t(composerImpl, setModifier, materialized2);
        final l0_2 progress = this.progress;
        final float position = progress.g();
        final l0_2 duration = this.duration;
        // Worked fill values: position 45 with length 180 gives 0.25, position 200 clamps to 1,
        // and a length of 0 gives no fill instead of dividing by zero.
        final float length = duration.g();
        // Filled part of the bar, as the played fraction clamped to [0, 1].
        u.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(modifier,
                length <= 0.0F ? 0.0F : RangesKt.coerceIn(position / length, 0.0F, 1.0F)), barHeight), colors.progressColor, shape), composerImpl, 0);
        composerImpl.p(true);
        n1.s_2.d(composerImpl, androidx.compose.foundation.layout.a_2.e(modifier, 12));
        // Paused playback adds the PAUSED prefix. Both times are cast to int before formatting,
        // which truncates them, so 65.9 seconds is shown as 65.
        final String status = (((Boolean) this.isPlaying.getValue()).booleanValue() ? "" : "PAUSED \u00b7 ") + VideoSurfaces.formatTime((int) progress.g())
                + " / " + VideoSurfaces.formatTime((int) duration.g());
        c0_2.b(status, null, colors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0, null, textStyles.label, composerImpl, 0, 0, 65530);
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
