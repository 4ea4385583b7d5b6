// Stand-in for Compose's Arrangement.HorizontalOrVertical (what spacedBy returns).
package u;

public final class d_2 extends a_2 {
    public d_2(float a) {
        super(a);
    }
}
