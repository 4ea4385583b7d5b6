// Stand-in for the YouTube player library's PlayerConstants.PlayerState.
package J1;

public enum d_2 {
    UNKNOWN,
    UNSTARTED,
    ENDED,
    PLAYING,
    PAUSED,
    BUFFERING,
    VIDEO_CUED
}
