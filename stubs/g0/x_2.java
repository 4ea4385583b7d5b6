// Stand-in for Compose UI's pointer input node that keeps an enabled flag.
package g0;

public class x_2 {
    public boolean c;
}
