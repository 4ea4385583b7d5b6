// Stand-in for Compose's CompositionLocal: a key whose value a composer provides to the nodes below it.
package D;

import kotlin.jvm.functions.Function0;

public class i1_2 {
    public final Function0 defaultValue;

    public i1_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
