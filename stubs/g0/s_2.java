// Stand-in for Compose UI's PointerInputChange.
package g0;

public class s_2 {
}
