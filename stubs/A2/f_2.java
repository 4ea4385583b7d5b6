// Stand-in for Compose helpers: text units in sp and packed, their type check, and velocity tracking.
package A2;

public final class f_2 {
    /**
     * A size in sp, packed as a text unit.
     */
    public static final long I(final int value) {
        return M(value, 0x100000000L);
    }

    /**
     * Packs a text unit: its unit type in the upper bits, its value in the lower 32.
     */
    public static final long M(final float value, final long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * Checks that a text unit has a type, so that arithmetic on it means something.
     */
    public static final void p(final long unit) {
        if ((unit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Adds a pointer change to a velocity tracker; only the library's drag internals call it, and nothing is tracked here.
     */
    public static final void k(final h0.d_2 tracker, final g0.s_2 change, final long offset) {
    }
}
