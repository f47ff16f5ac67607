/*
 * Provides two image slot bodies for SubcomposeAsyncImage. Kind 0 accepts an E3.h_2 state and any
 * other kind an E3.g_2 state. Both pass imageSource and index to AppComponents.personInitials.
 */
package app.ui;

public final class SubcomposeImageSlot implements j7.g_2 {
    public final int kind;
    public final Person imageSource;
    public final int index;

    public SubcomposeImageSlot(Person imageSource, int index, int kind) {
        this.kind = kind;
        this.imageSource = imageSource;
        this.index = index;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        V6.B_2 unit = V6.B_2.a;
        switch (kind) {
            case 0:
                E3.B_2 scope = (E3.B_2) obj;
                E3.h_2 loadingState = (E3.h_2) obj2;
                V.q_2 composer = (V.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                k7.k_2.f(scope, "$this$SubcomposeAsyncImage");
                // The state argument is only checked by k7.k_2.f, and its contents do not affect
                // what is passed on.
                k7.k_2.f(loadingState, "it");
                // personInitials runs unless changed & 129 equals 128 and composer.C() is true;
                // changed = 128 with C() true calls Q(), while 129 gives 129 and renders.
                if ((changed & 129) != 128 || !composer.C()) {
                    AppComponents.personInitials(this.imageSource, this.index, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                E3.B_2 errorScope = (E3.B_2) obj;
                E3.g_2 errorState = (E3.g_2) obj2;
                V.q_2 errorComposer = (V.q_2) obj3;
                int errorChanged = ((Number) obj4).intValue();
                k7.k_2.f(errorScope, "$this$SubcomposeAsyncImage");
                k7.k_2.f(errorState, "it");
                if ((errorChanged & 129) != 128 || !errorComposer.C()) {
                    AppComponents.personInitials(this.imageSource, this.index, errorComposer, 0);
                } else {
                    errorComposer.Q();
                }
                return unit;
        }
    }
}
