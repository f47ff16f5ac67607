package app.ui;

/**
 * The dismiss button of the delete dialog on the video admin screen: "Abbrechen" clears the entry
 * held in state, which closes the dialog. kind is the variant the screen asks for (10).
 */
public final class DismissButtonContent implements j7.e_2 {
    public final int kind;
    public final V.X_2 state;

    public DismissButtonContent(int kind, V.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.X(-1497336264);
            Object remembered = composer.L();
            // The action has no inputs besides state, so it is built once.
            if (remembered == V.m_2.a) {
                remembered = new ResetStateAction(14, this.state);
                composer.h0(remembered);
            }
            j7.a onDismiss = (j7.a) remembered;
            composer.p(false);
            S.K1_2.g(onDismiss, null, false, null, null, null, null, null, null, ScreenIcons.slotP, composer, 805306368, 510);
        }
        return V6.B_2.a;
    }
}
