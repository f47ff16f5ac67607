/*
 * Draws one of four composable bodies chosen by kind, each reading the single data field through a
 * cast that must match the kind: 0 expects a Y1.h_2 tint, 1 a List, 2 a Person and any other value
 * an Umfrage. invoke receives the scope receiver, the composer and an int of flags, and every kind
 * except 0 checks those flags first and may skip drawing. For a poll with a non-empty history it
 * also lays out a small bar chart of counts per day with labels under it.
 */
package app.ui;

import de.velvozo.app.Umfrage;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 takes the poll branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object data;

    public ListContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                T1.q_2 row = (T1.q_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                // Row content: a logo from a fixed resource id, a gap, then the label "Menden".
                M1.a logo = new M1.a(2131165343);
                M1.n_2 logoModifier = h.a.S(31).d(new T1.m_2(new Y1.c_2(12)));
                // The tint from data goes into both the logo colour and the label's text style, so
                // both change together.
                Y1.h_2 tint = (Y1.h_2) data;
                g8.f.b(logo, logoModifier, 0, new M1.d_2(new M1.q_2(tint)), composer, 32816);
                d8.a.j(h.a.S(5), composer, 0);
                long textSize = g8.e_2.s(12);
                b1.m_2 fontSize = new b1.m_2(textSize);
                X1.b_2 fontWeight = new X1.b_2(700);
                s4.a.i("Menden", null, new X1.f(tint, fontSize, fontWeight, 120), 0, composer, 6, 10);
                return Unit.INSTANCE;
            case 1:
                C.d_2 item = (C.d_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip check: when the flags have bit 16 set and bit 1 clear and composer.C()
                // returns true, composer.Q() runs instead of drawing; otherwise the body is
                // emitted.
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Built by V.d0_2.d from the list size and the suffix " Einträge"; only the
                    // size of the list is read, never its items.
                    String countText = V.d0_2.d(((List) data).size(), " Einträge");
                    P0.J_2 countStyle = ((S.E2_2) composer2.k(S.F2_2.a)).m;
                    S.x2.b(countText, null, ((S.X_2) composer2.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                B.C_2 appCard = (B.C_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
                if ((intValue2 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Shows only the Person's description; unlike the other texts here, no
                    // explicit style or colour is passed.
                    S.x2.b(((Person) data).description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                B.C_2 appCard2 = (B.C_2) obj;
                V.q_2 composer4 = (V.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCard2, "$this$AppCard");
                if ((intValue3 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    Umfrage poll = (Umfrage) data;
                    // The title, the status line and the optional chart are emitted in this order.
                    String title = poll.displayTitle();
                    V.T0_2 typographyLocal = S.F2_2.a;
                    P0.J_2 titleStyle = ((S.E2_2) composer4.k(typographyLocal)).h;
                    S.x2.b(title, null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 196608, 0, 65502);
                    Integer num = poll.participants;
                    // A missing participants count is shown as 0.
                    int intValue4 = num != null ? num.intValue() : 0;
                    String str;
                    if (poll.isOpen()) {
                        str = "läuft";
                    } else {
                        str = "beendet";
                    }
                    // For example 12 participants on an open poll give "12 Teilnehmer · läuft",
                    // while a closed poll with no count gives "0 Teilnehmer · beendet".
                    String status = intValue4 + " Teilnehmer · " + str;
                    P0.J_2 statusStyle = ((S.E2_2) composer4.k(typographyLocal)).l;
                    V.T0_2 colorSchemeLocal = S.Z_2.a;
                    S.x2.b(status, null, ((S.X_2) composer4.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer4, 0, 0, 65530);
                    Map map = poll.history;
                    // An empty history is treated like a missing one, so the chart, its heading
                    // and the gap above it are emitted only when there is at least one day.
                    if (map == null || map.isEmpty()) {
                        map = null;
                    }
                    if (map != null) {
                        h0.n_2 baseModifier = h0.n_2.a;
                        B.c_2.b(composer4, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                        P0.J_2 headerStyle = ((S.E2_2) composer4.k(typographyLocal)).o;
                        S.x2.b("Teilnahmen je Tag", null, ((S.X_2) composer4.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer4, 6, 0, 65530);
                        Integer num2 = (Integer) W6.l_2.h0((Iterable) map.values());
                        // Floored at 1 so the bar heights below never divide by zero, also when
                        // W6.l_2.h0 returns null or a count of 0.
                        int max = Math.max(1, num2 != null ? num2.intValue() : 1);
                        List days = W6.l_2.o0((Iterable) map.keySet());
                        h0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 40);
                        // The same value 2 goes to B.k_2.g for the row and to H.e_2.b for each
                        // bar.
                        float barSpacing = 2;
                        // Row with one bar per day, scaled to the highest count
                        B.d0_2 rowPolicy = B.b0_2.a(B.k_2.g(barSpacing), h0.b_2.s, composer4, 54);
                        // Node sequence, repeated for the label row: b0 starts it, a new node is
                        // made from the factory when composer.O is set and k0 is called otherwise,
                        // then policy, locals, key and modifier are written through V.e_2.X and
                        // V.d0_2.p, the key only when the node is new or the stored value differs
                        // from composer.P.
                        int rowKey = composer4.P;
                        V.i0_2 rowLocals = composer4.m();
                        h0.q_2 rowModifier = h0.a.d(composer4, chartModifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 rowFactory = G0.j.b;
                        composer4.b0();
                        if (composer4.O) {
                            composer4.l(rowFactory);
                        } else {
                            composer4.k0();
                        }
                        V.e_2.X(composer4, G0.j.f, rowPolicy);
                        V.e_2.X(composer4, G0.j.e, rowLocals);
                        G0.h_2 rowKeySetter = G0.j.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.L(), rowKey)) {
                            V.d0_2.p(rowKey, composer4, rowKey, rowKeySetter);
                        }
                        V.e_2.X(composer4, G0.j.d, rowModifier);
                        B.f0_2 rowScope = B.f0_2.a;
                        // Opens a group with a fixed key around the bar loop; p(false) closes it
                        // before p(true) ends the row node.
                        composer4.X(-1666042381);
                        for (String day : (List<String>) days) {
                            h0.q_2 barModifier = rowScope.b(baseModifier, true);
                            // Bar height is count × 40 / max in integer arithmetic, at least 3,
                            // matching the 40 given to the row: with max 20, a count of 10 gives
                            // 20, a count of 20 gives 40, and a day missing from the map counts as
                            // 0 and gets the minimum of 3.
                            Integer count = (Integer) map.get(day);
                            B.r_2.a(androidx.compose.foundation.a.b(m7.a.M(androidx.compose.foundation.layout.c_2.f(barModifier,
                                    Math.max(3, (count != null ? count.intValue() : 0) * 40 / max)),
                                    H.e_2.b(barSpacing)), AppColors.accentColor(composer4), o0.J_2.a_3), composer4, 0);
                        }
                        composer4.p(false);
                        composer4.p(true);
                        // Row with the first and the last day as labels
                        B.d0_2 labelPolicy = B.b0_2.a(B.k_2.a, h0.b_2.q, composer4, 0);
                        int labelKey = composer4.P;
                        V.i0_2 labelLocals = composer4.m();
                        h0.q_2 labelModifier = h0.a.d(composer4, baseModifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 labelFactory = G0.j.b;
                        composer4.b0();
                        if (composer4.O) {
                            composer4.l(labelFactory);
                        } else {
                            composer4.k0();
                        }
                        V.e_2.X(composer4, G0.j.f, labelPolicy);
                        V.e_2.X(composer4, G0.j.e, labelLocals);
                        G0.h_2 labelKeySetter = G0.j.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.L(), labelKey)) {
                            V.d0_2.p(labelKey, composer4, labelKey, labelKeySetter);
                        }
                        V.e_2.X(composer4, G0.j.d, labelModifier);
                        // s7.m_2.f0 is applied with 5 to each label; both labels come from the
                        // same days list the bars use, so they line up with the outer bars.
                        String sp = s7.m_2.f0(5, (String) W6.l_2.Y(days));
                        V.T0_2 labelTypography = S.F2_2.a;
                        P0.J_2 firstStyle = ((S.E2_2) composer4.k(labelTypography)).o;
                        V.T0_2 labelColors = S.Z_2.a;
                        S.x2.b(sp, null, ((S.X_2) composer4.k(labelColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, composer4, 0, 0, 65530);
                        // The space between the two labels gets rowScope.b with true, the same
                        // call each bar's modifier uses.
                        B.c_2.b(composer4, rowScope.b(baseModifier, true));
                        String sp2 = s7.m_2.f0(5, (String) W6.l_2.f0(days));
                        P0.J_2 lastStyle = ((S.E2_2) composer4.k(labelTypography)).o;
                        S.x2.b(sp2, null, ((S.X_2) composer4.k(labelColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lastStyle, composer4, 0, 0, 65530);
                        // Closes the label row node opened above.
                        composer4.p(true);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
