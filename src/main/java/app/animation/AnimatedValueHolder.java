/*
 * Creates one final field per instance via D.b_2.o, starting from H0.k_2(0L).
 */
package app.animation;

import D.p0_2;

public final class AnimatedValueHolder {
    public final p0_2 value = D.b_2.o(new H0.k_2(0L));

}
