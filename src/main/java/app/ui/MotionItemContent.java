/*
 * Emits the content for one index of a lazy list of Antraege. b unpacks the item scope, index,
 * composer and change flags, reads the Antrag at that index from $items and emits a card whose
 * click action is an ActionLambda over $callback and that Antrag. variant picks both the
 * ActionLambda kind, 0 or 1, and whether AppComponents.antragCard or clickableCard with
 * AntragCardContent is drawn. The action object is kept in the composer between runs and replaced
 * only under the conditions noted below.
 */
package app.ui;

import de.velvozo.app.Antrag;

import java.util.List;

// Item content of a lazy list of Antraege; variant 0 shows a list item, any other a clickable card.
public final class MotionItemContent extends k7.l_2 implements j7.g_2 {
    public final int variant;
    public final List $items;
    public final b3.E_2 $callback;

    public MotionItemContent(List list, b3.E_2 navigator, int variant) {
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$callback = navigator;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                C.d_2 itemScope = (C.d_2) obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 6 and 48 of changed are filled in only when the caller left them empty:
                // composer.f(itemScope) adds 4 or 2, and composer.d(index) adds 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The body is left out only when dirty & 147 equals 146 and composer.C() is true.
                // With changed 0, dirty ranges from 2|16 = 18 to 4|32 = 36, and 18 & 147 = 18
                // while 36 & 147 = 0, so the card is always emitted; bit 128 can only come from
                // changed.
                if ((dirty & 147) != 146 || !composer.C()) {
                    // index has to lie within $items, or List.get throws.
                    Antrag antrag = (Antrag) this.$items.get(index);
                    composer.X(689147072);
                    composer.X(437872950);
                    b3.E_2 navigator = this.$callback;
                    // The non-short-circuit | makes both composer.h calls run on every pass; a new
                    // ActionLambda is stored through h0 when invalid is true or the stored value
                    // is V.m_2.a.
                    boolean invalid = composer.h(navigator) | composer.h(antrag);
                    Object remembered = composer.L();
                    if (invalid || remembered == V.m_2.a) {
                        remembered = new ActionLambda(navigator, antrag, 0);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    AppComponents.antragCard(antrag, (j7.a) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return V6.B_2.a;
            }
            default: {
                C.d_2 itemScope = (C.d_2) obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // This branch repeats the same flag and skip logic and differs only in using
                // ActionLambda kind 1 and clickableCard with AntragCardContent(antrag, 4) as its
                // content.
                if ((dirty & 147) != 146 || !composer.C()) {
                    Antrag antrag = (Antrag) this.$items.get(index);
                    composer.X(60032220);
                    composer.X(-136611442);
                    b3.E_2 navigator = this.$callback;
                    boolean invalid = composer.h(navigator) | composer.h(antrag);
                    Object remembered = composer.L();
                    if (invalid || remembered == V.m_2.a) {
                        remembered = new ActionLambda(navigator, antrag, 1);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    AppComponents.clickableCard(null, (j7.a) remembered,
                            d0.b_2.c(-426998454, composer, new AntragCardContent(antrag, 4)), composer, 384, 1);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return V6.B_2.a;
            }
        }
    }
}
