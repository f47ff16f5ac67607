/*
 * Recomposition callback that takes a composer and changed flags and re-invokes one composable
 * chosen by caseId, passing changedBits|1 through V.e_2.b0. Cases 0 and 1 both redraw
 * RootScreen.content, and case 2 calls U7.l_2.c. The default case, which the one-argument
 * constructor selects with caseId 3, redraws PetitionTheme.drawThemedLabel.
 */
package app.ui;

public final class SpeakIconContent implements j7.e_2 {

    public final int caseId;
    public final int changedBits;

    public SpeakIconContent(int changedBits) {
        this.caseId = 3;
        d0.a content = ScreenLambdas.rootScreen;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V6.B_2 unit = V6.B_2.a;
        int bits = this.changedBits;
        int caseId = this.caseId;
        var composer = (V.q_2) p0;
        var changed = (Integer) p1;
        switch (caseId) {
            case 0:
                changed.intValue();
                RootScreen.content(V.e_2.b0(bits | 1), composer);
                return unit;
            case 1:
                changed.intValue();
                RootScreen.content(V.e_2.b0(bits | 1), composer);
                return unit;
            case 2:
                changed.intValue();
                U7.l_2.c(V.e_2.b0(bits | 1), composer);
                return unit;
            default:
                changed.getClass();
                int i = V.e_2.b0(bits | 1);
                d0.a content = ScreenLambdas.rootScreen;
                PetitionTheme.drawThemedLabel(i, composer);
                return unit;
        }
    }

    /**
     * Arguments are the flags first, then the case.
     */
    public SpeakIconContent(int i, int i2) {
        this.caseId = i2;
        this.changedBits = i;
    }
}
