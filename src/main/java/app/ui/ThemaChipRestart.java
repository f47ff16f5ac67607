package app.ui;

/**
 * Restarts AppComponents.themaChip for the stored topic. Kind 0 is the only kind the app builds.
 */
public final class ThemaChipRestart implements j7.e_2 {
    public final int changed;
    public final int kind;
    public final FeedbackTopic thema;

    public ThemaChipRestart(int changed, int kind, FeedbackTopic thema) {
        this.changed = changed;
        this.kind = kind;
        this.thema = thema;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppComponents.themaChip(this.thema, (V.q_2) obj, V.e_2.b0(this.changed | 1));
        return V6.B_2.a;
    }
}
