// Stand-in for a Compose foundation lambda class whose tag selects its body.
package c;

public class a_2 {
    public a_2(int tag, Object payload) {
    }
}
