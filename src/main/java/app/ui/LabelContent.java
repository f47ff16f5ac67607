/*
 * Passes label as the first argument to S.x2.b and returns V6.B_2.a. When (changedObj & 3) equals
 * 2 and composer.C() is true, it calls composer.Q() instead: changed 2 skips, changed 3 draws.
 */
package app.ui;

public final class LabelContent implements j7.e_2 {
    // Every variant renders the label the same way
    public final int variant;
    public final String label;

    public LabelContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            S.x2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V6.B_2.a;
    }
}
