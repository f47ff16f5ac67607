// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name y.d_2.
package y;

public interface d_2 {
}
