/*
 * Turns key events into player commands and counts each handled press. An event is handled only
 * when isDisabled is false and the type check returns 2. Its key code is then matched against
 * groups: four keys toggle play and pause, one only plays, one only pauses, two seek back ten
 * seconds, two seek forward, and two are consumed with no action. The player is read from
 * playerHolder on every press, so play and pause commands are skipped until a player has been
 * stored there.
 */
package app.close;

import D.h0_2;
import D.l0_2;
import D.m0_2;

import android.view.KeyEvent;
import app.video.VideoSurfaces;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles remote-control key presses for the player: play, pause, toggle and seeking by ten seconds.
 */
public final class KeyHandler implements Function1 {
    public final h0_2 isDisabled;
    public final m0_2 pressCount;
    public final h0_2 playerHolder;
    public final h0_2 isPlaying;
    public final l0_2 currentTime;
    public final l0_2 duration;

    public KeyHandler(final h0_2 isDisabled, final m0_2 pressCount, final h0_2 playerHolder, final h0_2 isPlaying, final l0_2 currentTime, final l0_2 duration) {
        this.isDisabled = isDisabled;
        this.pressCount = pressCount;
        this.playerHolder = playerHolder;
        this.isPlaying = isPlaying;
        this.currentTime = currentTime;
        this.duration = duration;
    }

    @Override
    public final Object invoke(final Object event) {
        final KeyEvent e = ((e0.b_2) event).a;
        Intrinsics.checkNotNullParameter(e, "e");
        // A disabled handler or any other event type falls through to the final return false,
        // which leaves the event unconsumed.
        if (!(Boolean) this.isDisabled.getValue() && a.a_2.D(e) == 2) {
            // The counter is bumped before the key is inspected, so keys that end up unconsumed
            // are still counted.
            this.pressCount.h(this.pressCount.g() + 1);
            final long key = d2.a_2.a(e.getKeyCode());
            if (e0.a_2.a(key, e0.a_2.h) || e0.a_2.a(key, e0.a_2.k) || e0.a_2.a(key, e0.a_2.o) || e0.a_2.a(key, e0.a_2.r)) {
                final J1.e_2 player = (J1.e_2) this.playerHolder.getValue();
                if (player != null) {
                    // The toggle sends the opposite of isPlaying, which PlayerListener.d updates.
                    // Before the first state callback the flag is false, so a toggle sends
                    // playVideo.
                    if ((Boolean) this.isPlaying.getValue()) {
                        ((N1.h_2) player).a(((N1.h_2) player).a, "pauseVideo", new Object[0]);
                    } else {
                        ((N1.h_2) player).a(((N1.h_2) player).a, "playVideo", new Object[0]);
                    }
                }
            } else if (e0.a_2.a(key, e0.a_2.p)) {
                final J1.e_2 player = (J1.e_2) this.playerHolder.getValue();
                if (player != null) {
                    ((N1.h_2) player).a(((N1.h_2) player).a, "playVideo", new Object[0]);
                }
            } else if (e0.a_2.a(key, e0.a_2.q)) {
                final J1.e_2 player = (J1.e_2) this.playerHolder.getValue();
                if (player != null) {
                    ((N1.h_2) player).a(((N1.h_2) player).a, "pauseVideo", new Object[0]);
                }
            } else if (e0.a_2.a(key, e0.a_2.f) || e0.a_2.a(key, e0.a_2.s)) {
                // The seek works on the holder and the shared currentTime and duration state, not
                // on a player read here.
                VideoSurfaces.seekBy(this.playerHolder, this.currentTime, this.duration, -10.0F);
            } else if (e0.a_2.a(key, e0.a_2.g) || e0.a_2.a(key, e0.a_2.t)) {
                VideoSurfaces.seekBy(this.playerHolder, this.currentTime, this.duration, 10.0F);
            } else if (!e0.a_2.a(key, e0.a_2.d) && !e0.a_2.a(key, e0.a_2.e)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
