// Stand-in for the YouTube player library's IFramePlayerOptions and its Builder: the embedded player's parameters.
package L1;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<String, Object> b;

    // The builder.
    public a_2(Context context) {
        // The context is ignored and the map starts empty, while the library's builder starts with
        // its default player parameters already set.
        this.b = new LinkedHashMap<>();
    }

    // The options built from a builder's values.
    public a_2(Map<String, Object> values) {
        this.b = values;
    }

    public void a(String name, int value) {
        this.b.put(name, value);
    }
}
