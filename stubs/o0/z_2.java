// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its obfuscated name o0.z_2 (a type only).
package o0;

public interface z_2 {
}
