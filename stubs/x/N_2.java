// Stand-in for Compose foundation's lazy layout item content holder.
package x;

public class N_2 {
}
