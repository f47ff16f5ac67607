// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name f0.q_2.
package f0;

public class q_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public q_2() {
    }
}
