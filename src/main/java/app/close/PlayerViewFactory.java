/*
 * Creates the player view for a Context, makes the view itself non-focusable, registers it with
 * the lifecycle owner and starts manual initialization. Player parameters are gathered into one
 * options object and copied into a second. That copy is passed with a new PlayerListener built
 * from this factory's own state holders, so the created view's callbacks update exactly the state
 * this factory was given.
 */
package app.close;

import D.h0_2;
import D.l0_2;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the YouTube player view, attaches it to the lifecycle and initializes it with fixed player options.
 */
public final class PlayerViewFactory implements Function1 {
    public final androidx.lifecycle.G_2 lifecycleOwner;
    public final VideoInfo video;
    public final int startSeconds;
    public final h0_2 playerState;
    public final h0_2 isPlaying;
    public final l0_2 currentTime;
    public final l0_2 duration;
    public final h0_2 cannotPlay;

    public PlayerViewFactory(final androidx.lifecycle.G_2 lifecycleOwner, final VideoInfo video, final int startSeconds, final h0_2 playerState, final h0_2 isPlaying, final l0_2 currentTime, final l0_2 duration, final h0_2 cannotPlay) {
        this.lifecycleOwner = lifecycleOwner;
        this.video = video;
        this.startSeconds = startSeconds;
        this.playerState = playerState;
        this.isPlaying = isPlaying;
        this.currentTime = currentTime;
        this.duration = duration;
        this.cannotPlay = cannotPlay;
    }

    @Override
    public final Object invoke(final Object context) {
        final Context ctx = (Context) context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        final N1.l_2 view = new N1.l_2(ctx);
        view.setFocusable(false);
        view.setDescendantFocusability(393216);
        // Automatic initialization must be off before the manual initialization below, which
        // otherwise throws the error built further down.
        view.setEnableAutomaticInitialization(false);
        this.lifecycleOwner.a(view);
        final L1.a_2 options = new L1.a_2(ctx);
        options.a("controls", 0);
        options.a("rel", 0);
        options.a("iv_load_policy", 3);
        options.a("cc_load_policy", 0);
        options.a("fs", 0);
        final L1.a_2 playerOptions = new L1.a_2(options.b);
        // The listener receives the view itself so it can release the view's focus once playback
        // reaches PLAYING.
        final PlayerListener listener = new PlayerListener(this.video, this.startSeconds, this.playerState, view, this.isPlaying, this.currentTime, this.duration, this.cannotPlay);
        if (view.f) {
            throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
        }
        // The listener is registered together with the copied options, and the last argument is
        // null.
        view.e.a(listener, true, playerOptions, null);
        return view;
    }
}
