// Stand-in for Kotlin's Ref.LongRef.
package b2;

public final class q_2 {
    public long d;
}
