/*
 * Supplies the bodies of several composable slots: one hands a session list to
 * SessionWidget.renderSessions, one lays out a chat header, one passes an Ortsteil name with its
 * list size to S.x2.b, and one builds a button whose click handler is remembered between calls.
 * Every branch first runs the same skip test on its two arguments and returns V6.B_2.a. The header
 * branch reads both state holders on each call, and their values decide whether the badge group is
 * emitted and which status text is shown.
 */
package app.ui;

import de.velvozo.app.Ortsteil;

import java.util.List;

/**
 * Four slot lambdas share this class, and kind decides what owner and state hold. Kind 0 uses a
 * SessionWidget and a List. Kind 1 uses two state holders for the chat header. Kind 2 uses an
 * Ortsteil and a List. Any other kind uses a b3.E_2 and a state holder.
 */
public final class ChatScreenContent implements j7.e_2 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public ChatScreenContent(Object owner, int kind, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the default branch reads recreate; it stays true unless a remembered handler can be
        // reused.
        boolean recreate = true;
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // When the low two bits of obj2 equal 2 and composer.C() returns true, the branch
                // calls composer.Q() instead of emitting content; obj2 = 6 meets the bit test,
                // while 1 or 3 do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    List list = (List) this.state;
                    ((SessionWidget) this.owner).renderSessions(list, composer, 0);
                }
                return V6.B_2.a;
            case 1:
                V.q_2 header = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && header.C()) {
                    header.Q();
                } else {
                    // The alignment, base modifier, node factory and setter handles are fetched
                    // once and reused by every nested group in the header.
                    h0.h_2 verticalAlignment = h0.b_2.r;
                    h0.n_2 modifier = h0.n_2.a;
                    // Each nested group follows the same order: compute its policy, read header.P
                    // and header.m(), derive the modifier, call b0(), then l(nodeFactory) when
                    // header.O is true or k0() otherwise, and finally apply policy, locals, key
                    // and modifier through V.e_2.X.
                    B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, header, 48);
                    int rowKey = header.P;
                    V.i0_2 rowLocals = header.m();
                    h0.q_2 rowModifier = h0.a.d(header, modifier);
                    G0.k_2.a_3.getClass();
                    G0.i_2 nodeFactory = G0.j.b;
                    header.b0();
                    if (header.O) {
                        header.l(nodeFactory);
                    } else {
                        header.k0();
                    }
                    G0.h_2 setPolicy = G0.j.f;
                    V.e_2.X(header, setPolicy, rowPolicy);
                    G0.h_2 setLocals = G0.j.e;
                    V.e_2.X(header, setLocals, rowLocals);
                    G0.h_2 setKey = G0.j.g;
                    // The key setter runs only when header.O is true or header.L() no longer
                    // equals rowKey, so an unchanged key is not written again.
                    if (header.O || !k7.k_2.a(header.L(), Integer.valueOf(rowKey))) {
                        V.d0_2.p(rowKey, header, rowKey, setKey);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.e_2.X(header, setModifier, rowModifier);
                    // The avatar box combines the base modifier with H.e_2.a and
                    // AppColors.positiveColor and contains only the one-letter text passed to the
                    // next S.x2.b call.
                    h0.q_2 avatarModifier = androidx.compose.foundation.a.b(m7.a.M(androidx.compose.foundation.layout.c_2.l(modifier, 34), H.e_2.a), AppColors.positiveColor, o0.J_2.a_3);
                    E0.H_2 boxPolicy = B.r_2.e(h0.b_2.l, false);
                    int boxKey = header.P;
                    V.i0_2 boxLocals = header.m();
                    h0.q_2 boxModifier = h0.a.d(header, avatarModifier);
                    header.b0();
                    if (header.O) {
                        header.l(nodeFactory);
                    } else {
                        header.k0();
                    }
                    V.e_2.X(header, setPolicy, boxPolicy);
                    V.e_2.X(header, setLocals, boxLocals);
                    if (header.O || !k7.k_2.a(header.L(), Integer.valueOf(boxKey))) {
                        V.d0_2.p(boxKey, header, boxKey, setKey);
                    }
                    V.e_2.X(header, setModifier, boxModifier);
                    U0.z_2 bold = U0.z_2.o;
                    S.x2.b("L", null, o0.t_2.d, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, header, 196614, 0, 131034);
                    // This p(true) matches the b0() of the avatar box; the outer row opened first
                    // stays open until the last p(true).
                    header.p(true);
                    B.c_2.b(header, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                    // The column opened here contains the title row and then the status text, and
                    // it is matched by the second-to-last p(true).
                    B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, header, 0);
                    int columnKey = header.P;
                    V.i0_2 columnLocals = header.m();
                    h0.q_2 columnModifier = h0.a.d(header, modifier);
                    header.b0();
                    if (header.O) {
                        header.l(nodeFactory);
                    } else {
                        header.k0();
                    }
                    V.e_2.X(header, setPolicy, columnPolicy);
                    V.e_2.X(header, setLocals, columnLocals);
                    if (header.O || !k7.k_2.a(header.L(), Integer.valueOf(columnKey))) {
                        V.d0_2.p(columnKey, header, columnKey, setKey);
                    }
                    V.e_2.X(header, setModifier, columnModifier);
                    B.d0_2 titleRowPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, header, 48);
                    int titleRowKey = header.P;
                    V.i0_2 titleRowLocals = header.m();
                    h0.q_2 titleRowModifier = h0.a.d(header, modifier);
                    header.b0();
                    if (header.O) {
                        header.l(nodeFactory);
                    } else {
                        header.k0();
                    }
                    V.e_2.X(header, setPolicy, titleRowPolicy);
                    V.e_2.X(header, setLocals, titleRowLocals);
                    if (header.O || !k7.k_2.a(header.L(), Integer.valueOf(titleRowKey))) {
                        V.d0_2.p(titleRowKey, header, titleRowKey, setKey);
                    }
                    V.e_2.X(header, setModifier, titleRowModifier);
                    S.x2.b("Liberato", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) header.k(S.F2_2.a)).h, header, 6, 0, 65534);
                    header.X(-1228734675);
                    // The badge group is emitted only when y0.c_2.c returns true for the owner
                    // state holder; its own b0() is matched by the p(true) inside this branch.
                    if (y0.c_2.c((V.X_2) this.owner)) {
                        B.c_2.b(header, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                        h0.q_2 badgeShape = m7.a.M(modifier, H.e_2.b(6));
                        o0.t_2[] gradient = new o0.t_2[2];
                        long firstColor = AppColors.positiveColor;
                        gradient[0] = new o0.t_2(firstColor);
                        long secondColor = AppColors.darkPositiveColor;
                        gradient[1] = new o0.t_2(secondColor);
                        // The badge background is built from the two AppColors values in the
                        // array, positiveColor first and darkPositiveColor second.
                        h0.q_2 badgeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(badgeShape, W4.d_2.l(W6.m_2.J(gradient))), 6, 1);
                        B.d0_2 badgePolicy = B.b0_2.a(B.k_2.a, verticalAlignment, header, 48);
                        int badgeKey = header.P;
                        V.i0_2 badgeLocals = header.m();
                        h0.q_2 badgeNodeModifier = h0.a.d(header, badgeModifier);
                        header.b0();
                        if (header.O) {
                            header.l(nodeFactory);
                        } else {
                            header.k0();
                        }
                        V.e_2.X(header, setPolicy, badgePolicy);
                        V.e_2.X(header, setLocals, badgeLocals);
                        if (header.O || !k7.k_2.a(header.L(), Integer.valueOf(badgeKey))) {
                            V.d0_2.p(badgeKey, header, badgeKey, setKey);
                        }
                        V.e_2.X(header, setModifier, badgeNodeModifier);
                        S.R0_2.a(g8.f.w(), null, androidx.compose.foundation.layout.c_2.l(modifier, 11), o0.t_2.d, header, 3504, 0);
                        B.c_2.b(header, androidx.compose.foundation.layout.c_2.p(modifier, 3));
                        S.x2.b("KI", null, o0.t_2.d, g8.e_2.s(11), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, header, 200070, 0, 131026);
                        header.p(true);
                    }
                    // p(false) matches the X call placed before the badge check, so the pairing
                    // holds whether or not the badge ran; the next p(true) matches the title row.
                    header.p(false);
                    header.p(true);
                    String status;
                    // The Boolean in the state holder picks the status line: true gives the
                    // thinking text, false the fixed group subtitle.
                    if (((Boolean) ((V.X_2) this.state).getValue()).booleanValue()) {
                        status = "denkt nach \u2026";
                    } else {
                        status = "Chatbot der Ortsgruppe Musterstadt";
                    }
                    P0.J_2 statusStyle = ((S.E2_2) header.k(S.F2_2.a)).l;
                    S.x2.b(status, null, ((S.X_2) header.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, header, 0, 0, 65530);
                    // These two p(true) calls match the column and then the outermost row, the
                    // reverse of their opening order.
                    header.p(true);
                    header.p(true);
                }
                return V6.B_2.a;
            case 2:
                V.q_2 title = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && title.C()) {
                    title.Q();
                } else {
                    // For an Ortsteil named Nord with four list entries, the string passed is Nord
                    // (4).
                    S.x2.b(((Ortsteil) this.owner).name + " (" + ((List) this.state).size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, title, 0, 0, 131070);
                }
                return V6.B_2.a;
            default:
                V.q_2 action = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && action.C()) {
                    action.Q();
                } else {
                    // This X call is matched by the p(false) after the handler is resolved.
                    action.X(2073550286);
                    b3.E_2 controller = (b3.E_2) this.owner;
                    boolean changed = action.h(controller);
                    Object remembered = action.L();
                    // A stored value is reused only when h(controller) returns false and L()
                    // returned something other than V.m_2.a; if h returns false but L() gives
                    // V.m_2.a, recreate becomes true and a new K7.f is built and stored with h0.
                    if (!changed) {
                        recreate = remembered == V.m_2.a;
                    }
                    if (recreate) {
                        remembered = new K7.f(controller, 12, (V.X_2) this.state);
                        action.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    action.p(false);
                    // The resolved handler is passed as the first argument to S.K1_2.e together
                    // with ScreenLambdasExtra.backScreen.
                    S.K1_2.e(onClick, null, false, null, null, ScreenLambdasExtra.backScreen, action, 196608, 30);
                }
                return V6.B_2.a;
        }
    }
}
