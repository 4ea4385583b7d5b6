// Stand-in for the YouTube player library's YouTubePlayer.
package J1;

public interface e_2 {
}
