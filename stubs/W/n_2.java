// Stand-in for Compose's ColorKt (Color(argb)) and RectangleShapeKt (RectangleShape).
package W;

public final class n_2 {
    public static final E_2 a_3 = new E_2() {
        public String toString() {
            return "RectangleShape";
        }
    };

    private n_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
