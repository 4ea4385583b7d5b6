// Stand-in for Kotlin's string helpers (StringsKt): startsWith and number parsing.
package h2;

public final class m_2 {
    private m_2() {
    }

    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }

    // toIntOrNull
    public static Integer c0(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // toLongOrNull
    public static Long d0(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
