// Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion, the empty modifier */
    androidx.compose.ui.Modifier Companion = h0.n_2.a;
}
