/*
 * Composes one piece of a focus-topic screen from the stored FocusTopic, choosing the branch by
 * mode on every call of a. Each branch first checks the changed flags and lets the composer skip
 * when nothing needs redrawing. Mode 0 joins the topic into one text for the read-aloud control,
 * mode 1 emits the points as bullets, and the default branch builds a row of layout nodes by hand:
 * an icon box, a column of three texts, and a chevron. Every node it opens is closed again with
 * composer.p(true) in reverse order, so the row, box and column calls must stay balanced.
 */
package app.ui;

import B.C_2;
import B.e0_2;
import S.E2_2;
import S.F2_2;
import S.R0_2;
import S.X_2;
import S.Z_2;
import S.x2;
import V6.B_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Content pieces of the focus-topic screens, all built from one FocusTopic. Mode 0 is the top bar
 * action of the topic detail (read aloud), mode 1 the card with the topic's points under its
 * description, and any other mode the card of one topic in the topic list.
 */
public final class TopAppBarContent implements j7.f {
    /**
     * The topic every branch reads; the list card and the detail pieces all draw from this one
     * instance.
     */
    public final FocusTopic topic;
    /**
     * Fixed at construction and checked on each call, so one instance always draws the same piece.
     */
    public final int mode;

    public TopAppBarContent(FocusTopic topic, int mode) {
        this.topic = topic;
        this.mode = mode;
    }

    /**
     * Casts the scope to the receiver its branch needs (a row scope for mode 0, a card scope
     * otherwise) and always returns the unit value B_2.a.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        FocusTopic topic = this.topic;
        h0.n_2 modifier = h0.n_2.a;
        switch (this.mode) {
            case 0: {
                e0_2 rowScope = (e0_2) scopeArg;
                k7.k_2.f(rowScope, "$this$TopAppBar");
                // When the flags report no change and the composer can skip, Q() keeps the earlier
                // output and nothing is rebuilt.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The key is "thema-" and the number, so topic 3 gives "thema-3". The title with
                    // a period, the text and each point are read as one line each.
                    ArrayList lines = new ArrayList();
                    lines.add(topic.title + ".");
                    lines.add(topic.text);
                    lines.addAll(topic.points);
                    // Joining with "\n" puts the title line first, then the text, then the points;
                    // two points give four lines.
                    U7.l_2.i("thema-" + topic.number, W6.l_2.e0(lines, "\n", null, null, null, 62), 0L, composer, 0, 4);
                }
                return B_2.a;
            }
            case 1: {
                C_2 scope = (C_2) scopeArg;
                k7.k_2.f(scope, "$this$AppCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // One bullet per point in the topic's colour, 8 apart, in the order of points.
                    int index = 0;
                    // index only decides whether a spacer comes first, so spacers fall between
                    // bullets: three points give two spacers, and no points draw nothing.
                    for (String point : (List<String>) topic.points) {
                        if (index > 0) {
                            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        }
                        AppComponents.bulletItem(point, topic.topic.color, composer, 0, 0);
                        index++;
                    }
                }
                return B_2.a;
            }
            default: {
                C_2 scope = (C_2) scopeArg;
                k7.k_2.f(scope, "$this$AppCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Each node below follows the same steps: take the measure policy, the group
                    // hash, the locals and the modifier, start the node, then set the values.
                    // Setting them out of this order would put values on the wrong node.
                    B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, h0.b_2.r, composer, 48);
                    int rowHash = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.q_2 rowModifier = h0.a.d(composer, modifier);
                    G0.k_2.a_3.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer.b0();
                    // O is true while the node is being inserted for the first time, so it is
                    // created with the constructor; otherwise k0 reuses the existing node.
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
                    // The hash is written only on insert or when it differs from the stored one,
                    // which spares a write on each recomposition.
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        V.d0_2.p(rowHash, composer, rowHash, setHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.e_2.X(composer, setModifier, rowModifier);
                    B.f0_2 rowScope = B.f0_2.a;
                    // The same icon box as in the topic's header: the topic's icon in white on its
                    // colour, here 44 wide with corners of 12.
                    h0.q_2 iconBackground = androidx.compose.foundation.a.b(m7.a.M(androidx.compose.foundation.layout.c_2.l(modifier, 44),
                            H.e_2.b(12)), topic.topic.color, o0.J_2.a_3);
                    // The box node holds just the icon and is closed right after it, before the
                    // spacer.
                    E0.H_2 boxPolicy = B.r_2.e(h0.b_2.l, false);
                    int boxHash = composer.P;
                    V.i0_2 boxLocals = composer.m();
                    h0.q_2 boxModifier = h0.a.d(composer, iconBackground);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    V.e_2.X(composer, setMeasurePolicy, boxPolicy);
                    V.e_2.X(composer, setLocals, boxLocals);
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(boxHash))) {
                        V.d0_2.p(boxHash, composer, boxHash, setHash);
                    }
                    V.e_2.X(composer, setModifier, boxModifier);
                    R0_2.a(topic.topic.icon(), null, null, o0.t_2.d, composer, 3120, 4);
                    composer.p(true);
                    // A 14 wide gap separates the icon box from the text column.
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
                    // The column's width comes from the row scope, so the three texts share the
                    // row with the icon box and the chevron.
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
                    // Read once and used for both the number line and the subtitle, so the two
                    // stay the same colour.
                    long mutedColor = ((X_2) composer.k(Z_2.a)).s;
                    // For topic 3 this line reads "Schwerpunkt 3".
                    x2.b("Schwerpunkt " + topic.number, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((E2_2) composer.k(F2_2.a)).n, composer, 0, 0, 65530);
                    x2.b(topic.title, null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((E2_2) composer.k(F2_2.a)).h, composer, 196608, 0, 65502);
                    x2.b(topic.subtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((E2_2) composer.k(F2_2.a)).l, composer, 0, 0, 65530);
                    // This closes the column, so the chevron is the row's last child.
                    composer.p(true);
                    R0_2.a(s4.a.x(), null, null, ((X_2) composer.k(Z_2.a)).A, composer, 48, 4);
                    // Closes the row node, the first one opened in this branch, which balances the
                    // opening calls.
                    composer.p(true);
                }
                return B_2.a;
            }
        }
    }
}
