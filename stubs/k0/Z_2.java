// Stand-in for Compose UI's subcompose layout state.
package k0;

public class Z_2 {
}
