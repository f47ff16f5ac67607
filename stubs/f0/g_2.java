// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name f0.g_2.
package f0;

public class g_2 {
    /** readObserver: nothing observes reads here. */
    public kotlin.jvm.functions.Function1 f() {
        return null;
    }
}
