// Stand-in for Compose's Key: a key is its Android key code in the upper 32 bits.
package e0;

public final class a_2 {
    public static final long d = code(19);
    public static final long e = code(20);
    public static final long f = code(21);
    public static final long g = code(22);
    public static final long h = code(23);
    public static final long k = code(66);
    public static final long o = code(160);
    public static final long p = code(126);
    public static final long q = code(127);
    public static final long r = code(85);
    public static final long s = code(89);
    public static final long t = code(90);

    public static long code(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
