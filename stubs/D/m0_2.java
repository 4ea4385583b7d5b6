// Stand-in for Compose's MutableIntState.
package D;

public final class m0_2 extends p0_2 {
    public m0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
