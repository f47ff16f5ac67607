// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name B.f.
package B;

public interface f {
}
