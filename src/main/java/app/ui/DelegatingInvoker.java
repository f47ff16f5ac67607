/*
 * Carries the arguments for one of two composable calls so they can run later as a two-argument
 * body. Text, value, colour and defaults are forwarded unchanged, and only the change flags are
 * altered.
 */
package app.ui;

import app.label.LabelKt;
import j7.Function2;
import V.ComposerImpl;
import V6.Unit;

/**
 * Variant 0 calls infoBox with value cast to u0.f. Any other variant calls label with value
 * cast to String, so a value of the wrong type throws ClassCastException.
 */
public final class DelegatingInvoker implements Function2 {
    public final int variant;
    public final String text;
    /**
     * Holds a u0.f for variant 0 and a String for any other variant. The type is checked only when
     * invoke casts it.
     */
    public final Object value;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * variant is the last constructor parameter, although it is the first field.
     */
    public DelegatingInvoker(String text, Object value, long color, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // j7.Function2
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    int updatedChanged = V.e_2.b0(changed | 1);
                    u0.f icon = (u0.f) this.value;
                    long color = this.color;
                    int defaults = this.defaults;
                    AppComponents.infoBox(text, icon, color, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    int updatedChanged = V.e_2.b0(changed | 1);
                    long color = this.color;
                    int defaults = this.defaults;
                    LabelKt.label(text, (String) this.value, color, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
