// Stand-in for Kotlin's collection helpers (CollectionsKt): toList, toMutableList, toSet, joinToString.
package P1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    public static List<Object> z0(Iterable<?> items) {
        return B0(items);
    }

    public static List<Object> B0(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static Set<Object> C0(Iterable<?> items) {
        Set<Object> set = new LinkedHashSet<>();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    // joinToString: a set bit of defaults, or a null, takes Kotlin's default (", " / "" / "" / "...").
    // Without a limit nothing is truncated, so truncated is never shown.
    public static String r0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int defaults) {
        if ((defaults & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((defaults & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((defaults & 4) != 0 || postfix == null) {
            postfix = "";
        }
        StringBuilder text = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                text.append(separator);
            }
            text.append(item);
        }
        return text.append(postfix).toString();
    }
}
