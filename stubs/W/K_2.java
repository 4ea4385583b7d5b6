// Stand-in for Compose's SolidColor brush.
package W;

public final class K_2 {
    public final long a;

    public K_2(long a) {
        this.a = a;
    }
}
