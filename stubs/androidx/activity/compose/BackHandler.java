// Stand-in for the activity's BackHandler: while enabled, Back calls onBack; the innermost one wins.
package androidx.activity.compose;

public final class BackHandler {
    public static void a(boolean enabled, a2.a_2 onBack, D.t_2 composer) {
        if (enabled) {
            composer.backHandlers.add(onBack);
        }
    }
}
