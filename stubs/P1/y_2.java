// Stand-in for Kotlin's map helpers (MapsKt): mapCapacity, a hash capacity for an expected size.
package P1;

public final class y_2 {
    private y_2() {
    }

    public static int V(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
