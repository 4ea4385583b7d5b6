// Stand-in for Compose foundation's ScrollScope.
package r;

public interface u0_2 {
    float a(float pixels);
}
