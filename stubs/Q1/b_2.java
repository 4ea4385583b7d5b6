// Stand-in for Kotlin's ListBuilder (what buildList fills): a plain list.
package Q1;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
