/*
 * Draws one page of a pager from a list of triples. The page index picks the triple, and the page
 * is built node by node as a column: a 64 dp accent-coloured icon, a 24 dp gap, the title, a 12 dp
 * gap and the text, all inside 32 and 16 padding.
 */
package app.ui;

import java.util.List;

/**
 * Content of one pager page (kind 5: the onboarding pages). Each page is a V6.q_2 of icon, title
 * and text, shown centred one below the other.
 */
public final class ListLambda implements j7.g_2 {
    public final int kind;
    public final List pages;

    public ListLambda(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override // j7.g_2
    public final Object b(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        ((Number) changedArg).intValue();
        // List.get throws for an index outside the pages list, so the pager must not ask for more
        // pages than the list holds.
        V6.q_2 content = (V6.q_2) this.pages.get(page);
        u0.f icon = (u0.f) content.h;
        String title = (String) content.i;
        String text = (String) content.j;
        h0.n_2 companion = h0.n_2.a;
        h0.q_2 pageModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c, 32, 16);
        B.B_2 columnPolicy = B.z_2.a(B.k_2.e, h0.b_2.u, composer, 54);
        int columnHash = composer.P;
        V.i0_2 columnLocals = composer.m();
        h0.q_2 columnModifier = h0.a.d(composer, pageModifier);
        G0.i_2 constructor = G0.j.b;
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        V.e_2.X(composer, G0.j.f, columnPolicy);
        V.e_2.X(composer, G0.j.e, columnLocals);
        // The hash is written when composer.O is set or when the value read from the composer
        // differs from columnHash; otherwise that write is skipped.
        if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
            V.d0_2.p(columnHash, composer, columnHash, G0.j.g);
        }
        V.e_2.X(composer, G0.j.d, columnModifier);
        S.R0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 64), AppColors.accentColor(composer), composer, 432, 0);
        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 24));
        S.E2_2 typography = (S.E2_2) composer.k(S.F2_2.a);
        // The title and the text both pass new a1.i_2(3) in the same slot. The title adds U0.z_2.o
        // and typography.f, and the text uses colour s and typography.j.
        S.x2.b(title, null, 0L, 0L, null, U0.z_2.o, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, typography.f, composer,
                196608, 0, 64990);
        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
        S.x2.b(text, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null,
                typography.j, composer, 0, 0, 65018);
        // Pairs with composer.b0() above; everything emitted in between lies inside the page
        // column.
        composer.p(true);
        return V6.B_2.a;
    }
}
