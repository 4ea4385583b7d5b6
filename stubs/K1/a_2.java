// Stand-in for the YouTube player library's AbstractYouTubePlayerListener: every callback does nothing.
package K1;

public abstract class a_2 {
    // The current second of the video.
    public void a(J1.e_2 player, float second) {
    }

    public void b(J1.e_2 player, J1.c_2 error) {
    }

    // The player is ready to take commands.
    public void c(J1.e_2 player) {
    }

    public void d(J1.e_2 player, J1.d_2 state) {
    }

    // The duration of the video in seconds.
    public void e(J1.e_2 player, float duration) {
    }
}
