// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a node.
package D;

public final class w0_2 {
    public final java.util.Map<i1_2, Object> values;

    public w0_2(java.util.Map<i1_2, Object> values) {
        this.values = values;
    }
}
