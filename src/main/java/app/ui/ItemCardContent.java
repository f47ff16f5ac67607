/*
 * Card body for one Person: a row holding the avatar, then a column with the name, a role and
 * party line and, unless showDetail is set, a description, then an icon from s4.a.x(). showDetail
 * shrinks the avatar from 64 to 48 and drops the description. Drawing is skipped under the same
 * change-flag test the committee card uses, and B_2.a is returned.
 */
package app.ui;

import B.C_2;
import S.E2_2;
import S.F2_2;
import S.R0_2;
import S.X_2;
import S.Z_2;
import S.x2;
import V6.B_2;

public final class ItemCardContent implements j7.f {
    public ItemCardContent(Person person, boolean showDetail) {
        this.item = person;
        this.showDetail = showDetail;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        C_2 scope = (C_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k7.k_2.f(scope, "$this$AppCard");
        // With (changed & 17) == 16 and composer.C() true, composer.Q() runs and nothing is
        // emitted.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, h0.b_2.r, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.q_2 rowModifier = h0.a.d(composer, modifier);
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
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(rowHash))) {
                V.d0_2.p(rowHash, composer, rowHash, setHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(composer, setModifier, rowModifier);
            B.f0_2 rowScope = B.f0_2.a;
            // The avatar is size 64 in the list form and 48 when showDetail is true.
            AppComponents.personAvatar(this.item, !this.showDetail ? 64 : 48, composer, 0);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
            // The column is built from rowScope.b(modifier, true) and goes through the same node
            // setup as the row, reusing constructor and the G0.j setters.
            h0.q_2 columnWeight = rowScope.b(modifier, true);
            B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a.d(composer, columnWeight);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, columnPolicy);
            V.e_2.X(composer, setLocals, columnLocals);
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(columnHash))) {
                V.d0_2.p(columnHash, composer, columnHash, setHash);
            }
            V.e_2.X(composer, setModifier, columnModifier);
            P0.J_2 nameStyle = ((E2_2) composer.k(F2_2.a)).h;
            x2.b(this.item.name, null,
                    0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
            // Role and party are passed to W6.l_2.e0 with " · " as the separator; the result is
            // drawn in the theme's accent color.
            String subtitle = W6.l_2.e0(W6.k_2.h0(new String[]{this.item.role, this.item.party}), " \u00b7 ", null, null, null, 62);
            P0.J_2 subtitleStyle = ((E2_2) composer.k(F2_2.a)).n;
            x2.b(subtitle, null,
                    AppColors.accentColor(composer), 0L, null, U0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65498);
            composer.X(-493396749);
            // The description appears only in the list form, using color s from Z_2.a and with 2
            // among x2.b's arguments.
            if (!this.showDetail) {
                P0.J_2 descriptionStyle = ((E2_2) composer.k(F2_2.a)).l;
                long descriptionColor = ((X_2) composer.k(Z_2.a)).s;
                x2.b(this.item.description, null,
                        descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, composer, 0, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
            // The icon is emitted after the column is finished and is tinted with color A from
            // Z_2.a.
            R0_2.a(s4.a.x(), null, null, ((X_2) composer.k(Z_2.a)).A, composer, 48, 4);
            composer.p(true);
        }
        return B_2.a;
    }

    public final Person item;

    /**
     * True for the detail form, which means a smaller avatar and no description.
     */
    public final boolean showDetail;
}
