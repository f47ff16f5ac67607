/*
 * Provides two composable bodies behind one Function3, picked by the variant each constructor
 * fixes. Variant 0 draws a Termin's start as a two-digit day above an upper-cased month, and
 * number being 0 decides the colour. Variant 1 lays out a row holding a box, a text column with
 * the heading "Was wir erreicht haben" and a summary built from number and an AppState holder,
 * then one more element.
 */
package app.ui;

import de.velvozo.app.AppState;
import j7.Function3;
import k7.Intrinsics;
import V.ComposerImpl;
import V6.Unit;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Locale;

public final class AchievementCardContent implements Function3 {
    /**
     * Any value other than 0 takes the card branch.
     */
    public final int variant;
    /**
     * Holds a Termin in variant 0 and a V.X_2 whose getValue() yields an AppState in variant 1.
     * invoke casts it without checking, so a mismatch throws ClassCastException.
     */
    public final Object data;
    /**
     * In variant 0 a value of 0 selects AppColors.positiveColor for both date lines. In variant 1
     * it is the count printed at the start of the summary.
     */
    public final int number;

    /**
     * Parameter order decides the variant: (Termin, int) gives 0, and (int, V.X_2) gives 1.
     */
    public AchievementCardContent(Termin termin, int number) {
        this.variant = 0;
        this.data = termin;
        this.number = number;
    }

    public AchievementCardContent(int number, V.X_2 state) {
        this.variant = 1;
        this.number = number;
        this.data = state;
    }

