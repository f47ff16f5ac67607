package app.ui;

/**
 * Restarts AppComponents.emptyState with the stored title, text and icon. Kind 0 is the only kind
 * the app builds.
 */
public final class EmptyStateRestart implements j7.e_2 {
    public final String title;
    public final String text;
    public final u0.f icon;
    public final int changed;
    public final int kind;

    public EmptyStateRestart(String title, String text, u0.f icon, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppComponents.emptyState(this.title, this.text, this.icon, (V.q_2) obj, V.e_2.b0(this.changed | 1));
        return V6.B_2.a;
    }
}
