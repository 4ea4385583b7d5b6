// Stand-in for Compose runtime's global snapshot lock and id counter.
package N;

public final class p_2 {
    public static final Object c = new Object();
    public static long e;
}
