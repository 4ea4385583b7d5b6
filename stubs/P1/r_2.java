// Stand-in for Kotlin's collection helpers (CollectionsKt): sort in place.
package P1;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static void h0(List list) {
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }
}
