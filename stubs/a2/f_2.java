// Stand-in for Kotlin's Function3.
package a2;

public interface f_2 {
    Object d(Object p1, Object p2, Object p3);
}
