// Stand-in for Kotlin's string helpers (StringsKt): substringBefore/After and split.
package h2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    // substringBefore(delimiter, missingDelimiterValue)
    public static String x0(String text, String delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(0, index);
    }

    // substringAfter(delimiter, missingDelimiterValue)
    public static String u0(String text, String delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(index + delimiter.length());
    }

    // substringAfter(delimiter); without the delimiter the text itself
    public static String v0(String text, char delimiter) {
        return u0(text, String.valueOf(delimiter), text);
    }

    // split(vararg delimiters): at each step the earliest delimiter found cuts; empty delimiters are skipped
    public static List<String> t0(String text, String[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        while (true) {
            int found = -1;
            int length = 0;
            for (String delimiter : delimiters) {
                if (delimiter.isEmpty()) {
                    continue;
                }
                int index = text.indexOf(delimiter, start);
                if (index != -1 && (found == -1 || index < found)) {
                    found = index;
                    length = delimiter.length();
                }
            }
            if (found == -1) {
                break;
            }
            parts.add(text.substring(start, found));
            start = found + length;
        }
        parts.add(text.substring(start));
        return parts;
    }
}
