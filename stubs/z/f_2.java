// Stand-in for Compose's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(size).
package z;

/**
 * Here a has an infinite corner size in dp, while Compose's CircleShape uses a 50 percent corner.
 */
public final class f_2 {
    // Corners rounded as far as the shape allows.
    public static final e_2 a = new e_2(Float.POSITIVE_INFINITY);

    private f_2() {
    }

    public static e_2 a(int size) {
        return new e_2(size);
    }
}
