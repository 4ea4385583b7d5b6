// Stand-in for Compose foundation's BringIntoViewSpec.
package r;

public interface d_2 {
    float a(float offset, float size, float containerSize);

    o.F_2 b();
}
