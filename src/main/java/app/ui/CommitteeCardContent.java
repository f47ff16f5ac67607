/*
 * Card body for one committee, run by the AppCard with its scope, composer and change flags. Mode
 * 0 draws the heading "Unsere Vertretung" followed by the member list and, if present, the deputy
 * list through CommitteeScreens.RepresentativeList. Every other mode draws "Sitzverteilung" with
 * one row per group from sortedVerteilung: the name, a bar scaled against a common maximum, and
 * the seat count. Both branches return B_2.a.
 */
package app.ui;

import app.ui.committee.CommitteeScreens;
import de.velvozo.app.Ausschuss;

import java.util.List;

import B.C_2;
import S.E2_2;
import S.F2_2;
import S.x2;
import V6.B_2;

public final class CommitteeCardContent implements j7.f {

    public final int mode; public final Ausschuss committee;

    public CommitteeCardContent(Ausschuss ausschuss, int mode) {
        this.mode = mode;
        this.committee = ausschuss;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 is matched, so any other mode value gets the seat distribution.
        switch (this.mode) {
            case 0: {
                C_2 scope = (C_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$AppCard");
                // When (changed & 17) equals 16 and composer.C() is true, composer.Q() runs
                // instead of any drawing. For example, changed 16 qualifies, while 17 or 0 draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    P0.J_2 titleStyle = ((E2_2) composer.k(F2_2.a)).h;
                    x2.b("Unsere Vertretung", null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    composer.X(-660743714);
                    Ausschuss ausschuss = this.committee;
                    // The member list is drawn only when vertreterOrEmpty() has entries, so a
                    // committee without representatives shows just the heading here.
                    if (!ausschuss.vertreterOrEmpty().isEmpty()) {
                        CommitteeScreens.RepresentativeList("Mitglieder", ausschuss.vertreterOrEmpty(), composer, 6);
                    }
                    composer.p(false);
                    // A null fdpfwStellvertretung is replaced by W6.u_2.h for both the emptiness
                    // test and the list passed on; a non-null empty list draws nothing.
                    List list = ausschuss.fdpfwStellvertretung;
                    List deputies = W6.u_2.h;
                    if (!(list != null ? list : deputies).isEmpty()) {
                        if (list != null) {
                            deputies = list;
                        }
                        CommitteeScreens.RepresentativeList("Stellvertretung", deputies, composer, 6);
                    }
                }
                return B_2.a;
            }
            default: {
                C_2 scope = (C_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$AppCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    P0.J_2 titleStyle = ((E2_2) composer.k(F2_2.a)).h;
                    x2.b("Sitzverteilung", null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    h0.n_2 modifier = h0.n_2.a;
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    Ausschuss ausschuss = this.committee;
                    // The scale is the count of the pair W6.l_2.Y picks from sortedVerteilung,
                    // raised to at least 1 so the count / max division below never divides by
                    // zero. A picked count of 0 gives max 1.
                    int max = Math.max(((Number) ((V6.k_2) W6.l_2.Y(ausschuss.sortedVerteilung())).i).intValue(), 1);
                    for (V6.k_2 seats : (List<V6.k_2>) ausschuss.sortedVerteilung()) {
                        String group = (String) seats.h;
                        int count = ((Number) seats.i).intValue();
                        // The "FDP/FW" group is recognised by exact string match. It gets weight
                        // U0.z_2.o and warningColor; every other group gets U0.z_2.l and a tinted
                        // primary color.
                        boolean isOwnGroup = k7.k_2.a(group, "FDP/FW");
                        // one row per group: name, proportional bar, seat count
                        h0.q_2 rowPadding = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 3, 1);
                        // Each group row is emitted by hand: composer.O decides between
                        // composer.l(constructor) and composer.k0(), then rowPolicy, rowLocals and
                        // rowModifier are applied through the G0.j setters.
                        B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, h0.b_2.r, composer, 48);
                        int rowHash = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.q_2 rowModifier = h0.a.d(composer, rowPadding);
                        G0.k_2.a_3.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(composer, setMeasurePolicy, rowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(composer, setLocals, rowLocals);
                        G0.h_2 setHash = G0.j.g;
                        // The hash setter runs only when composer.O is set or the stored value
                        // differs from rowHash.
                        if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                            V.d0_2.p(rowHash, composer, rowHash, setHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(composer, setModifier, rowModifier);
                        B.f0_2 rowScope = B.f0_2.a;
                        V.T0_2 typography = S.F2_2.a;
                        P0.J_2 labelStyle = ((E2_2) composer.k(typography)).l;
                        U0.z_2 weight = isOwnGroup ? U0.z_2.o : U0.z_2.l;
                        x2.b(group, androidx.compose.foundation.layout.c_2.p(modifier, 80), 0L, 0L, null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65500);
                        // The bar's box is built from rowScope.b(modifier, true) and 14, then goes
                        // through the same node sequence as the row.
                        h0.q_2 barArea = androidx.compose.foundation.layout.c_2.f(rowScope.b(modifier, true), 14);
                        E0.H_2 boxPolicy = B.r_2.e(h0.b_2.h, false);
                        int boxHash = composer.P;
                        V.i0_2 boxLocals = composer.m();
                        h0.q_2 boxModifier = h0.a.d(composer, barArea);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        V.e_2.X(composer, setMeasurePolicy, boxPolicy);
                        V.e_2.X(composer, setLocals, boxLocals);
                        if (composer.O || !k7.k_2.a(composer.L(), boxHash)) {
                            V.d0_2.p(boxHash, composer, boxHash, setHash);
                        }
                        V.e_2.X(composer, setModifier, boxModifier);
                        // The bar's fraction is count / max in float. With max 12, a group of 3
                        // seats gets 0.25 and a group of 12 gets 1.0.
                        h0.q_2 barModifier = m7.a.M(androidx.compose.foundation.layout.c_2.d(modifier, (float) count / max)
                                .e(androidx.compose.foundation.layout.c_2.b), H.e_2.b(4));
                        composer.X(-631409324);
                        // Other groups use the primary color passed through o0.t_2.b with 0.35, so
                        // their bars follow the theme while FDP/FW keeps warningColor.
                        long barColor = isOwnGroup ? AppColors.warningColor : o0.t_2.b(0.35F, AppColors.primaryColor(composer));
                        composer.p(false);
                        B.r_2.a(androidx.compose.foundation.a.b(barModifier, barColor, o0.J_2.a_3), composer, 0);
                        composer.p(true);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        String countText = String.valueOf(count);
                        P0.J_2 countStyle = ((E2_2) composer.k(typography)).l;
                        x2.b(countText, androidx.compose.foundation.layout.c_2.p(modifier, 24), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65532);
                        // Pairs with this row's composer.b0(), so the next group starts a fresh
                        // row.
                        composer.p(true);
                    }
                }
                return B_2.a;
            }
        }
    }
}
