// Stand-in for Compose's AnnotatedString.Builder: c pushes a style, b pops back to an index, d builds.
package w0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder a = new StringBuilder();
    private final List<D_2> openStyles = new ArrayList<>();
    private final List<Integer> openStarts = new ArrayList<>();
    private final List<g_2.Span> spans = new ArrayList<>();

    public int c(D_2 style) {
        openStyles.add(style);
        openStarts.add(a.length());
        return openStyles.size() - 1;
    }

    public void b(int index) {
        if (index < 0 || index >= openStyles.size()) {
            throw new IllegalStateException(index + " should be less than " + openStyles.size());
        }
        while (openStyles.size() > index) {
            int last = openStyles.size() - 1;
            // Closed spans are listed innermost first, in the order they are popped, while Compose
            // lists style ranges in the order they were pushed.
            spans.add(new g_2.Span(openStyles.remove(last), openStarts.remove(last), a.length()));
        }
    }

    public g_2 d() {
        List<g_2.Span> all = new ArrayList<>(spans);
        for (int i = 0; i < openStyles.size(); i++) {
            all.add(new g_2.Span(openStyles.get(i), openStarts.get(i), a.length()));
        }
        return new g_2(a.toString(), all);
    }
}
