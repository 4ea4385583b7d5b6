// Stand-in for the activity's BackHandler: while enabled, Back calls onBack; the innermost one wins.
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;

public final class BackHandler {
    public static void a(boolean enabled, Function0 onBack, D.t_2 composer) {
        if (enabled) {
            composer.backHandlers.add(onBack);
        }
    }
}
