// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name V.m_2.
package V;

public final class m_2 {
    /** Composer.Empty */
    public static final Q a = new Q(0);
}
