// Stand-in for Kotlin's Function5, typed as its implementer declares it.
package a2;

public interface h_2 {
    Object b(app.close.VideoInfo p1, String p2, A1.i_2 p3, D.t_2 p4, Integer p5);
}
