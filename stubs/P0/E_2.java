// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.Companion under its obfuscated name P0.E_2.
package P0;

public final class E_2 {
    /**
     * TextInclusionStrategy.ContainsCenter. Only read by the decompiled text-selection code, which never runs here (no
     * paragraph is ever laid out); the type G2.g_2 has no stand-in with an instance, so the value is null.
     */
    public static final G2.g_2 b = null;
}
