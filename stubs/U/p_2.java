// Stand-in for Compose's FocusRequester: bound to the node whose modifier carries it.
package U;

public final class p_2 {
    public D.t_2.Node node;

    /** Requests focus; throws while no node of the current tree carries this requester. */
    public static void b(p_2 requester) {
        D.t_2.Node node = requester.node;
        if (node == null || node.owner.root == null || !node.owner.isAttached(node)) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        node.owner.focus(node);
    }
}
