package app.ui;

import V.ComposerImpl;
import V6.Unit;

/**
 * Forwards its fields to AppComponents.bulletItem with bit 0 of changed set via V.e_2.b0. second
 * must be a non-null Number even though its value is ignored.
 */
public final class TitleContent implements j7.Function2 {
    public final String text;
    public final long color;
    public final int changed;
    public final int defaults;

    public TitleContent(int changed, int defaults, long color, String text) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // j7.Function2
    public final Object invoke(Object first, Object second) {
        ComposerImpl composer = (ComposerImpl) first;
        ((Number) second).intValue();
        int updatedChanged = V.e_2.b0(this.changed | 1);
        long color = this.color;
        AppComponents.bulletItem(this.text, color, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
