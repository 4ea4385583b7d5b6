// Stand-in for Kotlin's SuspendLambda: m creates a copy bound to a completion, o runs the body.
package U1;

public abstract class i_2 implements S1.c_2 {
    public final int arity;
    public final S1.c_2 completion;

    public i_2(int arity, S1.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract S1.c_2 m(S1.c_2 completion, Object value);

    public abstract Object o(Object result);
}
