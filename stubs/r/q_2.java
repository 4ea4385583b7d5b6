// Stand-in for Compose foundation's drag delta event.
package r;

public final class q_2 {
    public final long a;

    public q_2(long delta) {
        this.a = delta;
    }
}
