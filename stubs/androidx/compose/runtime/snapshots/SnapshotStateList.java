// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a plain mutable list.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends java.util.ArrayList<T> {
    public SnapshotStateList() {
    }
}
