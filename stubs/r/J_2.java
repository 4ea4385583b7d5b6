// Stand-in for Compose foundation's scroll helper that tells a negligible scroll delta.
package r;

public final class J_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
