// Stand-in for androidx.compose.ui.Alignment under its obfuscated name h0.d_2.
package h0;

public interface d_2 {
}
