// Stand-in for Kotlin's EmptySet.
package P1;

import java.util.Collections;
import java.util.Set;

public final class x_2 {
    public static final Set<Object> d = Collections.emptySet();
}
