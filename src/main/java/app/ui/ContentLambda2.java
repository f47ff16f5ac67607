/*
 * Two-argument composable body whose kind picks what it draws for subject, with active as the
 * switch. Kind 0 draws a tab's icon and picks the selected variant when active. Any other kind
 * draws only when active: a box holding an accent-coloured button whose click runs a
 * NavigationAction for subject as a b3.E_2, and a further element built from the same shape in
 * contentColor and AppColors.positiveColor.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements j7.e_2 {
    public final int kind;

    public final Object subject;

    /**
     * For kind 0 it picks which icon is drawn; for other kinds, false means nothing is drawn at
     * all.
     */
    public final boolean active;

    public ContentLambda2(int kind, Object subject, boolean active) {
        this.kind = kind;
        this.active = active;
        this.subject = subject;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean active = this.active;
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // Drawing happens when the low two bits of the second argument are not 2, or when
                // C() returns false; otherwise only Q() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    TabItem tab = (TabItem) subject;
                    // An active tab shows iconSelected, otherwise icon.
                    S.R0_2.a(active ? tab.iconSelected : tab.icon, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // When inactive, the default branch returns Unit without emitting anything.
                    if (active) {
                        h0.n_2 modifier = h0.n_2.a;
                        E0.H_2 measurePolicy = B.r_2.e(h0.b_2.h, false);
                        int keyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a.d(composer, modifier);
                        G0.i_2 factory = G0.j.b;
                        composer.b0();
                        // The branch on composer.O decides whether l(factory) or k0() is called
                        // before the X calls that store the measure policy, local map and
                        // materialized modifier.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        V.e_2.X(composer, G0.j.f, measurePolicy);
                        V.e_2.X(composer, G0.j.e, localMap);
                        G0.h_2 setKeyHash = G0.j.g;
                        // p is called with the key hash only when O is set or the value from L()
                        // differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                            V.d0_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.e_2.X(composer, G0.j.d, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        long accent = AppColors.accentColor;
                        long contentColor = o0.t_2.d;
                        H.d_2 shape = H.e_2.a;
                        composer.X(-728294211);
                        b3.E_2 target = (b3.E_2) subject;
                        boolean changed = composer.h(target);
                        Object remembered = composer.L();
                        // A new NavigationAction is built and stored through h0 only when
                        // h(target) is true or L() returns V.m_2.a. Otherwise the stored action is
                        // reused.
                        if (changed || remembered == V.m_2.a) {
                            remembered = new NavigationAction(target, 0);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The p(false) call comes after the remembered-action block that
                        // X(-728294211) begins, and p(true) after both children are emitted, so
                        // the two calls keep that order.
                        composer.p(false);
                        d0.a buttonContent = ScreenLambdas.chatScreen;
                        // The button gets the remembered click action, shape,
                        // AppColors.accentColor and contentColor, and uses
                        // ScreenLambdas.chatScreen as its content.
                        S.M0_2.a(onClick, null, shape, accent, contentColor, null, null, buttonContent, composer, 12610560);
                        // Aligned within the box via h0.b_2.j at size value 14, then layered with
                        // contentColor, a 2 value and AppColors.positiveColor, all in the same
                        // shape as the button.
                        B.r_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.l(boxScope.a(h0.b_2.j), 14), contentColor, shape), 2), AppColors.positiveColor, shape), composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
                composer.Q();
                return unit;
            }
        }
    }
}
