// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name j4.g_2.
package j4;

public interface g_2 {
}
