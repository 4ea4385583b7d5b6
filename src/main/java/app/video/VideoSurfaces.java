/*
 * Builds the full-screen player. videoSurface keeps the player, play flag, current and total time,
 * error flag, press count, focus requester and lifecycle in remembered state, and hands them to
 * the view factory, the key handler and the overlay. seekBy moves the player within its known
 * bounds, formatTime formats the overlay's times, and releaseFocus clears a view's focus.
 */
package app.video;

import app.close.KeyHandler;
import app.close.PlayerButtons;
import app.close.PlayerColors;
import app.close.PlayerLifecycleEffect;
import app.close.PlayerOverlay;
import app.close.PlayerTheme;
import app.close.PlayerViewFactory;
import app.close.TvApp;
import app.close.VideoInfo;
import app.recipe.ui.RecipeBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player screen and its helpers.
 */
public final class VideoSurfaces {
    /**
     * The player screen: the video from startSeconds with its overlay, the remote's keys, and errorText with a
     * backText button when it cannot play. Back hands the current second to onExit, then calls onBack.
     */
    public static final void videoSurface(final VideoInfo video, final int startSeconds, final String errorText, final String backText,
            final Function1 onExit, final Function0 onBack, final D.t_2 composer, final int changed) {
        composer.X(-1665416120);
        final PlayerColors colors = PlayerTheme.colors(composer);
        final D.h0_2 playerState = (D.h0_2) TvApp.remember(composer, () -> D.b_2.o(null));
        final D.h0_2 isPlaying = (D.h0_2) TvApp.remember(composer, () -> D.b_2.o(Boolean.FALSE));
        // Remembered once, so a later startSeconds for the same slot does not reset the current
        // time.
        final D.l0_2 currentTime = (D.l0_2) TvApp.remember(composer, () -> new D.l0_2(startSeconds));
        // A duration of 0 means not yet known; seekBy then applies no upper bound.
        final D.l0_2 duration = (D.l0_2) TvApp.remember(composer, () -> new D.l0_2(0.0F));
        // Set by the player listener when the video reports an error: the video cannot play.
        final D.h0_2 cannotPlay = (D.h0_2) TvApp.remember(composer, () -> D.b_2.o(Boolean.FALSE));
        final D.m0_2 pressCount = (D.m0_2) TvApp.remember(composer, () -> new D.m0_2(0));
        final U.p_2 focus = (U.p_2) TvApp.remember(composer, () -> new U.p_2());
        final androidx.lifecycle.G_2 lifecycle = (androidx.lifecycle.G_2) TvApp.remember(composer, () -> new androidx.lifecycle.G_2());
        final Function0 back = () -> {
            // onExit runs before onBack, so the position is saved while this screen is still on
            // the stack. The current time is truncated to whole seconds.
            onExit.invoke((int) currentTime.g());
            return onBack.invoke();
        };
        // Always enabled, so back on this screen runs the save-then-pop path instead of the root's
        // plain pop.
        androidx.activity.compose.BackHandler.a(true, back, composer);
        composer.Z();
        composer.k(m0.e_2.b);
        D.b_2.t(composer, m0.e_2.c, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, colors.background, W.n_2.a_3));
        // The key handler shares the same states the view factory writes, so it reads and changes
        // the live player, play flag and times.
        final P.n_2 playerModifier = androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.a_2.c), focus), new KeyHandler(cannotPlay, pressCount, playerState, isPlaying, currentTime, duration));
        androidx.compose.ui.viewinterop.AndroidView.a(new PlayerViewFactory(lifecycle, video, startSeconds, playerState, isPlaying, currentTime,
                duration, cannotPlay), playerModifier, composer);
        new PlayerOverlay(colors, video, PlayerTheme.textStyles(composer), currentTime, duration, isPlaying).invoke(
                new androidx.compose.foundation.layout.b_2(), composer, 0);
        // Only once the error flag is set do the error text and a back button appear; that button
        // runs the same back path as the remote.
        if ((Boolean) cannotPlay.getValue()) {
            n1.c0_2.b(errorText, null, colors.textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, PlayerTheme.textStyles(composer).body, composer, 0,
                    0, 65530);
            PlayerButtons.button(backText, back, null, true, composer, 0, 4);
        }
        composer.p(true);
        // Keyed by video.id, so the effect starts over when the screen is given a different video.
        D.b_2.f(composer, new PlayerLifecycleEffect(cannotPlay, focus, null), video.id);
        final D.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecipeBlock(video, startSeconds, errorText, backText, onExit, onBack, changed);
        }
    }

    /**
     * Seeks by delta seconds, held at 0 and, once it is known, at the duration.
     */
    public static final void seekBy(final D.h0_2 playerHolder, final D.l0_2 currentTime, final D.l0_2 duration, final float delta) {
        final N1.h_2 player = (N1.h_2) playerHolder.getValue();
        if (player != null) {
            // For example, at 5 s a delta of -10 gives 0. At 95 s with a duration of 100, a delta
            // of 10 gives 100.
            float target = Math.max(0.0F, currentTime.g() + delta);
            if (duration.g() > 0.0F) {
                target = Math.min(target, duration.g());
            }
            // Seeking does nothing while the holder is still null; otherwise seekTo is sent with
            // the target as a float.
            player.a(player.a, "seekTo", new Object[]{target});
        }
    }

    /**
     * Seconds as "m:ss".
     */
    public static final String formatTime(final int seconds) {
        // For example, 125 gives "2:05" and 59 gives "0:59". Minutes are not wrapped, so 3600
        // gives "60:00".
        return seconds / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
    }

    /**
     * Takes focus off the playing view, so that the remote's keys stay with the screen's key handler.
     */
    public static final void releaseFocus(final N1.l_2 view) {
        view.clearFocus();
    }
}
