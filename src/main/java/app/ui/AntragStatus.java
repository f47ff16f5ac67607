package app.ui;

import java.util.List;

/** Stand eines Antrags, wie ihn der Feed unter "status" nennt. */
public enum AntragStatus {
    EINGEREICHT("eingereicht", "Eingereicht", AppColors.neutralColor),
    BERATEN("beraten", "Beraten", AppColors.darkPositiveColor),
    VERTAGT("vertagt", "Vertagt", o0.J_2.d(4294278144L)),
    BESCHLOSSEN("beschlossen", "Beschlossen", AppColors.positiveColor),
    UMGESETZT("umgesetzt", "Umgesetzt", o0.J_2.d(4281236786L)),
    ABGELEHNT("abgelehnt", "Abgelehnt", o0.J_2.d(4291176488L));

    public static final List<AntragStatus> entries = List.of(values());

    public final String key;
    /** What the app shows for the status. */
    public final String label;
    public final long color;

    AntragStatus(String key, String label, long color) {
        this.key = key;
        this.label = label;
        this.color = color;
    }

    public u0.f icon() {
        switch (this) {
            case EINGEREICHT:
                return g8.t_2.w();
            case BERATEN:
                return y0.c_2.M();
            case VERTAGT:
                return U7.l_2.u();
            case BESCHLOSSEN:
                return g8.t_2.v();
            case UMGESETZT:
                return m7.a.a0();
            default:
                return U7.l_2.t();
        }
    }

    /** The label, so a status reads as it is shown ("Beschlossen · 05.03.2025"). */
    @Override
    public String toString() {
        return label;
    }
}
