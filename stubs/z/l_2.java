// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under its obfuscated name z.l_2.
package z;

public interface l_2 {
}
