// Stand-in for Compose's Modifier: a chain of elements; a few kinds (focus, keys, clicks) mean something here.
package P;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final String kind;
    public final Object value;
    private final n_2 outer;
    private final n_2 inner;

    public n_2() {
        this((String) null, null);
    }

    public n_2(String kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.outer = null;
        this.inner = null;
    }

    private n_2(n_2 outer, n_2 inner) {
        this.kind = null;
        this.value = null;
        this.outer = outer;
        this.inner = inner;
    }

    public n_2 b(n_2 other) {
        if (this == k_2.a) {
            return other;
        }
        return other == k_2.a ? this : new n_2(this, other);
    }

    /**
     * Compose's Modifier has no such list, only foldIn and foldOut; here the chain is flattened
     * outer-first and the empty modifier is left out.
     */
    public List<n_2> elements() {
        List<n_2> all = new ArrayList<>();
        if (outer != null) {
            all.addAll(outer.elements());
            all.addAll(inner.elements());
        } else if (this != k_2.a) {
            all.add(this);
        }
        return all;
    }
}
