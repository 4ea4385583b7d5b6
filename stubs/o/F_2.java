// Stand-in for Compose animation's AnimationSpec.
package o;

public interface F_2 {
}
