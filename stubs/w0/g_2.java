// Stand-in for Compose's AnnotatedString: plain text with styled ranges.
package w0;

import java.util.List;

public final class g_2 {
    public final String a;
    public final List<Span> b;

    public g_2(String a, List<Span> b) {
        this.a = a;
        this.b = b;
    }

    public String toString() {
        return a;
    }

    // A style over the characters from start (inclusive) to end (exclusive).
    public static final class Span {
        public final D_2 style;
        public final int start;
        public final int end;

        public Span(D_2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }
}
