// Stand-in for androidx.compose.foundation.gestures.snapping.TargetedFlingBehavior under its obfuscated name z.g_2.
package z;

public interface g_2 extends y.N {
}
