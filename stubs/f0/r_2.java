// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion helpers under the obfuscated name f0.r_2: there are no snapshots here.
package f0;

public final class r_2 {
    /** currentThreadSnapshot: none. */
    public static g_2 d() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): the previous snapshot (none). */
    public static g_2 e(g_2 snapshot) {
        return null;
    }

    /** restoreNonObservable(snapshot, previous, readObserver) */
    public static void g(g_2 snapshot, g_2 previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}
