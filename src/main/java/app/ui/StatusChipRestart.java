package app.ui;

/**
 * Restarts AppComponents.statusChip with the stored arguments, the colour and icon as they were
 * after default substitution, and the original defaults mask.
 */
public final class StatusChipRestart implements j7.e_2 {
    public final String text;
    public final long color;
    public final boolean selected;
    public final u0.f icon;
    public final int changed;
    public final int defaults;

    public StatusChipRestart(String text, long color, boolean selected, u0.f icon, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.selected = selected;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppComponents.statusChip(this.text, this.color, this.selected, this.icon, (V.q_2) obj,
                V.e_2.b0(this.changed | 1), this.defaults);
        return V6.B_2.a;
    }
}
