// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name E0.j.
package E0;

public interface j {
}
