// Stand-in for Kotlin's Continuation.
package S1;

public interface c_2 {
}
