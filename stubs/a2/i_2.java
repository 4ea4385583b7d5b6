// Stand-in for Kotlin's Function6, typed as its implementer declares it.
package a2;

public interface i_2 {
    Object k(app.close.VideoInfo p1, Integer p2, c_2 p3, A1.i_2 p4, D.t_2 p5, Integer p6);
}
