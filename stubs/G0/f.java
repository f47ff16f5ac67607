// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) under its obfuscated name G0.f; an instance plays the LayoutNode and its NodeChain.
package G0;

public final class f {
    /** nodes (the LayoutNode's NodeChain) */
    public f D_3;
    /** innerCoordinator */
    public Object c;

    /** requireLayoutNode: a detached node with one coordinator that is not attached. */
    public static f v(Object node) {
        f layoutNode = new f();
        layoutNode.D_3 = layoutNode;
        layoutNode.c = new u_2();
        return layoutNode;
    }
}
