// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name y.Q.
package y;

public enum Q {
    Vertical,
    Horizontal
}
