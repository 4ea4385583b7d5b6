/*
 * Given an index, it calls items.get(index) only for its side effect and returns null. Both tag
 * branches do the same, so tag has no effect. An index outside the list throws from List.get.
 */
package app.recipe.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Index lambda over a list: looks the element up and returns null.
public final class ListIndexLambda implements Function1 {
    public final int tag;
    public final List items;

    public ListIndexLambda(int tag, List items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index;
        switch (this.tag) {
            case 0: {
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
