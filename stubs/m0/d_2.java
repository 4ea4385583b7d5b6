// Stand-in for a ComposeUiNode property setter.
package m0;

public final class d_2 {
    public final int property;

    public d_2(int property) {
        this.property = property;
    }

    /** Only the modifier and whether the policy is a row's reach the stand-in's nodes; locals and key hash have no effect here. */
    public void g(D.t_2.Node node, Object value) {
        if (property == 0) {
            node.setModifier((P.n_2) value);
        } else if (property == 2) {
            node.row = value instanceof u.B_2;
        }
    }
}
