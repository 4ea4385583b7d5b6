// Stand-in for Compose's MutableState.
package D;

public interface h0_2 extends h1_2 {
    void setValue(Object value);
}
