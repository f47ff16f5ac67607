package app.label;

import app.ui.DelegatingInvoker;

/** Eine beschriftete Angabe. */
public final class LabelKt {
    private LabelKt() {
    }

    /**
     * Die Bezeichnung text klein und gedämpft, daneben value in color. Bit 4 von defaults lässt
     * color auf der Textfarbe des Themas.
     */
    public static final void label(String text, String value, long color, V.q_2 composer, int changed, int defaults) {
        composer.Z(-2037310493);
        S.E2_2 typography = (S.E2_2) composer.k(S.F2_2.a);
        S.x2.b(text, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.o, composer, changed & 14, 0, 65530);
        long valueColor = (defaults & 4) != 0 ? 0L : color;
        S.x2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer,
                (changed >> 3) & 14, 0, 65530 | (defaults & 4));
        V.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingInvoker(text, value, color, changed, defaults, 1);
        }
    }
}
