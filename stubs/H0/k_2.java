// Stand-in for Compose's IntOffset: a value class over a packed long.
package H0;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
