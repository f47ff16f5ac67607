// Stand-in for androidx.compose.ui.modifier.ModifierLocal (key) under its obfuscated name F0.h_2.
package F0;

public class h_2 {
}
