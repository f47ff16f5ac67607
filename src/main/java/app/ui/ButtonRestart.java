/*
 * Holds a button call's arguments so the call can be replayed. invoke casts its first argument to
 * the composer and requires its second to be an Integer, whose value it ignores. It then calls the
 * chosen button with the stored fields.
 */
package app.ui;

/**
 * Restarts a full-width button of AppComponents: kind 0 primaryButton, any other kind
 * secondaryButton, with the stored values and the original defaults mask.
 */
public final class ButtonRestart implements j7.e_2 {
    public final String text;
    public final u0.f icon;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ButtonRestart(String text, u0.f icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int kind) {
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0 before V.e_2.b0: a stored 6 is passed on as b0(7), and a
                // stored 7 stays b0(7). defaults goes through unchanged.
                AppComponents.primaryButton(this.text, this.icon, this.enabled, this.onClick, composer,
                        V.e_2.b0(this.changed | 1), this.defaults);
                return V6.B_2.a;
            default:
                AppComponents.secondaryButton(this.text, this.icon, this.enabled, this.onClick, composer,
                        V.e_2.b0(this.changed | 1), this.defaults);
                return V6.B_2.a;
        }
    }
}
