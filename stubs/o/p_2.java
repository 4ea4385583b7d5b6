// Stand-in for Compose animation's AnimationVector.
package o;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract void e(float value, int index);
}
