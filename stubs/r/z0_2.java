// Stand-in for Compose foundation's ScrollingLogic.
package r;

public abstract class z0_2 {
    public Object k;

    public abstract long d(float value);

    public abstract float d(long offset);

    public abstract long h(long offset);

    public abstract long g(long offset);

    public abstract long c(Object scope, long delta, int source);
}
