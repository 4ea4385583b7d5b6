// Stand-in for Compose's Alignment.Horizontal.
package P;

public class c_2 {
}
