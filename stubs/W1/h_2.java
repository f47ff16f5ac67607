// Stand-in for androidx.glance.state.PreferencesGlanceStateDefinition under its obfuscated name W1.h_2.
package W1;

public final class h_2 {
    /** INSTANCE */
    public static final h_2 a_3 = new h_2();
}
