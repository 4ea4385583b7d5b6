// Stand-in for a node helper that only library internals call (requireLayoutCoordinates).
package m0;

public final class j_2 {
    public static j_2 s(Object node) {
        return new j_2();
    }

    public long f(long offset) {
        return offset;
    }
}
