package app.close;

/**
 * Computes how far to scroll so that an item comes into view, keeping a leading and a trailing inset.
 */
public final class ScrollClamp implements r.d_2 {
    /**
     * Inclusive margins kept between the item and the viewport edges.
     */
    public final float leadingInset;
    public final float trailingInset;

    public ScrollClamp(final float leadingInset, final float trailingInset) {
        this.leadingInset = leadingInset;
        this.trailingInset = trailingInset;
    }

    @Override
    public final float a(final float offset, final float itemSize, final float viewportSize) {
        // A negative result scrolls back, a positive one scrolls forward, and 0 leaves the
        // position as it is.
        final float underflow = offset - this.leadingInset;
        final float overflow = offset + itemSize + this.trailingInset - viewportSize;
        if (underflow < 0.0F) {
            return underflow;
        }
        if (overflow > 0.0F) {
            // Capped at underflow so an item that does not fit between the insets keeps its
            // leading edge at the inset. Leading 10, trailing 0, offset 20, size 200, viewport 100
            // gives 10, not 120.
            return Math.min(overflow, underflow);
        }
        return 0.0F;
    }

    @Override
    public final o.F_2 b() {
        return r.c_2.b;
    }
}
