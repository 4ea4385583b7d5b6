// Stand-in for Compose's Brush companion (nothing is drawn here).
package A1;

import kotlin.Pair;

public final class e_2 {
    /**
     * Returns the stops array itself, not a Brush as Compose does.
     */
    public static Object v(Pair[] colorStops) {
        return colorStops;
    }
}
