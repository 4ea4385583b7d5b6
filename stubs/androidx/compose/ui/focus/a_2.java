// Stand-in for Compose's focus modifiers.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** focusRequester. */
    public static P.n_2 a(P.n_2 modifier, U.p_2 requester) {
        return modifier.b(new P.n_2("focusRequester", requester));
    }

    /** focusRestorer: focus comes back to the children, which this stand-in's order already does. */
    public static P.n_2 b(P.n_2 modifier) {
        return modifier;
    }

    /** onFocusChanged. */
    public static P.n_2 c(P.n_2 modifier, Function1 onChanged) {
        return modifier.b(new P.n_2("focusChanged", onChanged));
    }
}
