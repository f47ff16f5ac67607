/*
 * Renders one Termin in one of two layouts chosen by the mode given at construction. Mode 0 fills
 * the scope labelled $this$TopAppBar: it makes a keyed U7.l_2.i call carrying the appointment's
 * joined text, then a button whose click runs a CalendarLambda. Any other mode lays out card rows:
 * the start date, an optional time range, an optional tappable location, and a relative-day label
 * shown when isPast() returns false. Click actions are kept by the composer between passes. They
 * are rebuilt only when composer.h or composer.f reports a changed input or composer.L() returns
 * the V.m_2.a marker.
 */
package app.ui;

import android.content.Context;

import app.ui.committee.CommitteeScreens;

import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * Holds the inputs for one render call; the same three fields feed both layouts, and a returns
 * V6.B_2.a from either branch.
 */
public final class AppointmentCardContent implements j7.f {
    /**
     * Read only to build the click actions, and included in their change checks.
     */
    public final Context $context;
    public final int $mode;
    /**
     * Supplies id, title, start, location, timeRange() and isPast(); the card body null-checks
     * timeRange() and location before drawing their rows.
     */
    public final Termin $appointment;

    public AppointmentCardContent(int mode, Termin appointment, Context context) {
        $mode = mode;
        $appointment = appointment;
        $context = context;
    }

