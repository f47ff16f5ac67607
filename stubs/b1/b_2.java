// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name b1.b_2.
package b1;

public interface b_2 {
    /** getDensity */
    float getDensity();

    /** getFontScale */
    float s();

    /** TextUnit.toPx */
    default float c0(long textUnit) {
        if (!n_2.a(m_2.b(textUnit), n_2.SP)) throw new IllegalStateException("Only Sp can convert to Px");
        return m_2.c(textUnit) * s() * getDensity();
    }

    /** Float.toSp (from dp) */
    default long k0(float dp) {
        return m_2.pack(n_2.SP, dp / s());
    }
}
