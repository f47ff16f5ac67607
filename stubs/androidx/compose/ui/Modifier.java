// Stand-in for androidx.compose.ui.Modifier under its real name (one family with h0.q_2).
package androidx.compose.ui;

public interface Modifier extends h0.q_2 {
    /** Modifier.Companion, the empty modifier */
    Modifier Companion = h0.n_2.a;
}
