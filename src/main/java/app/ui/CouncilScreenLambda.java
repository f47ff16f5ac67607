/*
 * Maps a fixed integer, chosen at construction, to one block of UI output. Each instance's a
 * method switches on that integer and passes fixed German labels, icons, text from PartyContent or
 * layout node groups to the composer it receives as its second argument. Every branch first masks
 * the third argument with 17. When the result is 16 and composer.C() returns true, it calls Q()
 * and passes nothing on. Variants 21 to 27 go to private helpers that repeat this pattern. Two
 * icons are built on first use and kept in static fields of other classes, so all instances share
 * them.
 */
package app.ui;

/**
 * Composable content lambdas for buttons and cards; {@code variant} selects which one is rendered.
 */
public final class CouncilScreenLambda implements j7.f {
    /**
     * The number given to each constant is the case it selects in a(). A new constant needs its
     * own case there, because any number without one falls through to the default branch and
     * renders "Löschen". That is how 28, used by deleteButton, is handled.
     */
    public static final CouncilScreenLambda okButton = new CouncilScreenLambda(0);
    /**
     * The 29 constants cover 0 through 28 without gaps, with exactly one constant per number.
     */
    public static final CouncilScreenLambda sendButton = new CouncilScreenLambda(1);
    public static final CouncilScreenLambda cancelButton = new CouncilScreenLambda(2);
    public static final CouncilScreenLambda decisionNote = new CouncilScreenLambda(3);
    public static final CouncilScreenLambda activateButton = new CouncilScreenLambda(4);
    public static final CouncilScreenLambda laterButton = new CouncilScreenLambda(5);
    public static final CouncilScreenLambda reasonList = new CouncilScreenLambda(6);
    public static final CouncilScreenLambda pressReleaseButton = new CouncilScreenLambda(7);
    public static final CouncilScreenLambda sourceNote = new CouncilScreenLambda(8);
    public static final CouncilScreenLambda emailButton = new CouncilScreenLambda(9);
    public static final CouncilScreenLambda callButton = new CouncilScreenLambda(10);
    public static final CouncilScreenLambda reportButton = new CouncilScreenLambda(11);
    public static final CouncilScreenLambda allDatesButton = new CouncilScreenLambda(12);
    public static final CouncilScreenLambda allPollsButton = new CouncilScreenLambda(13);
    public static final CouncilScreenLambda dashboardButton = new CouncilScreenLambda(14);
    public static final CouncilScreenLambda sourcesCard = new CouncilScreenLambda(15);
    public static final CouncilScreenLambda removeButton = new CouncilScreenLambda(16);
    public static final CouncilScreenLambda startWithoutNotificationsButton = new CouncilScreenLambda(17);
    public static final CouncilScreenLambda skipButton = new CouncilScreenLambda(18);
    public static final CouncilScreenLambda reasonsCard = new CouncilScreenLambda(19);
    public static final CouncilScreenLambda membershipFeeCard = new CouncilScreenLambda(20);
    public static final CouncilScreenLambda changeAnswerButton = new CouncilScreenLambda(21);
    public static final CouncilScreenLambda shareAllButton = new CouncilScreenLambda(22);
    public static final CouncilScreenLambda backButton = new CouncilScreenLambda(23);
    public static final CouncilScreenLambda skipQuestionButton = new CouncilScreenLambda(24);
    public static final CouncilScreenLambda cancelAnswersButton = new CouncilScreenLambda(25);
    public static final CouncilScreenLambda recordButton = new CouncilScreenLambda(26);
    public static final CouncilScreenLambda galleryButton = new CouncilScreenLambda(27);
    public static final CouncilScreenLambda deleteButton = new CouncilScreenLambda(28);
    /**
     * Set once in the constructor and never changed, so the shared constants above can be reused
     * wherever their content is needed.
     */
    public final int variant;

    /**
     * There is no range check. Negative or unlisted numbers are stored as given, and the branch is
     * chosen later, on each call to a.
     */
    public CouncilScreenLambda(int variant) {
        this.variant = variant;
    }

