// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name androidx.lifecycle.Q.
package androidx.lifecycle;

public abstract class Q {
    /** onCleared */
    protected void onCleared() {
    }
}
