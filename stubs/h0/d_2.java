// Stand-in for Compose UI's VelocityTracker.
package h0;

public class d_2 {
}
