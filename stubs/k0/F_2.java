// Stand-in for Compose's MeasurePolicy (no measuring here).
package k0;

public class F_2 {
}
