// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name h0.c_2.
package h0;

public interface c_2 {
}
