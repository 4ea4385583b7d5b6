// Stand-in for Compose's snapshot state: a write of a new value recomposes.
package D;

public class p0_2 implements h0_2 {
    private Object value;

    public p0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            // Recomposes everything; Compose recomposes only the scopes that read it.
            if (t_2.current != null) {
                t_2.current.invalidate();
            }
        }
    }
}
