// Stand-in for Compose animation's TwoWayConverter.
package B1;

import kotlin.jvm.functions.Function1;

public class p_2 {
    public Function1 e;
    public Function1 f;
}
