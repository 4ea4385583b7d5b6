// Stand-in for Kotlin's Function2.
package a2;

public interface e_2 {
    Object g(Object p1, Object p2);
}
