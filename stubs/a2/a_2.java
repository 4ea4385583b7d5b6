// Stand-in for Kotlin's Function0.
package a2;

public interface a_2 {
    Object a();
}
