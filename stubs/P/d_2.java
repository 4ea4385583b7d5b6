// Stand-in for Compose's Alignment.Vertical.
package P;

public class d_2 {
}
