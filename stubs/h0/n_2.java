// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name h0.n_2: the empty modifier.
package h0;

public final class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 a = new n_2();
}
