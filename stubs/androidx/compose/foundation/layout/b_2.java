// Stand-in for Compose's BoxScope.
package androidx.compose.foundation.layout;

public final class b_2 {
}
