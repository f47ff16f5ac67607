package app.ui;

import app.videos.ui.VideoScreens;

/**
 * The icon of a toggle button in a top bar (kind 7, the only kind built): state is the
 * V.X_2 holding the Boolean the button flips (ResetStateAction 9). While it is true (the search
 * is open) the close icon shows, otherwise the search icon.
 */
public final class ComposeContent implements j7.e_2 {
    public final int kind;
    public final Object state;

    public ComposeContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // Skipped only when the low two bits of the flags are 2 and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return V6.B_2.a;
        }
        boolean open = (Boolean) ((V.S0_2) this.state).getValue();
        if (open) {
            S.R0_2.a(U7.l_2.t(), "Suche schlie\u00dfen", null, 0L, composer, 48, 12);
        } else {
            S.R0_2.a(VideoScreens.getSearchIcon(), "Suchen", null, 0L, composer, 48, 12);
        }
        return V6.B_2.a;
    }
}
