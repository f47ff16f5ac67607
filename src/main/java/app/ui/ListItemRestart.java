/*
 * Holds every argument of one AppComponents.listItem call and, when invoked with a composer, calls
 * listItem again with them. The second argument is unboxed as an Integer, but its value is not
 * used.
 */
package app.ui;

/**
 * Restarts AppComponents.listItem with the stored values (after default substitution) and the
 * original defaults mask.
 */
public final class ListItemRestart implements j7.e_2 {
    public final u0.f icon;
    public final String title;
    public final String subtitle;
    public final long iconBackground;
    public final u0.f trailingIcon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ListItemRestart(u0.f icon, String title, String subtitle, long iconBackground, u0.f trailingIcon,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.iconBackground = iconBackground;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only the changed flags are altered: bit 0 is set before they pass through V.e_2.b0. The
        // defaults mask goes back exactly as it was captured.
        AppComponents.listItem(this.icon, this.title, this.subtitle, this.iconBackground, this.trailingIcon, this.onClick,
                (V.q_2) obj, V.e_2.b0(this.changed | 1), this.defaults);
        return V6.B_2.a;
    }
}
