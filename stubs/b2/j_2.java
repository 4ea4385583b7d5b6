// Stand-in for Kotlin's Lambda: the base of lambda classes, knowing their arity.
package b2;

public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