    @Override // j7.f
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Case 0 casts obj to B.e0_2 while default casts it to B.C_2, so the mode must match the
        // scope the caller passes or the cast throws ClassCastException.
        switch (this.$mode) {
            case 0: {
                B.e0_2 actionsScope = (B.e0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                k7.k_2.f(actionsScope, "$this$TopAppBar");
                // Bit test on the flags: 16 and 18 both mask to 16, so with composer.C() true the
                // branch calls composer.Q() and builds nothing; 17 masks to 17 and always renders.
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Key derived from the id, for example id 42 gives "termin-42".
                    String str = "termin-" + this.$appointment.id;
                    // Four lines in fixed order: the title plus a period, the long start date plus
                    // a period, the time range, then the location; they are joined with newlines
                    // as the second argument to U7.l_2.i.
                    String[] lines = new String[4];
                    lines[0] = u.n_2.f(new StringBuilder(), this.$appointment.title, ".");
                    ZoneId zoneId = DateFormats.zone;
                    lines[1] = DateFormats.formatLongDate(this.$appointment.start).concat(".");
                    lines[2] = this.$appointment.timeRange();
                    lines[3] = this.$appointment.location;
                    U7.l_2.i(str, W6.l_2.e0(W6.k_2.h0(lines), "\n", null, null, null, 62), 0L, composer, 0, 4);
                    composer.X(1340283703);
                    // Uses | rather than || so both composer.h calls run on every pass, and the
                    // action is rebuilt if either the context or the appointment changed.
                    boolean changed = composer.h(this.$context) | composer.h(this.$appointment);
                    final Context context = this.$context;
                    final Termin termin = this.$appointment;
                    Object remembered = composer.L();
                    // Builds CalendarLambda(1, appointment, context) when an input changed or
                    // composer.L() returned the V.m_2.a marker, and hands it to composer.h0;
                    // otherwise the object from the previous pass is reused.
                    if (changed || remembered == V.m_2.a) {
                        CalendarLambda calendarLambda = new CalendarLambda(1, termin, context);
                        composer.h0(calendarLambda);
                        remembered = calendarLambda;
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    // The cached action becomes the button's click handler, with
                    // NavComposables.navSlotF as its content slot.
                    S.K1_2.e(onClick, null, false, null, null, NavComposables.navSlotF, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            default: {
                B.C_2 cardScope = (B.C_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                k7.k_2.f(cardScope, "$this$AppCard");
                // Same flag test as the action layout: a value masking to 16 with composer.C()
                // true skips every row.
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The first row is always drawn: the long start date beside the icon from
                    // m7.a.S().
                    u0.f dateIcon = m7.a.S();
                    ZoneId zoneId = DateFormats.zone;
                    // Captured once so the relative-day label at the bottom uses the same start
                    // value as the date row.
                    final ZonedDateTime startTime = this.$appointment.start;
                    U7.d_2.f(dateIcon, DateFormats.formatLongDate(startTime), composer, 0);
                    String timeRange = this.$appointment.timeRange();
                    composer.X(72704503);
                    // The spacer and time row appear only when timeRange() is non-null; the
                    // surrounding X/p(false) pair runs whether or not the block renders.
                    if (timeRange != null) {
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 8));
                        u0.f scheduleIcon = h.a.g;
                        // Builds the vector icon on first use and stores it in the static h.a.g,
                        // so later renders of any card reuse that object instead of rebuilding the
                        // path.
                        if (scheduleIcon == null) {
                            u0.e_2 iconBuilder = new u0.e_2("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = u0.G_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            M7.l_2 pathBuilder = D.v_2.c(11.99f, 2.0f);
                            pathBuilder.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.p(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder.o(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder.f();
                            pathBuilder.m(12.0f, 20.0f);
                            pathBuilder.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.p(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.p(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.p(-3.58f, 8.0f, -8.0f, 8.0f);
                            D.v_2.s(pathBuilder, 12.5f, 7.0f, 11.0f, 7.0f);
                            pathBuilder.s(6.0f);
                            pathBuilder.l(5.25f, 3.15f);
                            pathBuilder.l(0.75f, -1.23f);
                            pathBuilder.l(-4.5f, -2.67f);
                            pathBuilder.f();
                            u0.e_2.a(iconBuilder, pathBuilder.i, fill);
                            scheduleIcon = iconBuilder.b();
                            h.a.g = scheduleIcon;
                        }
                        U7.d_2.f(scheduleIcon, timeRange, composer, 0);
                    }
                    composer.p(false);
                    composer.X(72708233);
                    final String location = this.$appointment.location;
                    // The location row is drawn only for a non-null location, and tapping anywhere
                    // in the row runs its action.
                    if (location != null) {
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 8));
                        composer.X(-899547555);
                        // The change check covers the context and the location string rather than
                        // the whole appointment, so changes to other fields keep the same action.
                        boolean changed = composer.h(this.$context) | composer.f(location);
                        final Context context = this.$context;
                        Object remembered = composer.L();
                        if (changed || remembered == V.m_2.a) {
                            // ContactActions with code 5 receives the context and the location.
                            remembered = new ContactActions(5, context, location);
                            composer.h0(remembered);
                        }
                        j7.a onClick = (j7.a) remembered;
                        composer.p(false);
                        // Wraps the cached action into the row's modifier, making the whole row
                        // clickable.
                        h0.q_2 clickableModifier = androidx.compose.foundation.a.f(h0.n_2.a, false, null, onClick, 7);
                        h0.h_2 verticalAlignment = h0.b_2.r;
                        B.d0_2 rowMeasurePolicy = B.b0_2.a(B.k_2.a, verticalAlignment, composer, 48);
                        // Row node setup in fixed order: read the key hash and locals, start the
                        // node with composer.b0(), then create it from nodeFactory when composer.O
                        // is set or call composer.k0(); after that the measure policy, locals, key
                        // hash and modifier are applied.
                        int rowKeyHash = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.q_2 rowModifier = h0.a.d(composer, clickableModifier);
                        G0.k_2.a_3.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(composer, setMeasurePolicy, rowMeasurePolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(composer, setLocals, rowLocals);
                        G0.h_2 setKeyHash = G0.j.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from rowKeyHash; an unchanged hash skips the write.
                        if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                            V.d0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(composer, setModifier, rowModifier);
                        // An inner box weighted with true holds the location text, leaving the
                        // 18-unit icon after it in the row.
                        h0.q_2 weightModifier = B.f0_2.a.b(h0.n_2.a, true);
                        E0.H_2 boxMeasurePolicy = B.r_2.e(h0.b_2.h, false);
                        int boxKeyHash = composer.P;
                        V.i0_2 boxLocals = composer.m();
                        h0.q_2 boxModifier = h0.a.d(composer, weightModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.e_2.X(composer, setMeasurePolicy, boxMeasurePolicy);
                        V.e_2.X(composer, setLocals, boxLocals);
                        if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                            V.d0_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        V.e_2.X(composer, setModifier, boxModifier);
                        U7.d_2.f(y3.f.T(), location, composer, 0);
                        // Closes the box; the second composer.p(true) after the icon closes the
                        // row, matching the two composer.b0() calls.
                        composer.p(true);
                        S.R0_2.a(g8.e_2.q(), null, androidx.compose.foundation.layout.c_2.l(h0.n_2.a, 18), AppColors.darkPositiveColor, composer, 3504, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The relative-day label and its spacer are added only when isPast() returns
                    // false, and they use the startTime captured above.
                    if (!this.$appointment.isPast()) {
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 8));
                        U7.d_2.f(CommitteeScreens.getHourglassEmptyIcon(), DateFormats.relativeDayLabel(startTime), composer, 0);
                    }
                }
                return V6.B_2.a;
            }
        }
    }
}
