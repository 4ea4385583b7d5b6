// Stand-in for Compose's Color: a value class over a packed long (sRGB: the ARGB value in the high 32 bits).
package W;

public final class r_2 {
    public static final long e = 0L;
    public static final long f = n_2.d(0xFF888888L);

    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    // copy(alpha = alpha)
    public static long b(float alpha, long color) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        long alphaByte = (long) (int) (clamped * 255.0F + 0.5F);
        long argb = (color >>> 32) & 0x00FFFFFFL;
        return (argb | alphaByte << 24) << 32;
    }

    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints the packed ARGB in hex, while Compose's Color prints its red, green, blue and alpha
     * floats and its colour space.
     */
    public String toString() {
        return String.format("Color(#%08X)", (a >>> 32) & 0xFFFFFFFFL);
    }
}
