// Stand-in for androidx.glance.GlanceModifier.Companion under its obfuscated name M1.l_2: the empty modifier.
package M1;

public final class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    @Override
    public n_2 d(n_2 other) {
        return other == null ? this : other;
    }
}
