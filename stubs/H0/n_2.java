// Stand-in for Compose's TextUnit helpers: the value of a packed text unit (low 32 bits, a float).
package H0;

public final class n_2 {
    private n_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
