// Stand-in for Kotlin's array helpers (ArraysKt): asList.
package P1;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List<Object> U(Object[] array) {
        return Arrays.asList(array);
    }
}
