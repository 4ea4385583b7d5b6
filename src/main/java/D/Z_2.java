package D;

import java.util.List;

/**
 * One-argument lambda shared by the home rows; tag 2 keys an item by its video's id, tag 3 hands a picked video on
 * with its row title.
 */
public final class Z_2 implements a2.c_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public Z_2(final int tag, final Object first, final Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(final Object value) {
        if (this.tag == 2) {
            return ((a2.c_2) this.first).j(((List) this.second).get(((Number) value).intValue()));
        }
        return ((a2.e_2) this.first).g(this.second, value);
    }
}
