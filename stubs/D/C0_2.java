// Stand-in for Compose's RecomposeScope: holds the lambda that reruns its group.
package D;

import kotlin.jvm.functions.Function2;

public final class C0_2 {
    public Function2 d;
}
