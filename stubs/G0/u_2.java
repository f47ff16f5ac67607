// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name G0.u_2: never attached.
package G0;

public class u_2 {
    /** tail (its Modifier.Node) */
    public h0.p_2 Q = new h0.p_2();
    /** measuredSize (packed) */
    public long j_2;

    /** localToRoot(offset) */
    public long P(long offset) {
        return offset;
    }
}