    /**
     * In every branch obj2 must be a V.q_2 and obj3 a Number, or the casts throw
     * ClassCastException. A null obj3 passes its cast and then throws NullPointerException at
     * intValue(). Variants 0, 1, 2, 4, 5, 17, 18 and the default branch ignore obj; every other
     * branch casts it to a scope type.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Every size, padding and spacer in this method starts from this same h0.n_2.a value. No
        // branch takes a modifier from the caller.
        h0.n_2 modifier = h0.n_2.a;
        // Every branch of the switch returns this. The helper methods return the same V6.B_2.a
        // directly, so callers get one shared object whatever the variant.
        V6.B_2 unit = V6.B_2.a;
        // Each case returns from inside its own block, so no case falls through into the next.
        switch (this.variant) {
            case 0: {
                // Only obj2 and obj3 are read here, so obj can be any value, null included.
                V.q_2 composer = (V.q_2) obj2;
                // Skip when nothing changed and the composer is allowed to skip.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
                    // The label literal is the only argument that differs between this case and
                    // variants 1, 2, 4, 5, 17 and 18. The composer sits in the eighteenth
                    // position, followed by the same 6, 0, 131070 tail.
                    S.x2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                // Reached only when the masked value is exactly 16 and C() returned true. No label
                // is passed on this path, but unit is still returned.
                composer.Q();
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj2;
                // Mask 17 keeps bits 0 and 4 of the flags. Worked values: 16 and 18 both mask to
                // 16 and take the Q() path when C() is true. 0, 1 and 17 mask to 0, 1 and 17, so
                // they always render.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
                    // Same call shape as variant 0 with a different label. Most of the helper
                    // methods further down reuse this shape.
                    S.x2.b("Senden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 2: {
                V.q_2 composer = (V.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
                    // cancelAnswersButtonContent uses the same label but adds a style argument and
                    // a receiver check, which this case lacks.
                    S.x2.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 3: {
                // The cast runs before any check, so a receiver of another type throws
                // ClassCastException even on the Q() path.
                C.d_2 itemScope = (C.d_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Runs before the mask check, so it applies on both the render path and the Q()
                // path.
                k7.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Two composer lookups supply the look of this note: style field l through
                    // S.F2_2.a and color field s through S.Z_2.a. Case 15 uses the same style
                    // field for its source lines, and case 19 uses the same color field for reason
                    // text.
                    P0.J_2 noteStyle = ((S.E2_2) composer.k(S.F2_2.a)).l;
                    long noteColor = ((S.X_2) composer.k(S.Z_2.a)).s;
                    // The modifier comes from layout.a.l with 0.0f, 8, 0.0f, 0.0f, 13, where 8 is
                    // the only non-zero dimension. Because this call passes a modifier and a
                    // color, it ends with the 54, 0, 65528 tail instead of the plain-label one.
                    S.x2.b("Beschlossen heißt: vom Rat mehrheitlich angenommen. Umgesetzt heißt: von der Verwaltung realisiert.", androidx.compose.foundation.layout.a.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 4: {
                V.q_2 composer = (V.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
                    // Variants 4 and 5 differ only in the label; neither reads a receiver.
                    S.x2.b("Aktivieren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 5: {
                V.q_2 composer = (V.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
                    S.x2.b("Später", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 6: {
                // The only per-call data read here besides the flags is the receiver. The entries
                // come from the static PartyContent.values as it stands when the call runs.
                B.C_2 cardScope = (B.C_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k7.k_2.f(cardScope, "$this$AppCard");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // i is the zero-based index of the entry being drawn. It is compared with
                    // W6.m_2.I(PartyContent.values) to decide whether a spacer follows.
                    int i = 0;
                    // Each element must be a V6.k_2 whose h and i are Strings, or the casts throw
                    // ClassCastException. An empty list draws nothing and still returns normally.
                    for (Object next : PartyContent.values) {
                        // Computed at the top so the index can be advanced at the end of the body
                        // with a plain assignment.
                        int nextIndex = i + 1;
                        // i starts at 0 and grows by one per entry, so this holds for any list
                        // shorter than Integer.MAX_VALUE entries.
                        if (i >= 0) {
                            V6.k_2 entry = (V6.k_2) next;
                            String title = (String) entry.h;
                            String text = (String) entry.i;
                            V.T0_2 typography = S.F2_2.a;
                            // Title and text both use style field k from the same typography
                            // lookup. The title differs only through the accent color and the
                            // U0.z_2.o weight passed beside it.
                            P0.J_2 titleStyle = ((S.E2_2) composer.k(typography)).k;
                            U0.z_2 fontWeight = U0.z_2.o;
                            // Here AppColors.accentColor is called as a method that takes the
                            // composer. Case 19 reads AppColors.accentColor as a field. Java keeps
                            // a method and a field of the same name apart.
                            S.x2.b(title, null, AppColors.accentColor(composer), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                            S.x2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(typography)).k, composer, 0, 0, 65534);
                            // X(1432829818) and p(false) wrap the conditional spacer in every
                            // iteration, whether or not the spacer is drawn. Keep them paired when
                            // editing the loop.
                            composer.X(1432829818);
                            // Spacer between entries, not after the last one.
                            if (i < W6.m_2.I(PartyContent.values)) {
                                // W6.m_2.I is evaluated again on every iteration, so the spacer
                                // decision reads the list as it is at that point. The spacer's
                                // size comes from c_2.f(modifier, 10).
                                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                            }
                            composer.p(false);
                            // Advances to the value computed at the top of the body; the for-each
                            // loop keeps no counter of its own.
                            i = nextIndex;
                        } else {
                            W6.m_2.N();
                            throw null;
                        }
                    }
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 7: {
                // The cast and the check run before the mask test, so the Q() path also needs a
                // B.e0_2 receiver.
                B.e0_2 buttonScope = (B.e0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k7.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Icon row pattern shared with variants 9, 10 and 11: an icon from an
                    // accessor, a size modifier c_2.l(modifier, 18) with flags 432 and 8, then a
                    // c_2.p spacer before the label. Variants 12, 13 and 14 and the share, record
                    // and gallery helpers pass null as the modifier, with flags 48 and 12.
                    S.R0_2.a(y0.c_2.K(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    S.x2.b("Pressemitteilung lesen (PDF)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 8: {
                B.C_2 cardScope = (B.C_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k7.k_2.f(cardScope, "$this$AppCard");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The text is the static PartyContent.aboutText, read on each call and styled
                    // with field k. This case uses no label literal.
                    S.x2.b(PartyContent.aboutText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(S.F2_2.a)).k, composer, 0, 0, 65534);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 9: {
                B.e0_2 buttonScope = (B.e0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k7.k_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Same shape as variant 7 with a different icon accessor and label; the
                    // receiver label is Button rather than TextButton.
                    S.R0_2.a(y3.f.Q(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    S.x2.b("E-Mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 10: {
                B.e0_2 buttonScope = (B.e0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k7.k_2.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Icon and gap sizes match variant 9. Only the icon accessor, the
                    // OutlinedButton receiver label and the label text differ.
                    S.R0_2.a(m7.a.X(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    S.x2.b("Anrufen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 11: {
                B.e0_2 buttonScope = (B.e0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k7.k_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.C()) {
                    S.R0_2.a(g8.f.y(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                    // The gap here is 8, where variants 7, 9 and 10 use 6.
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    S.x2.b("Anliegen melden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 12: {
                B.e0_2 buttonScope = (B.e0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k7.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The icon gets no size modifier, unlike variant 7, which passes
                    // c_2.l(modifier, 18).
                    S.R0_2.a(m7.a.S(), null, null, 0L, composer, 48, 12);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    S.x2.b("Alle Termine", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 13: {
                B.e0_2 buttonScope = (B.e0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k7.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Identical to variant 12 apart from the icon accessor and the label.
                    S.R0_2.a(U7.d_2.E(), null, null, 0L, composer, 48, 12);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    S.x2.b("Alle Umfragen und Ergebnisse", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 14: {
                B.e0_2 buttonScope = (B.e0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k7.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Build the dashboard icon once and cache it.
                    u0.f dashboardIcon = g8.e_2.d;
                    // The icon lives in the static field g8.e_2.d, not in this instance. After the
                    // first build, every later call from any instance reuses it.
                    if (dashboardIcon == null) {
                        // The builder gets the name "Outlined.Dashboard" and the value 24.0f four
                        // times. This code runs only while g8.e_2.d is still null.
                        u0.e_2 builder = new u0.e_2("Outlined.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        // Every command below feeds path.i, which is handed to the builder at
                        // u0.e_2.a. Reordering the commands changes the result.
                        M7.l_2 path = new M7.l_2(4);
                        path.m(19.0f, 5.0f);
                        path.s(2.0f);
                        path.j(-4.0f);
                        path.k(15.0f, 5.0f);
                        path.j(4.0f);
                        path.m(9.0f, 5.0f);
                        path.s(6.0f);
                        path.k(5.0f, 11.0f);
                        path.k(5.0f, 5.0f);
                        path.j(4.0f);
                        path.n(10.0f, 8.0f);
                        path.s(6.0f);
                        path.j(-4.0f);
                        path.s(-6.0f);
                        path.j(4.0f);
                        path.m(9.0f, 17.0f);
                        path.s(2.0f);
                        path.k(5.0f, 19.0f);
                        path.s(-2.0f);
                        path.j(4.0f);
                        path.m(21.0f, 3.0f);
                        path.j(-8.0f);
                        path.s(6.0f);
                        path.j(8.0f);
                        path.k(21.0f, 3.0f);
                        path.f();
                        path.m(11.0f, 3.0f);
                        path.k(3.0f, 3.0f);
                        path.s(10.0f);
                        path.j(8.0f);
                        path.k(11.0f, 3.0f);
                        path.f();
                        path.m(21.0f, 11.0f);
                        path.j(-8.0f);
                        path.s(10.0f);
                        path.j(8.0f);
                        path.k(21.0f, 11.0f);
                        path.f();
                        path.m(11.0f, 15.0f);
                        path.k(3.0f, 15.0f);
                        path.s(6.0f);
                        path.j(8.0f);
                        path.s(-6.0f);
                        path.f();
                        // The finished command list path.i is attached to the builder together
                        // with fill. b() is called only after this step.
                        u0.e_2.a(builder, path.i, fill);
                        dashboardIcon = builder.b();
                        // The static field is written only after b() returns. If any step above
                        // throws, nothing is cached and the next call starts the build again.
                        g8.e_2.d = dashboardIcon;
                    }
                    // The local holds either the cached icon or the one just built, and it is
                    // passed with no modifier and flags 48 and 12.
                    S.R0_2.a(dashboardIcon, null, null, 0L, composer, 48, 12);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    S.x2.b("Ganzes Dashboard der Stadt öffnen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 15: {
                // The receiver is checked under the label Gruppe, the only non-English receiver
                // label in the switch.
                B.C_2 groupScope = (B.C_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k7.k_2.f(groupScope, "$this$Gruppe");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Padding of 16 from layout.a.i is folded into the modifier before it goes to
                    // h0.a.d. The result of h0.a.d is applied last, through G0.j.d.
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16);
                    // The column policy is built from B.k_2.g(6) and h0.b_2.t. Case 19 builds its
                    // text column from B.k_2.c with the same h0.b_2.t.
                    B.B_2 columnPolicy = B.z_2.a(B.k_2.g(6), h0.b_2.t, composer, 6);
                    // compositeKey is read before b0() and is written through setCompositeKey only
                    // when O is true or L() no longer equals it.
                    int compositeKey = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a.d(composer, paddedModifier);
                    // The result of getClass() is discarded. By Java rules, this line throws
                    // NullPointerException if G0.k_2.a_3 is null.
                    G0.k_2.a_3.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer.b0();
                    // O decides between l(constructor) and k0(). The same fork appears before each
                    // of the three nodes in case 19.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    // The setters run in the order f, e, g, d: policy, local map, composite key
                    // when needed, and finally the h0.a.d result. Case 19 repeats this order for
                    // each of its nodes.
                    V.e_2.X(composer, G0.j.f, columnPolicy);
                    V.e_2.X(composer, G0.j.e, localMap);
                    G0.h_2 setCompositeKey = G0.j.g;
                    if (composer.O || !k7.k_2.a(composer.L(), compositeKey)) {
                        // compositeKey is passed as both the first and the third argument,
                        // together with the setter G0.j.g.
                        V.d0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.e_2.X(composer, G0.j.d, materialized);
                    V.T0_2 typography = S.F2_2.a;
                    String scheduleSource = "Sitzungstermine: Ratsinformationssystem der Stadt Beispielstadt (sessionnet.owl-it.de), abgerufen über musterpartei.example.";
                    // Each of the three source lines uses style field l and flags 6, 0, 65534. No
                    // spacer call is made between them.
                    S.x2.b(scheduleSource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(typography)).l, composer, 6, 0, 65534);
                    String contentSource = "Anträge, Pressemitteilungen, Ausschüsse und Musterpartei-Termine: musterpartei.example.";
                    S.x2.b(contentSource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(typography)).l, composer, 6, 0, 65534);
                    String photoSource = "Personenfotos werden von musterpartei.example geladen.";
                    S.x2.b(photoSource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(typography)).l, composer, 6, 0, 65534);
                    // Matches the b0() call above. The three source lines are emitted between the
                    // two calls, so they must stay there.
                    composer.p(true);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 16: {
                B.e0_2 buttonScope = (B.e0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k7.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The label color is field w of the S.Z_2.a lookup, and the tail becomes
                    // 131066 instead of 131070. The default branch also pairs a color with 131066.
                    S.x2.b("Entfernen", null, ((S.X_2) composer.k(S.Z_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 17: {
                V.q_2 composer = (V.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
                    // A plain label with no receiver, like variant 18 just below.
                    S.x2.b("Ohne Mitteilungen starten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 18: {
                V.q_2 composer = (V.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
                    // skipQuestionButtonContent uses the same label and also checks a TextButton
                    // receiver.
                    S.x2.b("Überspringen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 19: {
                B.C_2 cardScope = (B.C_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k7.k_2.f(cardScope, "$this$AppCard");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Heading style field h and weight U0.z_2.o, the same pair that variant 20
                    // uses for its heading.
                    P0.J_2 headingStyle = ((S.E2_2) composer.k(S.F2_2.a)).h;
                    S.x2.b("Drei gute Gründe", null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65502);
                    // A spacer of 10 separates the heading from the first reason row.
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    int i = 0;
                    // The list is walked with the same index pattern as the values list in case 6.
                    // Each element must be a V6.k_2 with String h and i, and an empty list leaves
                    // only the heading and spacer.
                    for (Object next : PartyContent.membershipReasons) {
                        // number is the 1-based position, so the first reason's badge shows "1"
                        // and the second shows "2". It also becomes the next value of i.
                        int number = i + 1;
                        if (i >= 0) {
                            V6.k_2 reason = (V6.k_2) next;
                            String title = (String) reason.h;
                            String text = (String) reason.i;
                            // Row: numbered badge followed by title and text.
                            h0.h_2 verticalAlignment = h0.b_2.q;
                            // Each row builds a new modifier from layout.a.k(modifier, 0.0f, 6,
                            // 1), starting from the shared h0.n_2.a and not from the card scope.
                            h0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0f, 6, 1);
                            // This policy uses flags 48, while the column policy further down uses
                            // 0.
                            B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, composer, 48);
                            // rowKey is read before b0() and compared with L() afterwards. It is
                            // written through setCompositeKey only when O is true or the two
                            // values differ. The box and the column below repeat the same pattern
                            // with their own keys.
                            int rowKey = composer.P;
                            V.i0_2 rowLocals = composer.m();
                            h0.q_2 rowMaterialized = h0.a.d(composer, rowModifier);
                            // Declared once per reason and reused for the badge box and the text
                            // column below.
                            G0.i_2 constructor = G0.j.b;
                            // Each reason opens three b0() calls: this row, the badge box and the
                            // text column. Three p(true) calls close them: one after the number
                            // and two at the end of the iteration. Adding or removing a node here
                            // must keep both counts equal.
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            G0.h_2 setMeasurePolicy = G0.j.f;
                            V.e_2.X(composer, setMeasurePolicy, rowPolicy);
                            G0.h_2 setLocalMap = G0.j.e;
                            V.e_2.X(composer, setLocalMap, rowLocals);
                            G0.h_2 setCompositeKey = G0.j.g;
                            if (composer.O || !k7.k_2.a(composer.L(), rowKey)) {
                                V.d0_2.p(rowKey, composer, rowKey, setCompositeKey);
                            }
                            G0.h_2 setModifier = G0.j.d;
                            V.e_2.X(composer, setModifier, rowMaterialized);
                            // The badge modifier is nested with a size of 30 from c_2.l innermost,
                            // then m7.a.M with H.e_2.a, then foundation.a.b with the
                            // AppColors.accentColor field and o0.J_2.a_3 outermost.
                            h0.q_2 badgeModifier = androidx.compose.foundation.a.b(m7.a.M(androidx.compose.foundation.layout.c_2.l(modifier, 30), H.e_2.a), AppColors.accentColor, o0.J_2.a_3);
                            // The box policy comes from B.r_2.e with h0.b_2.l and false, not from
                            // the row or column helpers.
                            E0.H_2 boxPolicy = B.r_2.e(h0.b_2.l, false);
                            int boxKey = composer.P;
                            V.i0_2 boxLocals = composer.m();
                            h0.q_2 boxMaterialized = h0.a.d(composer, badgeModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            V.e_2.X(composer, setMeasurePolicy, boxPolicy);
                            V.e_2.X(composer, setLocalMap, boxLocals);
                            if (composer.O || !k7.k_2.a(composer.L(), boxKey)) {
                                V.d0_2.p(boxKey, composer, boxKey, setCompositeKey);
                            }
                            V.e_2.X(composer, setModifier, boxMaterialized);
                            // For the third reason, number is 3, so the string "3" is passed on.
                            String numberText = String.valueOf(number);
                            // The number's color o0.t_2.d is fixed rather than read through the
                            // composer. Its weight U0.z_2.o is reused for the title below.
                            long numberColor = o0.t_2.d;
                            U0.z_2 fontWeight = U0.z_2.o;
                            S.x2.b(numberText, null, numberColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                            // Closes the badge box, so the spacer and the column that follow come
                            // after it within the row and not inside the box.
                            composer.p(true);
                            // A gap of 12 from c_2.p sits between the closed badge box and the
                            // text column inside the row.
                            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                            B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
                            int columnKey = composer.P;
                            V.i0_2 columnLocals = composer.m();
                            // The column uses the plain shared modifier, so it adds no padding or
                            // size of its own.
                            h0.q_2 columnMaterialized = h0.a.d(composer, modifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            V.e_2.X(composer, setMeasurePolicy, columnPolicy);
                            V.e_2.X(composer, setLocalMap, columnLocals);
                            if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
                                V.d0_2.p(columnKey, composer, columnKey, setCompositeKey);
                            }
                            V.e_2.X(composer, setModifier, columnMaterialized);
                            V.T0_2 typography = S.F2_2.a;
                            // Title and body share style field k. The title adds weight U0.z_2.o
                            // and the body adds color field s.
                            S.x2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(typography)).k, composer, 196608, 0, 65502);
                            P0.J_2 bodyStyle = ((S.E2_2) composer.k(typography)).k;
                            S.x2.b(text, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            // The first call closes the title and text column, and the second
                            // closes this reason's row. Both must run before the next iteration
                            // opens a new row.
                            composer.p(true);
                            composer.p(true);
                            // number already equals i + 1, so the next reason gets the next badge
                            // number.
                            i = number;
                        } else {
                            W6.m_2.N();
                            throw null;
                        }
                    }
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 20: {
                B.C_2 cardScope = (B.C_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k7.k_2.f(cardScope, "$this$AppCard");
                if ((intValue & 17) != 16 || !composer.C()) {
                    V.T0_2 typography = S.F2_2.a;
                    // Same heading style and weight as variant 19, followed by a spacer of 6
                    // instead of 10.
                    P0.J_2 headingStyle = ((S.E2_2) composer.k(typography)).h;
                    S.x2.b("Mitgliedsbeitrag", null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65502);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    // The fee text is a literal in this class, styled with field k. The amounts in
                    // it are plain text and are not computed here.
                    S.x2.b("Regelbeitrag 10 € pro Monat · ermäßigt (Schüler, Studierende, Auszubildende, Arbeitssuchende) 2,50 € pro Monat. Kein Mindestzeitraum – Austritt jederzeit mit drei Monaten Frist zum Monatsende.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(typography)).k, composer, 6, 0, 65534);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            // Variants 21 to 27 pass all three arguments through unchanged and return whatever the
            // helper returns.
            case 21:
                return changeAnswerButtonContent(obj, obj2, obj3);
            case 22:
                return shareAllButtonContent(obj, obj2, obj3);
            case 23:
                return backButtonContent(obj, obj2, obj3);
            case 24:
                return skipQuestionButtonContent(obj, obj2, obj3);
            case 25:
                return cancelAnswersButtonContent(obj, obj2, obj3);
            case 26:
                return recordButtonContent(obj, obj2, obj3);
            case 27:
                return galleryButtonContent(obj, obj2, obj3);
            // Variant 28 lands here, and so does every other value not listed above, negatives
            // included. An unknown variant therefore renders a "Löschen" label and does not fail.
            default: {
                V.q_2 composer = (V.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
                    // This is the only label whose color is built from a literal with o0.J_2.d
                    // instead of being read through the composer; flags 390 and 131066 go with it.
                    S.x2.b("Löschen", null, o0.J_2.d(4291176488L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return unit;
                }
                composer.Q();
                return unit;
            }
        }
    }

    /**
     * Variants 21 to 27 route to these methods. Each one checks obj with its own label before the
     * mask check, then follows the same render-or-Q() pattern as the inline cases.
     */
    private final Object changeAnswerButtonContent(Object obj, Object obj2, Object obj3) {
        // Because the cast comes first, an obj of another type throws ClassCastException before
        // the flags are read. A null obj passes the cast unchanged.
        k7.k_2.f((B.e0_2) obj, "$this$TextButton");
        V.q_2 composer = (V.q_2) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
            // Uses style field n, which no other variant reads.
            S.x2.b("Antworten ändern", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(S.F2_2.a)).n, composer, 6, 0, 65534);
            return V6.B_2.a;
        }
        composer.Q();
        return V6.B_2.a;
    }

    private final Object shareAllButtonContent(Object obj, Object obj2, Object obj3) {
        k7.k_2.f((B.e0_2) obj, "$this$TextButton");
        V.q_2 composer = (V.q_2) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
            // The icon comes from m7.a.Y without a size modifier. m7.a also supplies X, S and M,
            // which variants 10, 12 and 19 use.
            S.R0_2.a(m7.a.Y(), null, null, 0L, composer, 48, 12);
            // Refers to h0.n_2.a directly because the local modifier of a is not visible in this
            // method; the value is the same.
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(h0.n_2.a, 6));
            S.x2.b("Alle Antworten teilen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return V6.B_2.a;
        }
        composer.Q();
        return V6.B_2.a;
    }

    private final Object backButtonContent(Object obj, Object obj2, Object obj3) {
        k7.k_2.f((B.e0_2) obj, "$this$TextButton");
        V.q_2 composer = (V.q_2) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
            // Same call as the plain variants; the TextButton check above is the only extra step.
            S.x2.b("Zurück", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return V6.B_2.a;
        }
        composer.Q();
        return V6.B_2.a;
    }

    private final Object skipQuestionButtonContent(Object obj, Object obj2, Object obj3) {
        k7.k_2.f((B.e0_2) obj, "$this$TextButton");
        V.q_2 composer = (V.q_2) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
            S.x2.b("Überspringen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return V6.B_2.a;
        }
        composer.Q();
        return V6.B_2.a;
    }

    private final Object cancelAnswersButtonContent(Object obj, Object obj2, Object obj3) {
        k7.k_2.f((B.e0_2) obj, "$this$TextButton");
        V.q_2 composer = (V.q_2) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
            // Style field o is read only here and goes with the 65534 tail.
            S.x2.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(S.F2_2.a)).o, composer, 6, 0, 65534);
            return V6.B_2.a;
        }
        composer.Q();
        return V6.B_2.a;
    }

    private final Object recordButtonContent(Object obj, Object obj2, Object obj3) {
        k7.k_2.f((B.e0_2) obj, "$this$Button");
        V.q_2 composer = (V.q_2) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
            // The icon comes from y0.c_2.N; variant 7 uses K from the same class.
            S.R0_2.a(y0.c_2.N(), null, null, 0L, composer, 48, 12);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(h0.n_2.a, 6));
            S.x2.b("Aufnehmen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return V6.B_2.a;
        }
        composer.Q();
        return V6.B_2.a;
    }

    private final Object galleryButtonContent(Object obj, Object obj2, Object obj3) {
        // Receiver label OutlinedButton, as in variant 10. The flags are read only after this
        // check.
        k7.k_2.f((B.e0_2) obj, "$this$OutlinedButton");
        V.q_2 composer = (V.q_2) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
            // Build the video library icon once and cache it.
            u0.f galleryIcon = s4.a.l;
            // The icon lives in the static field s4.a.l, so after the first build every instance
            // and every later call reuses it.
            if (galleryIcon == null) {
                // The builder is named "Outlined.VideoLibrary" and is given the same size
                // arguments as the dashboard builder in variant 14.
                u0.e_2 builder = new u0.e_2("Outlined.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = u0.G_2.a;
                o0.Q fill = new o0.Q(o0.t_2.b);
                M7.l_2 path = new M7.l_2(4);
                path.m(4.0f, 6.0f);
                path.k(2.0f, 6.0f);
                path.s(14.0f);
                path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.j(14.0f);
                path.s(-2.0f);
                path.k(4.0f, 20.0f);
                path.k(4.0f, 6.0f);
                path.f();
                path.m(20.0f, 2.0f);
                path.k(8.0f, 2.0f);
                path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.s(12.0f);
                path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.j(12.0f);
                path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.k(22.0f, 4.0f);
                path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                // D.v_2.s takes the path as its first argument and adds its commands at this exact
                // point in the sequence. Moving the call changes the command order.
                D.v_2.s(path, 20.0f, 16.0f, 8.0f, 16.0f);
                path.k(8.0f, 4.0f);
                path.j(12.0f);
                path.s(12.0f);
                path.f();
                path.m(12.0f, 5.5f);
                path.s(9.0f);
                path.l(6.0f, -4.5f);
                path.f();
                u0.e_2.a(builder, path.i, fill);
                galleryIcon = builder.b();
                // Written only after b() returns, so a failed build leaves s4.a.l unset and the
                // next call tries again.
                s4.a.l = galleryIcon;
            }
            S.R0_2.a(galleryIcon, null, null, 0L, composer, 48, 12);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(h0.n_2.a, 6));
            // The label follows the icon and a gap of 6, as in the share and record helpers.
            S.x2.b("Galerie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return V6.B_2.a;
        }
        composer.Q();
        return V6.B_2.a;
    }
}
