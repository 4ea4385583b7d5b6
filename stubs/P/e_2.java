// Stand-in for Compose's Alignment.
package P;

public class e_2 {
}
