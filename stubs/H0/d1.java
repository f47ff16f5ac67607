// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name H0.d1.
package H0;

public interface d1 {
    /** handwritingGestureLineMargin / touch slop (px) */
    float f();
}
