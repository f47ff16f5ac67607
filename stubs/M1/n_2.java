// Stand-in for androidx.glance.GlanceModifier under its obfuscated name M1.n_2: plain, nothing is laid out.
package M1;

public interface n_2 {
    /** then: the modifier given (a plain modifier has nothing to combine). */
    default n_2 d(n_2 other) {
        return other == null || other == l_2.a ? this : other;
    }
}
