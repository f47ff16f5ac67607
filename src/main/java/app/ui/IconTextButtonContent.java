/*
 * Supplies two button bodies that lay out an optional icon, a spacer and the label. Variant 0
 * checks its receiver under the name $this$Button and any other variant under
 * $this$OutlinedButton. Apart from that name and the group key, both branches run the same steps.
 */
package app.ui;

public final class IconTextButtonContent implements j7.f {
    public final int variant;
    public final u0.f icon;
    public final String label;

    public IconTextButtonContent(u0.f icon, String label, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        V6.B_2 unit = V6.B_2.a;
        u0.f icon = this.icon;
        switch (this.variant) {
            case 0:
                B.e0_2 rowScope = (B.e0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                k7.k_2.f(rowScope, "$this$Button");
                // Content is emitted unless changed & 17 equals 16 and composer.C() returns true:
                // changed = 16 with C() true calls Q(), while changed = 17 gives 17 and emits.
                if ((changed & 17) != 16 || !composer.C()) {
                    composer.X(-721256402);
                    // A null icon skips both the S.R0_2.a call and the 8 spacer, so only the label
                    // is passed on.
                    if (icon != null) {
                        h0.n_2 modifier = h0.n_2.a;
                        S.R0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    }
                    // p(false) matches the X call above whether or not the icon branch ran.
                    composer.p(false);
                    S.x2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                B.e0_2 outlinedScope = (B.e0_2) obj;
                V.q_2 outlinedComposer = (V.q_2) obj2;
                int outlinedChanged = ((Number) obj3).intValue();
                k7.k_2.f(outlinedScope, "$this$OutlinedButton");
                if ((outlinedChanged & 17) != 16 || !outlinedComposer.C()) {
                    outlinedComposer.X(1846325280);
                    if (icon != null) {
                        h0.n_2 outlinedModifier = h0.n_2.a;
                        S.R0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(outlinedModifier, 18), 0L, outlinedComposer, 432, 8);
                        B.c_2.b(outlinedComposer, androidx.compose.foundation.layout.c_2.p(outlinedModifier, 8));
                    }
                    outlinedComposer.p(false);
                    S.x2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, outlinedComposer, 0, 0, 131070);
                } else {
                    outlinedComposer.Q();
                }
                return unit;
        }
    }
}
