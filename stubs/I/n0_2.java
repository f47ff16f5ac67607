// Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name I.n0_2.
package I;

public interface n0_2 {
}
