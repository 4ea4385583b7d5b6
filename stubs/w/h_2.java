// Stand-in for Compose's LazyListScope: it collects the intervals of items.
package w;

public final class h_2 {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public final java.util.List<A1.i_2> intervals = new java.util.ArrayList<>();

        public void a(int count, A1.i_2 content) {
            content.count = count;
            intervals.add(content);
        }
    }
}
