// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name y.N.
package y;

public interface N {
}
