// Stand-in for a layout modifier element (fillMaxSize, weight in a row).
package m0;

public class X_2 extends P.n_2 {
}
