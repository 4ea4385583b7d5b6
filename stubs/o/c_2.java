// Stand-in for Compose animation's helper that copies an animation scope into its state.
package o;

public final class c_2 {
    /**
     * Empty here, so the state is left unchanged; Compose copies the scope's value, velocity and
     * timing into it.
     */
    public static void j(i_2 scope, k_2 state) {
    }
}
