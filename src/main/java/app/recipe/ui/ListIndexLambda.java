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
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.tag) {
            case 0: {
                intValue = ((Number) obj).intValue();
                // Both tags behave the same. The element is discarded, and an index outside
                // 0..size-1 makes List.get throw.
                this.items.get(intValue);
                return null;
            }
            default: {
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
