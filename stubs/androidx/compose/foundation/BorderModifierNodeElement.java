// Stand-in for Compose's border modifier element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends P.n_2 {
    public final float width;
    public final W.K_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, W.K_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
