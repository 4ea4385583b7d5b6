// Stand-in for Compose's Brush companion (nothing is drawn here).
package A1;

public final class e_2 {
    public static Object v(O1.g_2[] colorStops) {
        return colorStops;
    }
}
