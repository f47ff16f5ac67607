// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name h0.p_2.
package h0;

public class p_2 {
    /** node (this node's delegate root) */
    public p_2 h = this;
    /** isAttached: nothing is ever attached here. */
    public boolean t;
}
