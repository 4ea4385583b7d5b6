// Stand-in for Compose's onKeyEvent modifier.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static P.n_2 b(P.n_2 modifier, Function1 onKeyEvent) {
        return modifier.b(new P.n_2("key", onKeyEvent));
    }
}
