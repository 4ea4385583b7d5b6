// Stand-in for Compose runtime helpers: mutableStateOf, updateChangedFlags, node setters and LaunchedEffect.
package D;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.GlobalScope;

public final class b_2 {
    public static p0_2 o(Object value) {
        return new p0_2(value);
    }

    public static int v(int flags) {
        return flags;
    }

    public static void t(t_2 composer, m0.d_2 setter, Object value) {
        setter.g(composer.node(), value);
    }

    /** LaunchedEffect: runs the block after the pass, once for each new key of this call site. */
    public static void f(t_2 composer, Function2 block, Object key) {
        composer.V(1036442245);
        Object before = composer.K();
        if (before == n_2.a || !java.util.Objects.equals(before, key)) {
            composer.g0(key);
            // Calls the block directly and never cancels it; LaunchedEffect launches and cancels
            // coroutines.
            composer.afterPass(() -> block.invoke(GlobalScope.INSTANCE, null));
        }
        composer.p(false);
    }
}
