// Stand-in for Compose animation's Transition: here it only holds the target state.
package o;

public class V_2 {
    public final Object target;

    public V_2(Object target) {
        this.target = target;
    }
}
