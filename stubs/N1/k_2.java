// Stand-in for the YouTube player library's LegacyYouTubePlayerView: the part of the view that initializes the player.
package N1;

import android.os.Handler;
import android.os.Looper;

public final class k_2 {
    private final l_2 view;
    private h_2 player;

    k_2(l_2 view) {
        this.view = view;
    }

    // Creates the player and reports it ready on the main looper; a given video id is then loaded from 0.
    // There is no network here, so handleNetwork and the options change nothing.
    public void a(K1.a_2 listener, boolean handleNetwork, L1.a_2 options, String videoId) {
        if (player != null) {
            throw new IllegalStateException("This YouTubePlayerView has already been initialized.");
        }
        final h_2 created = new h_2(view, listener);
        player = created;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (created.released) {
                return;
            }
            listener.c(created);
            if (videoId != null) {
                created.a(created.a, "loadVideo", videoId, 0.0F);
            }
        });
    }

    void release() {
        if (player != null) {
            player.release();
        }
    }
}
