// Stand-in for Compose's rememberComposableLambda.
package L;

public final class f_2 {
    public static e_2 f(int key, Object lambda, D.t_2 composer) {
        composer.V(key);
        Object slot = composer.K();
        // A changed lambda gets a new instance here, while Compose's rememberComposableLambda
        // keeps the remembered instance and updates its lambda in place.
        e_2 remembered = slot instanceof e_2 held && held.lambda == lambda ? held : new e_2(key, true, lambda);
        composer.g0(remembered);
        composer.p(false);
        return remembered;
    }
}
