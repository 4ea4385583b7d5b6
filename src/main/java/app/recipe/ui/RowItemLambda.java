/*
 * Implements the home rows' two one-argument lambdas. Tag 2 turns an item index into a key, and
 * any other tag forwards a pick together with a stored value.
 */
package app.recipe.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One-argument lambda shared by the home rows; tag 2 keys an item by its video's id, tag 3 hands a picked video on
 * with its row title.
 */
public final class RowItemLambda implements Function1 {
    public final int tag;
    public final Object first;
    public final Object second;

    public RowItemLambda(final int tag, final Object first, final Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object value) {
        if (this.tag == 2) {
            // The value is an index into the list held in second, and first maps that element to a
            // key. For example, index 1 yields first(list.get(1)).
            return ((Function1) this.first).invoke(((List) this.second).get(((Number) value).intValue()));
        }
        // Any tag other than 2 calls first as a two-argument function with second, the row title,
        // and the picked value.
        return ((Function2) this.first).invoke(this.second, value);
    }
}
