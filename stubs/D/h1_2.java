// Stand-in for Compose's State.
package D;

public interface h1_2 {
    Object getValue();
}
