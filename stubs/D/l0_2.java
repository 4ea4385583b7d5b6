// Stand-in for Compose's MutableFloatState.
package D;

public final class l0_2 extends p0_2 {
    public l0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
