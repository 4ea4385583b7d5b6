// Stand-in for the YouTube player library's player: it plays by counting seconds on the main looper, without a network.
package N1;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class h_2 implements J1.e_2 {
    private static final Set<String> UNAVAILABLE = new HashSet<>();
    private static final Map<String, Float> DURATIONS = new HashMap<>();

    // The target the player's functions run in (the view).
    public final Object a;
    private final K1.a_2 listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private String videoId;
    private Float duration;
    private float second;
    private boolean playing;
    boolean released;

    h_2(Object target, K1.a_2 listener) {
        this.a = target;
        this.listener = listener;
    }

    // Test hook: loading this id reports VIDEO_NOT_FOUND.
    public static void setUnavailable(String id) {
        UNAVAILABLE.add(id);
    }

    // Test hook: loading this id reports this duration.
    public static void setDuration(String id, float seconds) {
        DURATIONS.put(id, seconds);
    }

    // Test hook: forgets every unavailable id and duration.
    public static void reset() {
        UNAVAILABLE.clear();
        DURATIONS.clear();
    }

    // Runs the player function `name`: "loadVideo"(id, start second), "playVideo", "pauseVideo", "seekTo"(second).
    public void a(Object target, String name, Object... args) {
        if (released) {
            return;
        }
        switch (name) {
            case "loadVideo" -> load((String) args[0], ((Number) args[1]).floatValue());
            case "playVideo" -> play();
            case "pauseVideo" -> pause();
            case "seekTo" -> seek(((Number) args[0]).floatValue());
            default -> throw new IllegalArgumentException("Unknown player function: " + name);
        }
    }

    private void load(String id, float start) {
        stopTicking();
        videoId = null;
        // The library's player hands the id to the embedded iframe and reports what it returns,
        // but here only the id's form is checked. Anything but eleven letters, digits, '_' or '-'
        // gives INVALID_PARAMETER_IN_REQUEST.
        if (id == null || !id.matches("[A-Za-z0-9_-]{11}")) {
            listener.b(this, J1.c_2.INVALID_PARAMETER_IN_REQUEST);
            return;
        }
        if (UNAVAILABLE.contains(id)) {
            listener.b(this, J1.c_2.VIDEO_NOT_FOUND);
            return;
        }
        videoId = id;
        duration = DURATIONS.get(id);
        second = clamp(start);
        listener.a(this, second);
        // A duration is reported only for ids given one with setDuration, while the library's
        // player reports the loaded video's own duration.
        if (duration != null) {
            listener.e(this, duration);
        }
        play();
    }

    private void play() {
        if (videoId == null) {
            return;
        }
        stopTicking();
        playing = true;
        handler.postDelayed(tick, 1000L);
        // Only PLAYING, PAUSED and ENDED are ever reported here, while the library also reports
        // UNSTARTED, BUFFERING and VIDEO_CUED.
        listener.d(this, J1.d_2.PLAYING);
    }

    private void pause() {
        if (videoId == null) {
            return;
        }
        stopTicking();
        listener.d(this, J1.d_2.PAUSED);
    }

    private void seek(float to) {
        if (videoId == null) {
            return;
        }
        second = clamp(to);
        listener.a(this, second);
    }

    // One second of playing; at a known duration the video ends.
    private void tick() {
        if (!playing || released) {
            return;
        }
        second = clamp(second + 1.0F);
        listener.a(this, second);
        if (duration != null && second >= duration) {
            stopTicking();
            listener.d(this, J1.d_2.ENDED);
            return;
        }
        handler.postDelayed(tick, 1000L);
    }

    private float clamp(float value) {
        float atLeastZero = Math.max(0.0F, value);
        return duration == null ? atLeastZero : Math.min(atLeastZero, duration);
    }

    private void stopTicking() {
        playing = false;
        handler.removeCallbacks(tick);
    }

    void release() {
        released = true;
        stopTicking();
    }
}
