// Stand-in for Compose's fill modifier element; direction 0 height, 1 width, 2 both.
package androidx.compose.foundation.layout;

public final class FillElement extends m0.X_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
