// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name G0.k_2.
package G0;

public final class k_2 {
    /** INSTANCE */
    public static final k_2 a_3 = new k_2();
}
