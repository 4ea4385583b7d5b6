// Stand-in for Compose foundation's FlingBehavior.
package h1;

public interface c_2 {
    float c(r.w0_2 scope, float velocity);
}
