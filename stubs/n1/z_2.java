// Stand-in for TV Material's ClickableSurfaceScale: the scale when focused.
package n1;

/**
 * Only one scale is kept, while TV Material's ClickableSurfaceScale holds one for each state.
 */
public final class z_2 {
    public final float a;

    public z_2(float a) {
        this.a = a;
    }
}
