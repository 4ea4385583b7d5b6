// Stand-in for Compose foundation's lazy layout state that holds its item provider.
package x;

public class C_2 {
    public D.a0_2 c;
}
