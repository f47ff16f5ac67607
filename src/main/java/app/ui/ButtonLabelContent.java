/*
 * Supplies the label text for two button slots through S.x2.b: kind 0 serves the outlined button
 * with "Weiteres Video posten" and any other kind the text button with "Abbrechen", each using the
 * composer passed as the second argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements j7.f {

    /**
     * Shared instances referenced from ScreenIcons: outlinedLabel by slotH and textLabel by slotP.
     */
    public static final ButtonLabelContent outlinedLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent textLabel = new ButtonLabelContent(1);

    public final int kind;

    public ButtonLabelContent(int i) {
        kind = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                B.e0_2 scope = (B.e0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                // The third argument carries change bits; only the bits for 1 and 16 are tested
                // below.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Skips only when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.C()) {
                    S.x2.b("Weiteres Video posten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                B.e0_2 scope2 = (B.e0_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                // Same test as kind 0: changed = 16 masks to 16, so drawing is skipped when
                // composer.C() returns true; changed = 17 or 0 masks to 17 or 0 and the label is
                // drawn.
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    S.x2.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
