/*
 * Draws the dropdown from two state holders. category must hold a FeedbackTopic, whose label and
 * ContentLambda fill the anchored field, and menuOpen decides whether the menu shows. The menu
 * lists FeedbackTopic.entries in declaration order, one DropdownMenuItem each, with an
 * ActionLambda2 over that topic and both holders as the item's action.
 */
package app.ui;

import app.telvanor.MultiCaseLambda;

/**
 * Content of the concern form's "Themenfeld" dropdown (kind 1, an ExposedDropdownMenuBox): a
 * read-only field showing the chosen topic with its icon, and below it a menu with one item per
 * FeedbackTopic. Picking an item sets the topic and closes the menu.
 */
public final class CategorySelectLambda implements j7.f {
    public final V.X_2 category;
    public final V.X_2 menuOpen;
    public final int kind;

    public CategorySelectLambda(V.X_2 category, V.X_2 menuOpen, int kind) {
        this.category = category;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override // j7.f
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        S.y0_2 boxScope = (S.y0_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k7.k_2.f(boxScope, "$this$ExposedDropdownMenuBox");
        // Only changed values whose bits 0 and 4 read as 16, such as 16 or 48, can take the early
        // exit, and then only when composer.C() is true.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return V6.B_2.a;
        }
        h0.n_2 companion = h0.n_2.a;
        // A null in category would fail at selected.label below, so the holder must always carry a
        // topic.
        FeedbackTopic selected = (FeedbackTopic) this.category.getValue();
        h0.q_2 fieldModifier = boxScope.menuAnchor(androidx.compose.foundation.layout.c_2.d(companion, 1.0f));
        // The field is read-only; the topic changes only through the menu, so typing is ignored.
        S.x1_2.a(selected.label, new MultiCaseLambda(23), fieldModifier, false, true, null, AppComposables.composableLambda18, null,
                d0.b_2.c(-1734020611, composer, new ContentLambda(selected, 1)), null, null, null, null, false, null, null, null, true, 0, 0,
                null, H.e_2.b(12), null, composer, 102432816, 12582912, 0, 6160296);
        boolean expanded = (Boolean) this.menuOpen.getValue();
        composer.X(-1734016262);
        Object remembered = composer.L();
        // The dismiss action has no key. It is built once, when L() returns the V.m_2.a marker,
        // and reused after that.
        if (remembered == V.m_2.a) {
            remembered = new ResetStateAction(8, this.menuOpen);
            composer.h0(remembered);
        }
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
        composer.p(false);
        j7.f items = (menuScope, itemComposerArg, itemChangedArg) -> {
            V.q_2 itemComposer = (V.q_2) itemComposerArg;
            for (FeedbackTopic topic : FeedbackTopic.entries) {
                itemComposer.X(-1734011534);
                // f(topic) keys each item's action on its own topic, so each of the nine
                // iterations keeps a separate ActionLambda2.
                boolean topicChanged = itemComposer.f(topic);
                Object onPick = itemComposer.L();
                if (topicChanged || onPick == V.m_2.a) {
                    onPick = new ActionLambda2(topic, this.category, this.menuOpen, 10);
                    itemComposer.h0(onPick);
                }
                itemComposer.p(false);
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(d0.b_2.c(-1734009047, itemComposer, new ContentLambda(topic, 0)),
                        (kotlin.jvm.functions.Function0) onPick, null, d0.b_2.c(-1734008121, itemComposer, new ContentLambda(topic, 3)), null,
                        true, null, null, null, itemComposer, 3078, 500);
            }
            return V6.B_2.a;
        };
        // expanded is read from menuOpen on every run, so the menu follows that holder; onDismiss
        // and the item actions work on the same holder.
        boxScope.ExposedDropdownMenu(expanded, onDismiss, null, d0.b_2.c(-1734013995, composer, items), composer, 48, 4);
        return V6.B_2.a;
    }
}
