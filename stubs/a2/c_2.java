// Stand-in for Kotlin's Function1.
package a2;

public interface c_2 {
    Object j(Object p1);
}
