// Stand-in for Kotlin's Pair.
package O1;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(d, ((g_2) o).d) && java.util.Objects.equals(e, ((g_2) o).e);
    }

    public int hashCode() {
        return java.util.Objects.hash(d, e);
    }

    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
