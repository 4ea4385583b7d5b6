// Stand-in for Compose's FontFamily companion: the generic families.
package z0;

public final class n_2 {
    public static final m_2 b = new m_2("sans-serif");
    public static final m_2 c = new m_2("serif");
}
