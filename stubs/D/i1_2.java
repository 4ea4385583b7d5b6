// Stand-in for Compose's CompositionLocal: a key whose value a composer provides to the nodes below it.
package D;

public class i1_2 {
    public final a2.a_2 defaultValue;

    public i1_2(a2.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
