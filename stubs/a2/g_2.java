// Stand-in for Kotlin's Function4.
package a2;

public interface g_2 {
    Object c(Object p1, Comparable p2, Object p3, Object p4);
}
