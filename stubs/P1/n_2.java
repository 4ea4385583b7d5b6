// Stand-in for Kotlin's collection helpers (CollectionsKt): throwIndexOverflow.
package P1;

public final class n_2 {
    private n_2() {
    }

    public static void f0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
