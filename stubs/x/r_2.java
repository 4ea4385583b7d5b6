// Stand-in for Compose foundation's lazy layout scroll holder.
package x;

public class r_2 {
}
