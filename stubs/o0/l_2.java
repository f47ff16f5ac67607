// Stand-in for androidx.compose.ui.graphics.ColorFilter under its obfuscated name o0.l_2 (a type only).
package o0;

public class l_2 {
}
