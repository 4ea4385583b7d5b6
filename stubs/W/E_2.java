// Stand-in for Compose's Shape.
package W;

public interface E_2 {
}