    @Override // j7.Function3
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int number = this.number;
        Object data = this.data;
        switch (this.variant) {
            case 0:
                {
                    // third must be a Number, though this branch never reads its value.
                    T1.g_2 columnScope = (T1.g_2) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    Object[] formatArgs = new Object[1];
                    Termin termin = (Termin) data;
                    formatArgs[0] = termin.start.getDayOfMonth();
                    // Zero-padded to two digits, so day 5 becomes "05" and day 23 stays "23".
                    String day = String.format("%02d", Arrays.copyOf(formatArgs, 1));
                    // Only number 0 gets positiveColor. DateRowContent passes its row index, so
                    // only the row with index 0 differs.
                    long dayColor = number == 0 ? AppColors.positiveColor : o0.t_2.d;
                    Y1.h_2 dayColorProvider = new Y1.h_2(dayColor);
                    long daySize = g8.e_2.s(13);
                    b1.m_2 dayFontSize = new b1.m_2(daySize);
                    X1.b_2 bold = new X1.b_2(700);
                    s4.a.i(day, null, new X1.f(dayColorProvider, dayFontSize, bold, 120), 0, composer, 0, 10);
                    ZoneId zone = DateFormats.zone;
                    ZonedDateTime start = termin.start;
                    String month = DateFormats.monthFormat.format(start);
                    Intrinsics.checkNotNullExpressionValue(month, "format(...)");
                    // The formatted month is passed with "." and "" to s7.t_2.t before
                    // upper-casing. Locale.ROOT keeps the upper-casing independent of the device
                    // locale.
                    String upperCase = s7.t_2.t(month, ".", "").toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long monthColor = number == 0 ? AppColors.positiveColor : o0.t_2.d;
                    Y1.h_2 monthColorProvider = new Y1.h_2(monthColor);
                    long monthSize = g8.e_2.s(8);
                    b1.m_2 monthFontSize = new b1.m_2(monthSize);
                    s4.a.i(upperCase, null, new X1.f(monthColorProvider, monthFontSize, null, 124), 0, composer, 0, 10);
                    return unit;
                }
            default:
                {
                    B.C_2 cardScope = (B.C_2) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    // 0x11 tests bits 0 and 4. The body is bypassed through composer.Q() only when
                    // bit 4 is set, bit 0 is clear and composer.C() returns true. For example,
                    // flags 16 qualify, while 17 and 0 do not.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        h0.h_2 verticalCenter = h0.b_2.r;
                        h0.n_2 baseModifier = h0.n_2.a;
                        // The row, box and column each follow the same order. First composer.P and
                        // composer.m() are read and the modifier is resolved through h0.a.d. Then
                        // composer.b0() runs, then composer.l(nodeFactory) when composer.O is set
                        // or composer.k0() otherwise. Finally V.e_2.X applies setPolicy and
                        // setLocals, then the key step, then setModifier.
                        B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, verticalCenter, composer, 48);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.q_2 rowModifier = h0.a.d(composer, baseModifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        G0.h_2 setPolicy = G0.j.f;
                        V.e_2.X(composer, setPolicy, rowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(composer, setLocals, rowLocals);
                        G0.h_2 setKey = G0.j.g;
                        // The key step runs when composer.O is set or when composer.L() differs
                        // from the key read before b0(). Otherwise it is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                            V.d0_2.p(rowKey, composer, rowKey, setKey);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(composer, setModifier, rowModifier);
                        B.f0_2 rowScope = B.f0_2.a;
                        h0.q_2 iconBoxModifier = androidx.compose.foundation.a.b(m7.a.M(androidx.compose.foundation.layout.c_2.l(baseModifier,
                                44), H.e_2.b(12)), AppColors.accentColor, o0.J_2.a_3);
                        E0.H_2 boxPolicy = B.r_2.e(h0.b_2.l, false);
                        int boxKey = composer.P;
                        V.i0_2 boxLocals = composer.m();
                        h0.q_2 boxModifier = h0.a.d(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.e_2.X(composer, setPolicy, boxPolicy);
                        V.e_2.X(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                            V.d0_2.p(boxKey, composer, boxKey, setKey);
                        }
                        V.e_2.X(composer, setModifier, boxModifier);
                        S.R0_2.a(y0.c_2.M(), null, null, AppColors.accentColor(composer), composer, 48, 4);
                        // Each composer.p(true) closes the most recent open composer.b0(). This
                        // one ends the box, the one after the texts ends the column, and the last
                        // one ends the row, so the three must keep this nested order.
                        composer.p(true);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 14));
                        h0.q_2 textColumnModifier = rowScope.b(baseModifier, true);
                        B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
                        int columnKey = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.q_2 columnModifier = h0.a.d(composer, textColumnModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.e_2.X(composer, setPolicy, columnPolicy);
                        V.e_2.X(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            V.d0_2.p(columnKey, composer, columnKey, setKey);
                        }
                        V.e_2.X(composer, setModifier, columnModifier);
                        V.T0_2 localTypography = S.F2_2.a;
                        P0.J_2 titleStyle = ((S.E2_2) composer.k(localTypography)).h;
                        S.x2.b("Was wir erreicht haben", null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        // The holder is read on every invocation, so the summary uses the AppState
                        // value current at that moment.
                        Number erledigungsquote = ((AppState) ((V.X_2) data).getValue()).getErledigungsquote();
                        // A null quota leaves the suffix empty. Otherwise the quota is scaled by
                        // 100 and truncated by the int cast, so 0.857 yields 85 and 0.999 yields
                        // 99, never rounding up.
                        String rateText = erledigungsquote != null ? V.d0_2.f(" · Erfolgsquote ", (int) (erledigungsquote.doubleValue() * 100), " %") : "";
                        // With number 12 and a null quota this is "12 beschlossene und umgesetzte
                        // Anträge".
                        String summary = number + " beschlossene und umgesetzte Anträge" + rateText;
                        P0.J_2 bodyStyle = ((S.E2_2) composer.k(localTypography)).l;
                        V.T0_2 localColors = S.Z_2.a;
                        S.x2.b(summary, null, ((S.X_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        S.R0_2.a(s4.a.x(), null, null, ((S.X_2) composer.k(localColors)).A, composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
