// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name B.W_2.
package B;

public interface W_2 {
}
