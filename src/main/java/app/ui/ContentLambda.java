/*
 * Holds composable content lambdas for a FeedbackTopic. One class serves several slots, and the
 * mode chosen at construction decides between drawing host.label as text and drawing host.icon().
 * Each call takes a composer and a Number flag word, and each branch returns the same V6.B_2.a
 * value.
 */
package app.ui;

public final class ContentLambda implements j7.e_2 {
    public final int mode;
    public final FeedbackTopic host;

    public ContentLambda(FeedbackTopic host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    /**
     * The second argument must be a Number. When its low two bits equal 2 and composer.C() holds,
     * only composer.Q() runs. Modes 0 and 2 render host.label the same way; 1 and all other values
     * render host.icon().
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0: {
                V.q_2 composer = (V.q_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // host.label goes first with fixed values for the rest and 131070 as the final
                    // argument; mode 2 repeats this exact call.
                    S.x2.b(host.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V6.B_2.a;
            }
            case 1: {
                V.q_2 composer = (V.q_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Mode 1 passes a modifier from androidx.compose.foundation.layout.c_2.l with
                    // 16 and the arguments 432, 8. The default branch passes no modifier and 48,
                    // 12, so the two icon branches differ only in these arguments.
                    S.R0_2.a(host.icon(), null, androidx.compose.foundation.layout.c_2.l(h0.n_2.a, 16), 0L, composer, 432, 8);
                }
                return V6.B_2.a;
            }
            case 2: {
                V.q_2 composer = (V.q_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.x2.b(host.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V6.B_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.R0_2.a(host.icon(), null, null, 0L, composer, 48, 12);
                }
                return V6.B_2.a;
            }
        }
    }
}
