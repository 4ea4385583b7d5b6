// Stand-in for Kotlin's EmptyList.
package P1;

import java.util.Collections;
import java.util.List;

public final class v_2 {
    public static final List<Object> d = Collections.emptyList();
}
