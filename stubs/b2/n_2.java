// Stand-in for Kotlin's Ref.BooleanRef.
package b2;

public final class n_2 {
    public boolean d;
}
