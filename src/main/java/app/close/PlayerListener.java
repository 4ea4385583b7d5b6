/*
 * Receives player callbacks and writes their results into shared state holders. The callback that
 * hands over the player stores it in playerState and loads the video at startSeconds. State
 * changes set isPlaying, and the view's focus is released once playback is PLAYING. Time and
 * duration callbacks feed currentTime and duration, and the error callback raises cannotPlay.
 */
package app.close;

import D.h0_2;
import D.l0_2;
import app.video.VideoSurfaces;
import kotlin.jvm.internal.Intrinsics;

/**
 * Connects YouTube Player callbacks to Compose state.
 */
public final class PlayerListener extends K1.a_2 {
    public final VideoInfo video;
    public final int startSeconds;
    public final h0_2 playerState;
    public final N1.l_2 playerView;
    public final h0_2 isPlaying;
    public final l0_2 currentTime;
    public final l0_2 duration;
    public final h0_2 cannotPlay;

    public PlayerListener(final VideoInfo video, final int startSeconds, final h0_2 playerState, final N1.l_2 playerView, final h0_2 isPlaying, final l0_2 currentTime, final l0_2 duration, final h0_2 cannotPlay) {
        this.video = video;
        this.startSeconds = startSeconds;
        this.playerState = playerState;
        this.playerView = playerView;
        this.isPlaying = isPlaying;
        this.currentTime = currentTime;
        this.duration = duration;
        this.cannotPlay = cannotPlay;
    }

    @Override
    public final void a(final J1.e_2 youTubePlayer, final float second) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        this.currentTime.h(second);
    }

    @Override
    public final void b(final J1.e_2 youTubePlayer, final J1.c_2 error) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // This class sets cannotPlay only here, on the error callback.
        this.cannotPlay.setValue(Boolean.TRUE);
    }

    @Override
    public final void c(final J1.e_2 youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // The player is published before loadVideo is sent, so key handling can reach it while the
        // video is still loading.
        this.playerState.setValue(youTubePlayer);
        // The int start is widened to float for the call; for example, 90 becomes 90.0.
        final float start = this.startSeconds;
        final N1.h_2 player = (N1.h_2) youTubePlayer;
        player.a(player.a, "loadVideo", new Object[]{this.video.id, start});
    }

    @Override
    public final void d(final J1.e_2 youTubePlayer, final J1.d_2 state) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // Any state other than PLAYING sets isPlaying to false, and focus is released only on the
        // true branch.
        this.isPlaying.setValue(state == J1.d_2.PLAYING);
        if ((Boolean) this.isPlaying.getValue()) {
            VideoSurfaces.releaseFocus(this.playerView);
        }
    }

    @Override
    public final void e(final J1.e_2 youTubePlayer, final float seconds) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // Zero or negative durations are ignored and the previous value is kept, so a zero report
        // never overwrites a known length.
        if (seconds > 0.0F) {
            this.duration.h(seconds);
        }
    }
}
