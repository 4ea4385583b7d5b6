// Stand-in for Compose's FontFamily.
package z0;

public final class m_2 {
    public final String a;

    public m_2(String a) {
        this.a = a;
    }
}
