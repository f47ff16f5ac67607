// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under its obfuscated name G2.g_2.
package G2;

public interface g_2 {
}
