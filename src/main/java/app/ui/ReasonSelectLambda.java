/*
 * Builds the dropdown box content from two shared states and a list of reason strings. The field
 * reads reason. The menu's visibility reads menuOpen. Each menu item's click action is given the
 * option, reason and menuOpen, so a pick updates the states the field and menu read on the next
 * pass.
 */
package app.ui;

import app.telvanor.MultiCaseLambda;

import java.util.List;

/**
 * Content of the concern form's "Art" dropdown (an ExposedDropdownMenuBox): a read-only field
 * showing the chosen reason, and below it a menu with one item per reason. Picking an item sets
 * the reason and closes the menu.
 */
public final class ReasonSelectLambda implements j7.f {
    public final V.X_2 reason;
    public final V.X_2 menuOpen;
    public final List reasons;

    public ReasonSelectLambda(V.X_2 reason, V.X_2 menuOpen, List reasons) {
        this.reason = reason;
        this.menuOpen = menuOpen;
        this.reasons = reasons;
    }

    @Override // j7.f
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        S.y0_2 boxScope = (S.y0_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k7.k_2.f(boxScope, "$this$ExposedDropdownMenuBox");
        // Example: with changed 16, 16 & 17 gives 16. If composer.C() is also true, the body
        // returns after composer.Q() and builds neither the field nor the menu.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return V6.B_2.a;
        }
        h0.n_2 companion = h0.n_2.a;
        String selected = (String) this.reason.getValue();
        h0.q_2 fieldModifier = boxScope.menuAnchor(androidx.compose.foundation.layout.c_2.d(companion, 1.0f));
        // The field is read-only; the reason changes only through the menu, so typing is ignored.
        S.x1_2.a(selected, new MultiCaseLambda(22), fieldModifier, false, true, null, AppComposables.composableLambda17, null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, H.e_2.b(12), null, composer, 1597872, 12582912, 0, 6160296);
        boolean expanded = (Boolean) this.menuOpen.getValue();
        composer.X(-1306871237);
        // The dismiss action is built only while the stored slot still holds V.m_2.a. Later passes
        // reuse that one ResetStateAction on menuOpen.
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            remembered = new ResetStateAction(7, this.menuOpen);
            composer.h0(remembered);
        }
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
        composer.p(false);
        j7.f items = (menuScope, itemComposerArg, itemChangedArg) -> {
            V.q_2 itemComposer = (V.q_2) itemComposerArg;
            // Items follow list order, one per string. Duplicate strings give duplicate items, and
            // an empty list gives a menu with no items.
            for (Object item : this.reasons) {
                String option = (String) item;
                itemComposer.X(-1306866510);
                // The pick action is rebuilt when itemComposer.f(option) is true or the slot is
                // empty. Otherwise the action stored for this position is reused.
                boolean optionChanged = itemComposer.f(option);
                Object onPick = itemComposer.L();
                if (optionChanged || onPick == V.m_2.a) {
                    onPick = new ActionLambda2(option, this.reason, this.menuOpen, 9);
                    itemComposer.h0(onPick);
                }
                itemComposer.p(false);
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(d0.b_2.c(-1306864023, itemComposer, new LabelContent(option, 1)),
                        (kotlin.jvm.functions.Function0) onPick, null, null, null, true, null, null, null, itemComposer, 6, 508);
            }
            return V6.B_2.a;
        };
        // expanded is the menuOpen value read during this pass.
        boxScope.ExposedDropdownMenu(expanded, onDismiss, null, d0.b_2.c(-1306868981, composer, items), composer, 48, 4);
        return V6.B_2.a;
    }
}
