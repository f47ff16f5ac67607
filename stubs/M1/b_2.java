// Stand-in for androidx.glance.session's GlanceApplier under its obfuscated name M1.b_2 (the applier of a Glance composition).
package M1;

public final class b_2 {
}
