/*
 * Stores the arguments of one ContentKt.labeledText call and replays them when invoked as a
 * two-argument body. The change flags pass through V.e_2.b0 after bit 0 is set.
 */
package app.ui;

import app.content.ContentKt;
import j7.Function2;
import V.ComposerImpl;
import V6.Unit;

public final class LabeledTextContent implements Function2 {
    public final h0.q_2 modifier;
    public final u0.f icon;
    public final String title;
    public final int changed;
    public final String subtitle;
    public final long color;

    /**
     * Constructor order is title, subtitle, color, icon, modifier, changed, the same order in
     * which they are passed to labeledText.
     */
    public LabeledTextContent(String title, String subtitle, long color, u0.f icon, h0.q_2 modifier, int changed) {
        this.title = title;
        this.changed = changed;
        this.subtitle = subtitle;
        this.color = color;
        this.icon = icon;
        this.modifier = modifier;
    }

    @Override // j7.Function2
    public final Object invoke(Object first, Object second) {
        ComposerImpl composer = (ComposerImpl) first;
        ((Number) second).intValue();
        int updatedChanged = V.e_2.b0(this.changed | 1);
        u0.f icon = this.icon;
        h0.q_2 modifier = this.modifier;
        ContentKt.labeledText(this.title, this.subtitle, this.color, icon, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
