/*
 * Draws one of twelve content blocks from a single entry point. a(scope, composerObj, changedObj)
 * switches on the variant fixed at construction, casts its three arguments, and then either takes
 * the skip path or draws texts, icons, spacers, rows, columns and bar charts from
 * state.getValue(). What that value must be depends on the branch: AppState for variants 0, 1, 2,
 * 3, 5 and 7, a PushSubscription for 10, a list of PushAdmin.LogEintrag for 4, and a Boolean for 9
 * and the default. Variant 8 only tests the value against null, and 6 passes state on without
 * reading it. Throughout, each composer.b0() is later matched by composer.p(true) and each
 * composer.X(key) by composer.p(false), so nested nodes must be closed in reverse order of
 * opening.
 */
package app.ui;

import app.ui2.AppHelpers;

import de.velvozo.app.AppState;
import de.velvozo.app.PushAdmin;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas; {@link #variant} selects which one is drawn.
 */
public final class PushStatusLambda implements j7.f {
    /**
     * Chooses the branch of a(...). Values 0 through 10 have their own cases, and any other value,
     * negative ones included, falls to the default branch. Because the field is final, one
     * instance always draws the same block.
     */
    public final int variant;
    /**
     * Holds the value each branch reads through getValue(). Nothing checks its type up front, so a
     * value that does not fit the variant's cast fails only when a(...) runs: as a
     * ClassCastException, or as a NullPointerException where a null Boolean is unboxed in variant
     * 9 or the default.
     */
    public final V.X_2 state;

    /**
     * Stores both arguments as given, with no validation. Pairing a variant with a state whose
     * value has the matching type is left to the caller.
     */
    public PushStatusLambda(int variant, V.X_2 state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Body of variant 10, reached only through case 10 of a(...). It draws one column holding the
     * subscription status line and, when an id is present, a second titled line built from that
     * id. The state value is cast to PushSubscription on each of its three reads, so the status
     * text and the id line agree only if the value does not change while the block is drawn.
     */
    private final Object pushStatusContent(Object scope, Object composerObj, Object changedObj) {
        B.C_2 columnScope = (B.C_2) scope;
        V.q_2 composer = (V.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        k7.k_2.f(columnScope, "$this$Gruppe");
        // The skip test needs bit 0x10 of changed set and bit 0x01 clear: 16 and 18 pass, while 17
        // and 0 fail. Only when it passes and composer.C() also returns true is composer.Q()
        // called and nothing drawn. Every branch of a(...) repeats this exact test before drawing.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            h0.q_2 padded = androidx.compose.foundation.layout.a.i(h0.n_2.a, 16);
            B.B_2 columnPolicy = B.z_2.a(B.k_2.g(8), h0.b_2.t, composer, 6);
            // compoundKey and localMap are taken before composer.b0() is called, and every copy of
            // this open sequence in the class keeps that order. composer.O then decides between
            // composer.l(nodeFactory) and composer.k0(), and the V.e_2.X calls pass the measure
            // policy, the local map and the materialized modifier in that order.
            int compoundKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a.d(composer, padded);
            G0.k_2.a_3.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, G0.j.f, columnPolicy);
            V.e_2.X(composer, G0.j.e, localMap);
            G0.h_2 setCompoundKey = G0.j.g;
            // V.d0_2.p runs when composer.O is true or when composer.L() does not equal
            // compoundKey; otherwise this step is skipped entirely.
            if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                V.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.X(composer, G0.j.d, materialized);
            // The status text has three outcomes. A null id gives "nicht registriert" whatever
            // active says, a non-null id with active true gives "aktiv", and a non-null id with
            // active false gives "abgemeldet".
            V.S0_2 pushState = state;
            AppHelpers.titledText("Push-Abonnement",
                    ((PushSubscription) pushState.getValue()).id == null ? "nicht registriert"
                    : ((PushSubscription) pushState.getValue()).active ? "aktiv" : "abgemeldet", composer, 6);
            String id = ((PushSubscription) pushState.getValue()).id;
            // The group opened with key 1138057060 is closed by composer.p(false) below whether id
            // is null or not, so the balance of X and p calls never depends on the data.
            composer.X(1138057060);
            if (id != null) {
                // id is passed with 8 to s7.m_2.e0, and U+2026 is appended to the result. Both
                // this line and its title are absent when id is null.
                AppHelpers.titledText("OneSignal-ID", s7.m_2.e0(8, id).concat("\u2026"), composer, 6);
            }
            composer.p(false);
            // Matches the composer.b0() that opened the column. It must come after the preceding
            // p(false) has closed the id group.
            composer.p(true);
        }
        return V6.B_2.a;
    }

    @Override
    public final Object a(Object scope, Object composerObj, Object changedObj) {
        B.f0_2 rowScope = B.f0_2.a;
        h0.n_2 emptyModifier = h0.n_2.a;
        V6.B_2 unit = V6.B_2.a;
        switch (variant) {
            case 0:
                {
                    C.d_2 itemScope = (C.d_2) scope;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // antraegeStand is read once. When it is null, neither the text nor its
                        // style lookup happens, but the spacer built with 16 below is still drawn
                        // on every non-skipped pass.
                        String listUpdatedAt = ((AppState) state.getValue()).antraegeStand;
                        // Key 437875552 opens a group that wraps only the optional text, and
                        // composer.p(false) closes it on both paths.
                        composer.X(437875552);
                        if (listUpdatedAt != null) {
                            String text = "Stand der Antragsliste: ".concat(listUpdatedAt);
                            P0.J_2 style = ((S.E2_2) composer.k(S.F2_2.a)).o;
                            S.x2.b(text, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 16));
                    }
                    return unit;
                }
            case 1:
                {
                    B.C_2 columnScope = (B.C_2) scope;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k7.k_2.f(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // getErledigungsquote() is treated as a fraction and becomes a whole
                        // percentage by multiplying by 100 and truncating toward zero: 0.756 gives
                        // 75 and 0.999 gives 99, so the value is never rounded up. A null rate
                        // passes null as the header's second argument instead of a text.
                        Number successRate = ((AppState) state.getValue()).getErledigungsquote();
                        AppComponents.sectionHeader("Was aus unseren Antr\u00e4gen wurde",
                                successRate != null
                                ? V.d0_2.f("Erfolgsquote ", (int) (successRate.doubleValue() * 100), " %")
                                : null, null, composer, 6, 4);
                        // gap feeds both spacers of this block: the one under the header, through
                        // c_2.f, and the one between each row's icon and label, through c_2.p.
                        float gap = 8;
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, gap));
                        // Rows are drawn in the order countAntraegeByStatus() returns them. entry.h is cast
                        // to AntragStatus and entry.i to Number. An empty list leaves only the
                        // title and the spacer.
                        for (V6.k_2 entry : (ArrayList<V6.k_2>) ((AppState) state.getValue()).countAntraegeByStatus()) {
                            AntragStatus category = (AntragStatus) entry.h;
                            int count = ((Number) entry.i).intValue();
                            // Each status row gets a modifier from layout.a.k with 0.0F, 4 and 1,
                            // and is opened with the shared sequence. composer.p(true) at the end
                            // of the iteration closes it, so exactly one node is opened and closed
                            // per status.
                            h0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(emptyModifier, 0.0F, 4, 1);
                            h0.h_2 verticalAlignment = h0.b_2.r;
                            B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, composer, 48);
                            int compoundKey = composer.P;
                            V.i0_2 localMap = composer.m();
                            h0.q_2 materialized = h0.a.d(composer, rowModifier);
                            G0.k_2.a_3.getClass();
                            G0.i_2 nodeFactory = G0.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            V.e_2.X(composer, G0.j.f, rowPolicy);
                            V.e_2.X(composer, G0.j.e, localMap);
                            G0.h_2 setCompoundKey = G0.j.g;
                            if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                                V.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            V.e_2.X(composer, G0.j.d, materialized);
                            // The icon and the label both use category.color, so a status's icon
                            // and name always share one color. The count next to them takes the s
                            // field of the S.Z_2.a value instead.
                            S.R0_2.a(category.icon(), null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 18),
                                    category.color, composer, 432, 0);
                            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, gap));
                            h0.q_2 labelModifier = rowScope.b(emptyModifier, true);
                            S.x2.b(category.label, labelModifier, category.color, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                            S.x2.b(String.valueOf(count), null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            // Closes the node opened by composer.b0() for this status. Each
                            // iteration must open and close exactly one node for the rows to stay
                            // siblings.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    B.C_2 columnScope = (B.C_2) scope;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k7.k_2.f(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        AppComponents.sectionHeader("Nach Themen", null, null, composer, 6, 6);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 12));
                        // largest topic count, used to scale the bars
                        Iterator iterator = ((AppState) state.getValue()).groupAntraegeByStatus().iterator();
                        // maxCount starts as null so that the first count is taken whatever its
                        // size. An empty list leaves it null, and maxValue then falls back to 1.
                        // Example: counts 3, 7 and 5 give maxCount 7.
                        Integer maxCount = null;
                        while (iterator.hasNext()) {
                            int next = ((Number) ((V6.k_2) iterator.next()).i).intValue();
                            if (maxCount == null || maxCount < next) {
                                maxCount = next;
                            }
                        }
                        // With maxValue 7, a topic with 5 entries gets a bar fraction of 5/7,
                        // about 0.714, and the topic with 7 gets exactly 1.0.
                        int maxValue = maxCount != null ? maxCount.intValue() : 1;
                        // groupAntraegeByStatus() is called a second time here. It must yield the same
                        // counts as the scan above, or a bar fraction can exceed 1.0.
                        for (V6.k_2 entry : (List<V6.k_2>) ((AppState) state.getValue()).groupAntraegeByStatus()) {
                            FeedbackTopic topic = (FeedbackTopic) entry.h;
                            int count = ((Number) entry.i).intValue();
                            // padding serves twice: as the row's vertical value in layout.a.k and
                            // as the value given to H.e_2.b for the bar's shape.
                            float padding = 4;
                            h0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(emptyModifier, 0.0F, padding, 1);
                            h0.h_2 verticalAlignment = h0.b_2.r;
                            B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, composer, 48);
                            int compoundKey = composer.P;
                            V.i0_2 localMap = composer.m();
                            h0.q_2 materialized = h0.a.d(composer, rowModifier);
                            G0.k_2.a_3.getClass();
                            G0.i_2 nodeFactory = G0.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            // The setter locals and nodeFactory are kept so that the nested bar
                            // box below can reuse them. The row and the box go through the same
                            // calls, but each uses its own compound key and local map.
                            G0.h_2 setMeasurePolicy = G0.j.f;
                            V.e_2.X(composer, setMeasurePolicy, rowPolicy);
                            G0.h_2 setLocalMap = G0.j.e;
                            V.e_2.X(composer, setLocalMap, localMap);
                            G0.h_2 setCompoundKey = G0.j.g;
                            if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                                V.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            G0.h_2 setModifier = G0.j.d;
                            V.e_2.X(composer, setModifier, materialized);
                            S.R0_2.a(topic.icon(), null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 16),
                                    topic.color, composer, 432, 0);
                            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 6));
                            V.T0_2 typography = S.F2_2.a;
                            P0.J_2 labelStyle = ((S.E2_2) composer.k(typography)).l;
                            h0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.p(emptyModifier, 120);
                            S.x2.b(topic.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                    0, null, labelStyle, composer, 48, 3072, 57340);
                            // The bar box takes rowScope.b(emptyModifier, true) and 14 through
                            // c_2.f. Inside it, a single bar is drawn whose first modifier value
                            // is the count fraction.
                            h0.q_2 barBoxModifier = androidx.compose.foundation.layout.c_2.f(
                                    rowScope.b(emptyModifier, true), 14);
                            E0.H_2 boxPolicy = B.r_2.e(h0.b_2.h, false);
                            int boxCompoundKey = composer.P;
                            V.i0_2 boxLocalMap = composer.m();
                            h0.q_2 boxMaterialized = h0.a.d(composer, barBoxModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            V.e_2.X(composer, setMeasurePolicy, boxPolicy);
                            V.e_2.X(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !k7.k_2.a(composer.L(), boxCompoundKey)) {
                                V.d0_2.p(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
                            }
                            V.e_2.X(composer, setModifier, boxMaterialized);
                            // The cast to float before dividing keeps the fraction. In int
                            // arithmetic, 5 / 7 would be 0, and every bar below the maximum would
                            // get 0. The fraction goes through c_2.d, then .e(c_2.b), then m7.a.M
                            // with H.e_2.b(padding), and foundation.a.b finally applies
                            // topic.color and the shape o0.J_2.a_3.
                            h0.q_2 barModifier = m7.a.M(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                    (float) count / maxValue).e(androidx.compose.foundation.layout.c_2.b),
                                    H.e_2.b(padding));
                            j4.g_2 shape = o0.J_2.a_3;
                            B.r_2.a(androidx.compose.foundation.a.b(barModifier, topic.color, shape), composer, 0);
                            // Closes the bar box before the count text is drawn, so that text is
                            // emitted as a child of the row rather than of the box.
                            composer.p(true);
                            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 8));
                            String countText = String.valueOf(count);
                            P0.J_2 countStyle = ((S.E2_2) composer.k(typography)).l;
                            S.x2.b(countText, androidx.compose.foundation.layout.c_2.p(emptyModifier, 28), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0,
                                    65532);
                            // Closes the topic row that was opened at the start of this iteration.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    B.C_2 columnScope = (B.C_2) scope;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k7.k_2.f(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        AppComponents.sectionHeader("Nach Jahren", null, null, composer, 6, 6);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 12));
                        // getRelevanteAntraege() is read here for the maximum and read again for the bars. Both
                        // places build the year list with the same chain of AntragGrouping(1, …) and
                        // SortComparator(2). Keep the two chains identical so that maxValue is the
                        // largest count actually drawn.
                        List items = ((AppState) state.getValue()).getRelevanteAntraege();
                        // largest count per year, used to scale the bars
                        Iterator iterator = W6.l_2.p0(W6.C_2.S(g8.e_2.l(new AntragGrouping(1, items))),
                                new SortComparator(2)).iterator();
                        // This is the same maximum scan as for topics. With no years, maxValue
                        // stays at 1, so the bar height division below has a non-zero divisor.
                        Integer maxCount = null;
                        while (iterator.hasNext()) {
                            int next = ((Number) ((V6.k_2) iterator.next()).i).intValue();
                            if (maxCount == null || maxCount < next) {
                                maxCount = next;
                            }
                        }
                        int maxValue = maxCount != null ? maxCount.intValue() : 1;
                        // The chart row gets c_2.d(emptyModifier, 1.0F) and then c_2.f with 160,
                        // and each year becomes one column inside it, laid out with B.k_2.g(6) and
                        // h0.b_2.s.
                        h0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 160);
                        B.d0_2 rowPolicy = B.b0_2.a(B.k_2.g(6), h0.b_2.s, composer, 54);
                        int compoundKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a.d(composer, chartModifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.e_2.X(composer, G0.j.f, rowPolicy);
                        V.e_2.X(composer, G0.j.e, localMap);
                        G0.h_2 setCompoundKey = G0.j.g;
                        if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                            V.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        V.e_2.X(composer, G0.j.d, materialized);
                        // Key -1191271857 opens a group around the whole year loop.
                        // composer.p(false) after the loop closes it before the chart row's
                        // p(true), and swapping those two closing calls would break the pairing.
                        composer.X(-1191271857);
                        List itemsAgain = ((AppState) state.getValue()).getRelevanteAntraege();
                        for (V6.k_2 year : (List<V6.k_2>) W6.l_2.p0(W6.C_2.S(g8.e_2.l(new AntragGrouping(1, itemsAgain))),
                                new SortComparator(2))) {
                            String yearText = (String) year.h;
                            int count = ((Number) year.i).intValue();
                            // Each year column gets rowScope.b(emptyModifier, true), B.k_2.c and
                            // h0.b_2.u. It holds the count text, the bar and the year label in
                            // that order, both texts sized by g8.e_2.s(10).
                            h0.q_2 columnModifier = rowScope.b(emptyModifier, true);
                            h0.g_2 horizontalAlignment = h0.b_2.u;
                            B.B_2 columnPolicy = B.z_2.a(B.k_2.c, horizontalAlignment, composer, 48);
                            int columnCompoundKey = composer.P;
                            V.i0_2 columnLocalMap = composer.m();
                            h0.q_2 columnMaterialized = h0.a.d(composer, columnModifier);
                            G0.k_2.a_3.getClass();
                            G0.i_2 columnNodeFactory = G0.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(columnNodeFactory);
                            } else {
                                composer.k0();
                            }
                            V.e_2.X(composer, G0.j.f, columnPolicy);
                            V.e_2.X(composer, G0.j.e, columnLocalMap);
                            G0.h_2 columnSetCompoundKey = G0.j.g;
                            if (composer.O || !k7.k_2.a(composer.L(), columnCompoundKey)) {
                                V.d0_2.p(columnCompoundKey, composer, columnCompoundKey, columnSetCompoundKey);
                            }
                            V.e_2.X(composer, G0.j.d, columnMaterialized);
                            String countText = String.valueOf(count);
                            long fontSize = g8.e_2.s(10);
                            V.T0_2 colorScheme = S.Z_2.a;
                            S.x2.b(countText, null, ((S.X_2) composer.k(colorScheme)).s, fontSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                            // bar height scaled to at most 120, at least 2
                            int barHeight = count * 120 / maxValue;
                            // Multiplying before dividing keeps the ratio in integer math. With
                            // maxValue 10, count 4 gives 480 / 10 = 48, whereas 4 / 10 * 120 would
                            // give 0. Count 0, or count 1 under maxValue 100 (120 / 100 = 1), is
                            // raised to 2. The product count * 120 stays within int range only for
                            // counts up to 17,895,697.
                            if (barHeight < 2) {
                                barHeight = 2;
                            }
                            // The bar's height goes through c_2.f on fullWidth, then m7.a.M with
                            // H.e_2.b(4), and every year is filled with the single color
                            // AppColors.darkPositiveColor, unlike the per-topic colors of variant
                            // 2.
                            B.r_2.a(androidx.compose.foundation.a.b(m7.a.M(androidx.compose.foundation.layout.c_2.f(
                                    fullWidth, barHeight), H.e_2.b(4)), AppColors.darkPositiveColor, o0.J_2.a_3),
                                    composer, 0);
                            // The shown label is s7.m_2.f0(2, yearText), not yearText itself.
                            String yearLabel = s7.m_2.f0(2, yearText);
                            long labelFontSize = g8.e_2.s(10);
                            S.x2.b(yearLabel, null, ((S.X_2) composer.k(colorScheme)).s, labelFontSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // Closes this year's column; the chart row stays open until after the
                            // loop.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    B.C_2 columnScope = (B.C_2) scope;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k7.k_2.f(columnScope, "$this$Gruppe");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Each log entry becomes a column padded through layout.a.j with 16 and 8.
                        // The column holds a row with the title and the optional recipient count,
                        // then the entry text and a footer line, and S.K1_2.d is called once after
                        // the column closes. An empty list draws nothing and still returns unit.
                        for (PushAdmin.LogEintrag entry : (List<PushAdmin.LogEintrag>) state.getValue()) {
                            h0.n_2 baseModifier = h0.n_2.a;
                            // horizontalPadding is used twice: for the column's padding and as the
                            // first value passed to layout.a.l for the modifier of the call that
                            // follows each entry.
                            float horizontalPadding = 16;
                            h0.q_2 padded = androidx.compose.foundation.layout.a.j(baseModifier, horizontalPadding, 8);
                            B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
                            int compoundKey = composer.P;
                            V.i0_2 localMap = composer.m();
                            h0.q_2 materialized = h0.a.d(composer, padded);
                            G0.k_2.a_3.getClass();
                            G0.i_2 nodeFactory = G0.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            G0.h_2 setMeasurePolicy = G0.j.f;
                            V.e_2.X(composer, setMeasurePolicy, columnPolicy);
                            G0.h_2 setLocalMap = G0.j.e;
                            V.e_2.X(composer, setLocalMap, localMap);
                            G0.h_2 setCompoundKey = G0.j.g;
                            if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                                V.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            G0.h_2 setModifier = G0.j.d;
                            V.e_2.X(composer, setModifier, materialized);
                            // The title row uses baseModifier unchanged, with B.k_2.a and
                            // h0.b_2.q. It reuses nodeFactory and the column's setter locals, but
                            // reads its own compound key and local map.
                            B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, h0.b_2.q, composer, 0);
                            int rowCompoundKey = composer.P;
                            V.i0_2 rowLocalMap = composer.m();
                            h0.q_2 rowMaterialized = h0.a.d(composer, baseModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            V.e_2.X(composer, setMeasurePolicy, rowPolicy);
                            V.e_2.X(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !k7.k_2.a(composer.L(), rowCompoundKey)) {
                                V.d0_2.p(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                            }
                            V.e_2.X(composer, setModifier, rowMaterialized);
                            String title = entry.title;
                            V.T0_2 typography = S.F2_2.a;
                            P0.J_2 titleStyle = ((S.E2_2) composer.k(typography)).k;
                            U0.z_2 fontWeight = U0.z_2.n;
                            S.x2.b(title, rowScope.b(baseModifier, true), 0L, 0L, null, fontWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                            // Key -902425578 wraps the optional recipient text. composer.p(false)
                            // closes it whether recipient is null or not, and the p(true) after it
                            // closes the title row.
                            composer.X(-902425578);
                            Number recipient = entry.recipient;
                            if (recipient != null) {
                                // recipient.intValue() drops any fraction, so a Number holding
                                // 12.7 is shown as 12. That int and " Empf." are what V.d0_2.d
                                // receives.
                                String recipientText = V.d0_2.d(recipient.intValue(), " Empf.");
                                P0.J_2 recipientStyle = ((S.E2_2) composer.k(typography)).o;
                                S.x2.b(recipientText, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, recipientStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.p(true);
                            P0.J_2 textStyle = ((S.E2_2) composer.k(typography)).l;
                            V.T0_2 colorScheme = S.Z_2.a;
                            long textColor = ((S.X_2) composer.k(colorScheme)).s;
                            S.x2.b(entry.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                                    null, textStyle, composer, 0, 3072, 57338);
                            ZoneId zone = DateFormats.zone;
                            // formatted time if the stored value parses, else the raw value
                            String timeText = entry.time;
                            // A null result from DateFormats.parseTimestamp is the only case that
                            // keeps entry.time as it is. Otherwise the text becomes formatDate, ",
                            // ", formatTime and " Uhr", which is the same pattern variant 7 uses
                            // for sitzungenStand.
                            ZonedDateTime time = DateFormats.parseTimestamp(timeText);
                            if (time != null) {
                                timeText = DateFormats.formatDate(time) + ", " + DateFormats.formatTime(time) + " Uhr";
                            }
                            // The footer joins entry.category and the time text with " · ". If
                            // either part is null, string concatenation writes "null" into the
                            // line instead of throwing.
                            String footer = entry.category + " \u00b7 " + timeText;
                            P0.J_2 footerStyle = ((S.E2_2) composer.k(typography)).o;
                            S.x2.b(footer, null, ((S.X_2) composer.k(colorScheme)).A, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
                            // Closes the entry's column, so the S.K1_2.d call below sits outside
                            // it and runs once per entry, after the last entry too.
                            composer.p(true);
                            S.K1_2.d(androidx.compose.foundation.layout.a.l(baseModifier, horizontalPadding, 0.0F, 0.0F,
                                    0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    B.e0_2 buttonScope = (B.e0_2) scope;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k7.k_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        S.R0_2.a(g8.t_2.w(), null, null, 0L, composer, 48, 12);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 6));
                        // The number is the size of getRelevanteAntraege() at draw time. With 42
                        // items, V.d0_2.f receives "Alle ", 42 and " Anträge &
                        // Pressemitteilungen", and an empty list gives 0.
                        S.x2.b(V.d0_2.f("Alle ", ((AppState) state.getValue()).getRelevanteAntraege().size(),
                                " Antr\u00e4ge & Pressemitteilungen"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    B.e0_2 barScope = (B.e0_2) scope;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k7.k_2.f(barScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Key -906671301 wraps only the lookup of the click action. composer.L()
                        // is compared with V.m_2.a, and only on a match is a new
                        // ResetStateAction(9, state) built and passed to composer.h0. In every
                        // other case, the object L() returned is cast to j7.a and used as is.
                        composer.X(-906671301);
                        Object remembered = composer.L();
                        if (remembered == V.m_2.a) {
                            remembered = new ResetStateAction(9, state);
                            composer.h0(remembered);
                        }
                        j7.a onClick = (j7.a) remembered;
                        composer.p(false);
                        // The action goes to S.K1_2.e together with content built by d0.b_2.c from
                        // key -231288883 and a ComposeContent(7, state). The click action and the
                        // content therefore both hold the same state object.
                        S.K1_2.e(onClick, null, false, null, null,
                                d0.b_2.c(-231288883, composer, new ComposeContent(7, state)), composer, 196614, 30);
                    }
                    return unit;
                }
            case 7:
                {
                    C.d_2 itemScope = (C.d_2) scope;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        h0.q_2 padded = androidx.compose.foundation.layout.a.i(emptyModifier, 16);
                        B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
                        int compoundKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a.d(composer, padded);
                        G0.k_2.a_3.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.e_2.X(composer, G0.j.f, columnPolicy);
                        V.e_2.X(composer, G0.j.e, localMap);
                        G0.h_2 setCompoundKey = G0.j.g;
                        if (composer.O || !k7.k_2.a(composer.L(), compoundKey)) {
                            V.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        V.e_2.X(composer, G0.j.d, materialized);
                        V.T0_2 typography = S.F2_2.a;
                        P0.J_2 sourceStyle = ((S.E2_2) composer.k(typography)).o;
                        V.T0_2 colorScheme = S.Z_2.a;
                        // The source line is a fixed string, drawn on every non-skipped pass
                        // before the optional fetch time.
                        S.x2.b("Sitzungen: Ratsinformationssystem der Stadt Menden (sessionnet.owl-it.de)", null,
                                ((S.X_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, sourceStyle, composer, 6, 0, 65530);
                        ZonedDateTime sessionsFetchedAt = ((AppState) state.getValue()).sitzungenStand;
                        composer.X(1464685297);
                        // Without sitzungenStand, only the source line is drawn.
                        if (sessionsFetchedAt != null) {
                            // The text is built directly from sessionsFetchedAt. Because that
                            // field is already a ZonedDateTime, no parsing step is needed here,
                            // unlike for the log entries of variant 4.
                            String text = "Zuletzt abgerufen: " + DateFormats.formatDate(sessionsFetchedAt) + ", "
                                    + DateFormats.formatTime(sessionsFetchedAt) + " Uhr";
                            P0.J_2 textStyle = ((S.E2_2) composer.k(typography)).o;
                            S.x2.b(text, null, ((S.X_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        }
                        // Closes the group with key 1464685297 on both paths, and the following
                        // p(true) closes the column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    B.e0_2 buttonScope = (B.e0_2) scope;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k7.k_2.f(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        S.R0_2.a(s4.a.z(), null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 18), 0L,
                                composer, 432, 8);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 6));
                        // Only null is tested: a null value gives "Foto hinzufügen", and any other
                        // object, whatever its type, gives "Foto ersetzen".
                        S.x2.b(state.getValue() == null ? "Foto hinzuf\u00fcgen" : "Foto ersetzen", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    B.e0_2 buttonScope = (B.e0_2) scope;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k7.k_2.f(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The value must be a non-null Boolean, since unboxing null throws
                        // NullPointerException. True draws S.I1_2.a with c_2.l(emptyModifier, 18),
                        // o0.t_2.d and 2 under group key 1239496245. False draws the g8.f.w() icon
                        // under key 1239499203. A single composer.p(false) closes whichever group
                        // was opened.
                        if ((Boolean) state.getValue()) {
                            composer.X(1239496245);
                            S.I1_2.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, 18), o0.t_2.d, 2, 0L, 0,
                                    composer, 438, 24);
                        } else {
                            composer.X(1239499203);
                            S.R0_2.a(g8.f.w(), null, null, 0L, composer, 48, 12);
                        }
                        composer.p(false);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 8));
                        // The value is read a second time for the label, so icon and text match
                        // only if it does not change between the two reads. True shows "KI ordnet
                        // ein …", and false shows the request text.
                        S.x2.b(((Boolean) state.getValue()).booleanValue() ? "KI ordnet ein \u2026"
                                : "KI: Art, Themenfeld und Betreff vorschlagen", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                // Variant 10 is handled by pushStatusContent, which takes the three raw arguments,
                // does its own casts and skip test, and returns the same unit.
                return pushStatusContent(scope, composerObj, changedObj);
            default:
                {
                    // Every variant outside 0 to 10 lands here. This branch expects a B.e0_2 scope
                    // and a non-null Boolean state, as variant 9 does.
                    B.e0_2 buttonScope = (B.e0_2) scope;
                    V.q_2 composer = (V.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k7.k_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // "Outlined.Subject" icon, built once and cached
                        u0.f subjectIcon = U7.d_2.g;
                        // The first pass that finds U7.d_2.g null runs the path calls below and
                        // stores the result there. Later passes skip all of that and draw the
                        // stored icon directly.
                        if (subjectIcon == null) {
                            u0.e_2 builder = new u0.e_2("Outlined.Subject", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u0.G_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            // The calls on pathBuilder run in order and form four subpaths, each
                            // started by m. The first three are closed by f, and the last ends
                            // with D.v_2.n. The collected pathBuilder.i is then added to builder
                            // with the o0.t_2.b fill before builder.b() produces the icon.
                            M7.l_2 pathBuilder = new M7.l_2(4);
                            pathBuilder.m(14.0F, 17.0F);
                            pathBuilder.k(4.0F, 17.0F);
                            pathBuilder.s(2.0F);
                            pathBuilder.j(10.0F);
                            pathBuilder.s(-2.0F);
                            pathBuilder.f();
                            pathBuilder.m(20.0F, 9.0F);
                            pathBuilder.k(4.0F, 9.0F);
                            pathBuilder.s(2.0F);
                            pathBuilder.j(16.0F);
                            pathBuilder.k(20.0F, 9.0F);
                            pathBuilder.f();
                            pathBuilder.m(4.0F, 15.0F);
                            pathBuilder.j(16.0F);
                            pathBuilder.s(-2.0F);
                            pathBuilder.k(4.0F, 13.0F);
                            pathBuilder.s(2.0F);
                            pathBuilder.f();
                            pathBuilder.m(4.0F, 5.0F);
                            pathBuilder.s(2.0F);
                            pathBuilder.j(16.0F);
                            D.v_2.n(pathBuilder, 20.0F, 5.0F, 4.0F, 5.0F);
                            u0.e_2.a(builder, pathBuilder.i, fill);
                            subjectIcon = builder.b();
                            U7.d_2.g = subjectIcon;
                        }
                        S.R0_2.a(subjectIcon, null, null, 0L, composer, 48, 12);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 6));
                        // True shows "Abschrift ausblenden" and false shows "Abschrift lesen". As
                        // with the earlier unboxing in variant 9, a null value throws here instead
                        // of choosing either text.
                        S.x2.b(((Boolean) state.getValue()).booleanValue() ? "Abschrift ausblenden" : "Abschrift lesen",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
