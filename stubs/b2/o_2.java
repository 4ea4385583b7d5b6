// Stand-in for Kotlin's Ref.FloatRef.
package b2;

public final class o_2 {
    public float d;
}
