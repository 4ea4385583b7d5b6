// Stand-in for Compose's LazyItemScope.
package w;

public final class d_2 {
}
