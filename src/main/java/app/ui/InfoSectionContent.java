/*
 * Emits the body of one of seven info-screen cards through the single three-argument method a().
 * The branch is picked by the caseIndex fixed at construction: cases 0 to 5 each have their own
 * layout, and every other value falls through to the default branch. Each branch casts its
 * arguments to a scope, a composer and an int of change flags, and checks the scope with k7.k_2.f.
 * It then either takes the composer.Q() path or emits texts, spacers, list rows and buttons. Every
 * click handler is an ExternalLinkAction that holds the stored context and a number chosen by the
 * branch.
 */
package app.ui;

import android.content.Context;

/**
 * Composable card contents of the info screen; {@link #caseIndex} selects which card body is emitted.
 */
public final class InfoSectionContent implements j7.f {

    /**
     * Fixed at construction and read only by the switch in a(). Values 0 through 5 select their
     * own card. Any other value, negative ones included, gets the default card with the guest
     * invitation button.
     */
    public final int caseIndex;
    /**
     * Passed into every ExternalLinkAction this object creates. It is also handed to composer.h
     * before each handler lookup, and a true result from that call forces a fresh handler instead
     * of reusing the stored one.
     */
    public final Context context;

    /**
     * Stores both arguments unchanged, without any range check on caseIndex. The parameter order
     * is context first and caseIndex second, the reverse of the field order.
     */
    public InfoSectionContent(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    /**
     * The three parameters arrive as Object, so each branch casts them itself. Passing other types
     * raises a ClassCastException, and a null changedObject fails at intValue(). Every branch ends
     * by returning V6.B_2.a on both the skip path and the emit path, so the return value carries
     * nothing about the card.
     */
    @Override
    public final Object a(Object scopeObject, Object composerObject, Object changedObject) {
        // Only caseIndex decides the branch; the arguments never influence which card is emitted,
        // only how the chosen branch runs.
        switch (caseIndex) {
            case 0: {
                    B.C_2 scope = (B.C_2) scopeObject;
                    V.q_2 composer = (V.q_2) composerObject;
                    // The change flags arrive boxed. Any Number subclass is accepted because only
                    // intValue() is read, and the result feeds the skip test below.
                    int changed = ((Number) changedObject).intValue();
                    // This branch and cases 2 to 5 pass the label $this$Gruppe to k7.k_2.f,
                    // whereas case 1 and the default branch pass $this$AppCard.
                    k7.k_2.f(scope, "$this$Gruppe");
                    // Nothing changed and the composer may skip: keep the previous output.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Leading icon and tint for the calendar row. The trailing icon from
                        // g8.e_2.q() is the same call used for all four rows in case 5.
                        u0.f calendarIcon = U7.d_2.C();
                        long iconColor = AppColors.darkPositiveColor;
                        u0.f trailingIcon = g8.e_2.q();
                        // Each handler lookup in this file is enclosed between a composer.X call
                        // with its own fixed int and a composer.p(false) after the cast. Keep the
                        // pair together when adding or moving rows, and give a new lookup an int
                        // not used elsewhere, as every existing lookup does.
                        composer.X(-1280246152);
                        boolean contextChanged = composer.h(this.context);
                        Object onClick = composer.L();
                        V.Q empty = V.m_2.a;
                        Context context = this.context;
                        // A new ExternalLinkAction with number 0 is built only when composer.h
                        // reported true for the context or composer.L() returned the V.m_2.a
                        // marker. The new object is passed to composer.h0 before use; otherwise
                        // the object read back from composer.L() is used unchanged as the handler.
                        if (contextChanged || onClick == empty) {
                            onClick = new ExternalLinkAction(context, 0);
                            composer.h0(onClick);
                        }
                        composer.p(false);

                        // Unlike the rows in cases 2 to 4, this row passes a subtitle, a tint and
                        // a trailing icon, and it uses the final ints 3504 and 0, which the tinted
                        // rows of case 5 share.
                        AppComponents.listItem(calendarIcon, "Kalender abonnieren", "Alle Sitzungen und Veranstaltungen automatisch im eigenen Kalender", iconColor, trailingIcon, (j7.a) onClick, composer, 3504, 0);
                    }
                    return V6.B_2.a;
            }
            // Quote card: an intro text, a spacer, and a row holding an element drawn with the
            // warning color next to a quotation. An attribution line, another spacer and a button
            // that opens the link with handler number 1 follow.
            case 1: {
                    B.C_2 scope = (B.C_2) scopeObject;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k7.k_2.f(scope, "$this$AppCard");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        // The intro text comes from the PartyContent.factionAgreement field rather
                        // than a literal, so it is edited there, not in this branch.
                        String introText = PartyContent.factionAgreement;
                        // Every S.x2.b call in this file passes the same long argument list. Only
                        // a few positions vary: the text, a color read from composer.k(S.Z_2.a),
                        // one object argument, the style field read from composer.k(S.F2_2.a) and
                        // the trailing int flags.
                        S.x2.b(introText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(S.F2_2.a)).k, composer, 0, 0, 65534);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12.0f));
                        // The statements from here to the V.e_2.X call with G0.j.d follow a fixed
                        // order. They compute the row policy, read composer.P and composer.m(),
                        // derive the modifier and call composer.b0(). They then branch on
                        // composer.O and write the policy, local map, key and modifier. Case 2
                        // repeats exactly this order for its column.
                        B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, h0.b_2.q, composer, 0);
                        // compoundKey is read before the node work starts, because it is compared
                        // further down against the value from composer.L() and also passed twice
                        // to V.d0_2.p.
                        int compoundKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.q_2 rowModifier = h0.a.d(composer, modifier);
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.b0();
                        // composer.O selects between composer.l with the node factory and
                        // composer.k0(). Exactly one of them runs on each pass, and both are
                        // followed by the same writes.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.e_2.X(composer, G0.j.f, rowPolicy);
                        V.e_2.X(composer, G0.j.e, localMap);
                        G0.h_2 setCompoundKey = G0.j.g;
                        // The key is written through V.d0_2.p when composer.O is true, or when
                        // k7.k_2.a finds that the value from composer.L() differs from the boxed
                        // compoundKey. When neither holds, the write is skipped.
                        if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                            V.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        V.e_2.X(composer, G0.j.d, rowModifier);
                        // The narrow element beside the quotation combines sizes 3 and 60 from
                        // modifier, a background color AppColors.warningColor and the shape
                        // o0.J_2.a_3. Change those values to restyle it.
                        B.r_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifier, 3), 60), AppColors.warningColor, o0.J_2.a_3), composer, 6);
                        // A spacer built from modifier and 12 separates the colored element from
                        // the quotation text.
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        // The quotation is the only S.x2.b call here with a U0.v_2 object,
                        // U0.v_2(1), in the fifth position; the other texts pass null there.
                        S.x2.b("„Unser gemeinsames Ziel ist es, die Kräfte zu bündeln und den Bürgerinnen und Bürgern weiterhin eine starke, unabhängige und sachorientierte Stimme im Rat zu bieten.“", null, 0L, 0L, new U0.v_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(S.F2_2.a)).k, composer, 6, 0, 65518);
                        // composer.p(true) pairs with the composer.b0() of the row setup above.
                        // The attribution and everything after it are emitted after that pair.
                        composer.p(true);
                        // The attribution takes its color from field s of composer.k(S.Z_2.a) and
                        // its style from field l, the same pair the note line of case 2 uses.
                        S.x2.b("– Max Mustermann, Fraktionsvorsitzender", null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(S.F2_2.a)).l, composer, 6, 0, 65530);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        // Same cached-handler lookup as in case 0, here producing handler number 1
                        // for the button below.
                        composer.X(-1256219643);
                        boolean contextChanged = composer.h(this.context);
                        Object onClick = composer.L();
                        if (contextChanged || onClick == V.m_2.a) {
                            onClick = new ExternalLinkAction(this.context, 1);
                            composer.h0(onClick);
                        }
                        j7.a onClickAction = (j7.a) onClick;
                        composer.p(false);
                        // All four padding values are zero. The object is passed in the slot just
                        // before MenuComposables.menuSlotC.
                        B.X_2 contentPadding = new B.X_2(0, 0, 0, 0);

                        // S.K1_2.g receives the handler built with number 1 and
                        // MenuComposables.menuSlotC. Most of the remaining parameters are null or
                        // false.
                        S.K1_2.g(onClickAction, null, false, null, null, null, null, contentPadding, null, MenuComposables.menuSlotC, composer, 817889280, 382);
                    }
                    return V6.B_2.a;
            }
            // Press contact card: a column padded with 16 holds a bold heading and a note. Three
            // rows with handler numbers 6, 7 and 8 follow for mail, phone and postal address.
            case 2: {
                    B.C_2 scope = (B.C_2) scopeObject;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k7.k_2.f(scope, "$this$Gruppe");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The column modifier is built from h0.n_2.a with 16. The setup below
                        // follows the same order as the row in case 1, with B.z_2.a supplying the
                        // column policy.
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a.i(h0.n_2.a, 16);
                        B.B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
                        int compoundKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.q_2 columnModifier = h0.a.d(composer, paddedModifier);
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
                        if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                            V.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        V.e_2.X(composer, G0.j.d, columnModifier);
                        // The heading passes U0.z_2.o, style field h and the flags 196614, exactly
                        // as the heading of the default branch does.
                        S.x2.b("Fraktionsvorsitzender Max Mustermann", null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(S.F2_2.a)).h, composer, 196614, 0, 65502);
                        S.x2.b("Alle Presseanfragen gehen direkt an den Fraktionsvorsitzenden.", null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(S.F2_2.a)).l, composer, 6, 0, 65530);
                        // This closing call pairs with composer.b0() above, so the three contact
                        // rows are emitted after the column's pair rather than between it.
                        composer.p(true);
                        u0.f mailIcon = y3.f.Q();
                        composer.X(684731737);
                        boolean mailChanged = composer.h(this.context);
                        Object mailClick = composer.L();
                        // empty holds the V.m_2.a marker once and is reused by all three lookups
                        // below. The later two read this.context directly instead of the local
                        // copy.
                        V.Q empty = V.m_2.a;
                        Context context = this.context;
                        if (mailChanged || mailClick == empty) {
                            mailClick = new ExternalLinkAction(context, 6);
                            composer.h0(mailClick);
                        }
                        j7.a mailAction = (j7.a) mailClick;
                        composer.p(false);

                        // Each contact row passes only an icon, a title and a handler, with 0L for
                        // the color and null for the subtitle and trailing icon. It uses the final
                        // ints 24624 and 12, as the single row of case 3 does.
                        AppComponents.listItem(mailIcon, "m.mustermann@rathaus.example", null, 0L, null, mailAction, composer, 24624, 12);
                        u0.f phoneIcon = m7.a.X();
                        composer.X(684737438);
                        boolean phoneChanged = composer.h(this.context);
                        Object phoneClick = composer.L();
                        // The phone lookup tests against the same marker as the mail lookup, under
                        // its own composer.X int, and yields handler number 7.
                        if (phoneChanged || phoneClick == empty) {
                            phoneClick = new ExternalLinkAction(this.context, 7);
                            composer.h0(phoneClick);
                        }
                        j7.a phoneAction = (j7.a) phoneClick;
                        composer.p(false);

                        AppComponents.listItem(phoneIcon, "0170 – 555 010 20", null, 0L, null, phoneAction, composer, 24624, 12);
                        u0.f addressIcon = y3.f.T();
                        composer.X(684741878);
                        boolean addressChanged = composer.h(this.context);
                        Object addressClick = composer.L();
                        // The address lookup follows the same rule and yields handler number 8.
                        if (addressChanged || addressClick == empty) {
                            addressClick = new ExternalLinkAction(this.context, 8);
                            composer.h0(addressClick);
                        }
                        j7.a addressAction = (j7.a) addressClick;
                        composer.p(false);

                        // The title string contains three newline separators, so this single row
                        // carries the whole multi-line postal address as its title.
                        AppComponents.listItem(addressIcon, "Musterpartei Ortsgruppe\nGemeinderat Musterstadt\nBeispielweg 1\n12345 Musterstadt", null, 0L, null, addressAction, composer, 24624, 12);
                    }
                    return V6.B_2.a;
            }
            // A single mail row with handler number 9. It is built like the mail row of case 2 but
            // under its own composer.X int.
            case 3: {
                    B.C_2 scope = (B.C_2) scopeObject;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k7.k_2.f(scope, "$this$Gruppe");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        u0.f mailIcon = y3.f.Q();
                        composer.X(684747863);
                        boolean contextChanged = composer.h(this.context);
                        Object onClick = composer.L();
                        V.Q empty = V.m_2.a;
                        Context context = this.context;
                        if (contextChanged || onClick == empty) {
                            onClick = new ExternalLinkAction(context, 9);
                            composer.h0(onClick);
                        }
                        j7.a onClickAction = (j7.a) onClick;
                        composer.p(false);

                        AppComponents.listItem(mailIcon, "info@musterpartei.example", null, 0L, null, onClickAction, composer, 24624, 12);
                    }
                    return V6.B_2.a;
            }
            // Link list of five rows with handler numbers 10 to 14. All rows share the final ints
            // 48 and 28. Only the press row's icon is drawn in this branch; the other four come
            // from helper calls.
            case 4: {
                    B.C_2 scope = (B.C_2) scopeObject;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k7.k_2.f(scope, "$this$Gruppe");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        u0.f localGroupIcon = s4.a.y();
                        composer.X(684754412);
                        boolean localGroupChanged = composer.h(this.context);
                        Object localGroupClick = composer.L();
                        V.Q empty = V.m_2.a;
                        Context context = this.context;
                        if (localGroupChanged || localGroupClick == empty) {
                            // The first lookup uses the local context copy. Every later lookup in
                            // this branch reads this.context, which holds the same reference.
                            localGroupClick = new ExternalLinkAction(context, 10);
                            composer.h0(localGroupClick);
                        }
                        j7.a localGroupAction = (j7.a) localGroupClick;
                        composer.p(false);

                        AppComponents.listItem(localGroupIcon, "Ortsverband (allgemein)", null, 0L, null, localGroupAction, composer, 48, 28);
                        u0.f councilIcon = d8.a.A();
                        composer.X(684758918);
                        boolean councilChanged = composer.h(this.context);
                        Object councilClick = composer.L();
                        if (councilChanged || councilClick == empty) {
                            councilClick = new ExternalLinkAction(this.context, 11);
                            composer.h0(councilClick);
                        }
                        j7.a councilAction = (j7.a) councilClick;
                        composer.p(false);

                        AppComponents.listItem(councilIcon, "Fraktion im Rat", null, 0L, null, councilAction, composer, 48, 28);
                        // Outlined newspaper icon, built once and cached.
                        u0.f pressIcon = U7.d_2.e;
                        if (pressIcon == null) {
                            // The builder is named Outlined.Newspaper and takes 24 for each of its
                            // four size arguments. The path below is a sequence of calls on
                            // M7.l_2, grouped into five runs that each end in path.f().
                            u0.e_2 iconBuilder = new u0.e_2("Outlined.Newspaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            M7.l_2 path = new M7.l_2(4);
                            path.m(22.0f, 3.0f);
                            path.l(-1.67f, 1.67f);
                            path.k(18.67f, 3.0f);
                            path.k(17.0f, 4.67f);
                            path.k(15.33f, 3.0f);
                            path.l(-1.66f, 1.67f);
                            path.k(12.0f, 3.0f);
                            path.l(-1.67f, 1.67f);
                            path.k(8.67f, 3.0f);
                            path.k(7.0f, 4.67f);
                            path.k(5.33f, 3.0f);
                            path.k(3.67f, 4.67f);
                            path.k(2.0f, 3.0f);
                            path.s(16.0f);
                            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.l(16.0f, 0.0f);
                            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.r(3.0f);
                            path.f();
                            path.m(11.0f, 19.0f);
                            path.i(4.0f);
                            path.s(-6.0f);
                            path.j(7.0f);
                            path.r(19.0f);
                            path.f();
                            path.m(20.0f, 19.0f);
                            path.j(-7.0f);
                            path.s(-2.0f);
                            path.j(7.0f);
                            path.r(19.0f);
                            path.f();
                            path.m(20.0f, 15.0f);
                            path.j(-7.0f);
                            path.s(-2.0f);
                            path.j(7.0f);
                            path.r(15.0f);
                            path.f();
                            path.m(20.0f, 11.0f);
                            path.i(4.0f);
                            path.r(8.0f);
                            path.j(16.0f);
                            path.r(11.0f);
                            path.f();
                            // u0.e_2.a receives the builder, the collected path.i and the fill.
                            // After that call, iconBuilder.b() yields the icon, which is stored in
                            // U7.d_2.e for later passes.
                            u0.e_2.a(iconBuilder, path.i, fill);
                            pressIcon = iconBuilder.b();
                            U7.d_2.e = pressIcon;
                        }
                        // The press row handler gets number 12. It reuses the empty marker
                        // declared before the first row of this branch.
                        composer.X(684762780);
                        boolean pressChanged = composer.h(this.context);
                        Object pressClick = composer.L();
                        if (pressChanged || pressClick == empty) {
                            pressClick = new ExternalLinkAction(this.context, 12);
                            composer.h0(pressClick);
                        }
                        j7.a pressAction = (j7.a) pressClick;
                        composer.p(false);

                        AppComponents.listItem(pressIcon, "Presse", null, 0L, null, pressAction, composer, 48, 28);
                        u0.f membershipIcon = g8.f.z();
                        composer.X(684766602);
                        boolean membershipChanged = composer.h(this.context);
                        Object membershipClick = composer.L();
                        if (membershipChanged || membershipClick == empty) {
                            membershipClick = new ExternalLinkAction(this.context, 13);
                            composer.h0(membershipClick);
                        }
                        j7.a membershipAction = (j7.a) membershipClick;
                        composer.p(false);

                        // The membership row uses handler number 13 and the icon from g8.f.z(),
                        // with the same final ints as its siblings.
                        AppComponents.listItem(membershipIcon, "Mitgliedschaft", null, 0L, null, membershipAction, composer, 48, 28);
                        u0.f eventsIcon = m7.a.S();
                        composer.X(684771493);
                        boolean eventsChanged = composer.h(this.context);
                        Object eventsClick = composer.L();
                        if (eventsChanged || eventsClick == empty) {
                            eventsClick = new ExternalLinkAction(this.context, 14);
                            composer.h0(eventsClick);
                        }
                        j7.a eventsAction = (j7.a) eventsClick;
                        composer.p(false);

                        // The last row of this card, with handler number 14. Adding a row after it
                        // needs its own composer.X int and handler number.
                        AppComponents.listItem(eventsIcon, "Termine & Einladungen erhalten", null, 0L, null, eventsAction, composer, 48, 28);
                    }
                    return V6.B_2.a;
            }
            // Four external link rows, each with its own AppColors tint and the shared trailing
            // icon from g8.e_2.q(). Handler numbers run from 16 to 19. Three of the four leading
            // icons are drawn inline the first time they are needed.
            case 5: {
                    B.C_2 scope = (B.C_2) scopeObject;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k7.k_2.f(scope, "$this$Gruppe");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        u0.f websiteIcon = d8.a.g;
                        // The same build-on-first-use rule as the press icon, for the static field
                        // d8.a.g and a builder named Outlined.Language. This path starts from
                        // D.v_2.c with a point instead of new M7.l_2(4).
                        if (websiteIcon == null) {
                            u0.e_2 iconBuilder = new u0.e_2("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            M7.l_2 path = D.v_2.c(11.99f, 2.0f);
                            path.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.p(4.47f, 10.0f, 9.99f, 10.0f);
                            path.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.o(17.52f, 2.0f, 11.99f, 2.0f);
                            path.f();
                            path.m(18.92f, 8.0f);
                            path.j(-2.95f);
                            path.h(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                            path.h(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                            path.f();
                            path.m(12.0f, 4.04f);
                            path.h(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                            path.j(-3.82f);
                            path.h(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                            path.f();
                            path.m(4.26f, 14.0f);
                            path.g(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                            path.p(0.1f, -1.36f, 0.26f, -2.0f);
                            path.j(3.38f);
                            path.h(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                            path.p(0.06f, 1.34f, 0.14f, 2.0f);
                            path.k(4.26f, 14.0f);
                            path.f();
                            path.m(5.08f, 16.0f);
                            path.j(2.95f);
                            path.h(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                            path.h(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                            D.v_2.s(path, 8.03f, 8.0f, 5.08f, 8.0f);
                            path.h(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                            path.g(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                            path.f();
                            path.m(12.0f, 19.96f);
                            path.h(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                            path.j(3.82f);
                            path.h(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                            D.v_2.s(path, 14.34f, 14.0f, 9.66f, 14.0f);
                            path.h(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                            path.p(0.07f, -1.35f, 0.16f, -2.0f);
                            path.j(4.68f);
                            path.h(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                            path.p(-0.07f, 1.34f, -0.16f, 2.0f);
                            path.f();
                            path.m(14.59f, 19.56f);
                            path.h(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                            path.j(2.95f);
                            path.h(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                            path.f();
                            path.m(16.36f, 14.0f);
                            path.h(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                            path.p(-0.06f, -1.34f, -0.14f, -2.0f);
                            path.j(3.38f);
                            path.h(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                            path.p(-0.1f, 1.36f, -0.26f, 2.0f);
                            path.j(-3.38f);
                            path.f();
                            u0.e_2.a(iconBuilder, path.i, fill);
                            websiteIcon = iconBuilder.b();
                            // Storing the result means later passes skip all the path calls above
                            // and read d8.a.g directly.
                            d8.a.g = websiteIcon;
                        }
                        // Each row here pairs its own tint with its icon: positiveColor for this
                        // one, then darkPositiveColor, negativeColor and warningColor for the next
                        // three.
                        long websiteColor = AppColors.positiveColor;
                        u0.f websiteTrailingIcon = g8.e_2.q();
                        composer.X(477106732);
                        boolean websiteChanged = composer.h(this.context);
                        Object websiteClick = composer.L();
                        V.Q empty = V.m_2.a;
                        Context context = this.context;
                        if (websiteChanged || websiteClick == empty) {
                            websiteClick = new ExternalLinkAction(context, 16);
                            composer.h0(websiteClick);
                        }
                        j7.a websiteAction = (j7.a) websiteClick;
                        composer.p(false);

                        // Rows in this case use the final ints 3504 and 0, the same as the
                        // calendar row of case 0. Like that row, they pass a tint and a trailing
                        // icon but no subtitle.
                        AppComponents.listItem(websiteIcon, "musterpartei.example", null, websiteColor, websiteTrailingIcon, websiteAction, composer, 3504, 0);
                        u0.f instagramIcon = s4.a.z();
                        long instagramColor = AppColors.darkPositiveColor;
                        u0.f instagramTrailingIcon = g8.e_2.q();
                        composer.X(477111822);
                        boolean instagramChanged = composer.h(this.context);
                        Object instagramClick = composer.L();
                        if (instagramChanged || instagramClick == empty) {
                            instagramClick = new ExternalLinkAction(this.context, 17);
                            composer.h0(instagramClick);
                        }
                        j7.a instagramAction = (j7.a) instagramClick;
                        composer.p(false);

                        // The second social-media row uses an icon from s4.a.z(), not one drawn
                        // here, and handler number 17.
                        AppComponents.listItem(instagramIcon, "Instagram @musterpartei", null, instagramColor, instagramTrailingIcon, instagramAction, composer, 3504, 0);
                        u0.f facebookIcon = d8.a.j_2;
                        // Built only while d8.a.j_2 is null, with a builder named
                        // Outlined.ThumbUp. Four runs of path calls end in path.f() before
                        // u0.e_2.a and iconBuilder.b() produce the icon.
                        if (facebookIcon == null) {
                            u0.e_2 iconBuilder = new u0.e_2("Outlined.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            M7.l_2 path = new M7.l_2(4);
                            path.m(9.0f, 21.0f);
                            path.j(9.0f);
                            path.h(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                            path.l(3.02f, -7.05f);
                            path.h(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                            path.s(-2.0f);
                            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.j(-6.31f);
                            path.l(0.95f, -4.57f);
                            path.l(0.03f, -0.32f);
                            path.h(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                            path.k(14.17f, 1.0f);
                            path.k(7.58f, 7.59f);
                            path.g(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                            path.s(10.0f);
                            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.f();
                            path.m(9.0f, 9.0f);
                            path.l(4.34f, -4.34f);
                            path.k(12.0f, 10.0f);
                            path.j(9.0f);
                            path.s(2.0f);
                            path.l(-3.0f, 7.0f);
                            path.i(9.0f);
                            path.r(9.0f);
                            path.f();
                            path.m(1.0f, 9.0f);
                            path.j(4.0f);
                            path.s(12.0f);
                            path.i(1.0f);
                            path.f();
                            u0.e_2.a(iconBuilder, path.i, fill);
                            facebookIcon = iconBuilder.b();
                            d8.a.j_2 = facebookIcon;
                        }
                        long facebookColor = AppColors.negativeColor;
                        u0.f facebookTrailingIcon = g8.e_2.q();
                        composer.X(477116909);
                        boolean facebookChanged = composer.h(this.context);
                        Object facebookClick = composer.L();
                        if (facebookChanged || facebookClick == empty) {
                            facebookClick = new ExternalLinkAction(this.context, 18);
                            composer.h0(facebookClick);
                        }
                        j7.a facebookAction = (j7.a) facebookClick;
                        composer.p(false);

                        // This third row uses handler number 18 and AppColors.negativeColor as its
                        // tint.
                        AppComponents.listItem(facebookIcon, "Facebook Musterpartei", null, facebookColor, facebookTrailingIcon, facebookAction, composer, 3504, 0);
                        u0.f federalIcon = g8.e_2.e_3;
                        // Built only while g8.e_2.e_3 is null, with a builder named Outlined.Flag.
                        // It then follows the same fill, u0.e_2.a and iconBuilder.b() sequence
                        // before storing the icon back.
                        if (federalIcon == null) {
                            u0.e_2 iconBuilder = new u0.e_2("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            M7.l_2 path = new M7.l_2(4);
                            path.m(12.36f, 6.0f);
                            path.l(0.4f, 2.0f);
                            path.i(18.0f);
                            path.s(6.0f);
                            path.j(-3.36f);
                            path.l(-0.4f, -2.0f);
                            path.i(7.0f);
                            path.r(6.0f);
                            path.j(5.36f);
                            path.m(14.0f, 4.0f);
                            path.i(5.0f);
                            path.s(17.0f);
                            path.j(2.0f);
                            path.s(-7.0f);
                            path.j(5.6f);
                            path.l(0.4f, 2.0f);
                            path.j(7.0f);
                            path.r(6.0f);
                            path.j(-5.6f);
                            path.k(14.0f, 4.0f);
                            path.f();
                            u0.e_2.a(iconBuilder, path.i, fill);
                            federalIcon = iconBuilder.b();
                            g8.e_2.e_3 = federalIcon;
                        }
                        long federalColor = AppColors.warningColor;
                        u0.f federalTrailingIcon = g8.e_2.q();
                        composer.X(477121741);
                        boolean federalChanged = composer.h(this.context);
                        Object federalClick = composer.L();
                        if (federalChanged || federalClick == empty) {
                            federalClick = new ExternalLinkAction(this.context, 19);
                            composer.h0(federalClick);
                        }
                        j7.a federalAction = (j7.a) federalClick;
                        composer.p(false);

                        // The last row of the card uses handler number 19 and the warning color.
                        AppComponents.listItem(federalIcon, "Musterpartei Dachverband", null, federalColor, federalTrailingIcon, federalAction, composer, 3504, 0);
                    }
                    return V6.B_2.a;
            }
            // Reached for every caseIndex outside 0 to 5. It emits a heading, an invitation text
            // and a spacer from 10, then a secondary button with the coffee icon and handler
            // number 22.
            default: {
                    B.C_2 scope = (B.C_2) scopeObject;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    k7.k_2.f(scope, "$this$AppCard");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The heading shares its style field h, U0.z_2.o and flags 196614 with the
                        // heading in case 2. The invitation line below uses style field k.
                        S.x2.b("Noch nicht sicher?", null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(S.F2_2.a)).h, composer, 196614, 0, 65502);
                        S.x2.b("Sie sind gerne zunächst als Gast bei einem unserer Stammtische willkommen.", null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.E2_2) composer.k(S.F2_2.a)).k, composer, 6, 0, 65530);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 10));
                        u0.f coffeeIcon = g8.d_2.e;
                        // Built only while g8.d_2.e is null, with a builder named Outlined.Coffee.
                        // It uses the same fill, path, u0.e_2.a and iconBuilder.b() sequence as
                        // the other inline icons, and the result is stored back into g8.d_2.e.
                        if (coffeeIcon == null) {
                            u0.e_2 iconBuilder = new u0.e_2("Outlined.Coffee", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            M7.l_2 path = new M7.l_2(4);
                            path.m(18.5f, 3.0f);
                            path.i(6.0f);
                            path.g(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f);
                            path.s(5.71f);
                            path.h(0.0f, 3.83f, 2.95f, 7.18f, 6.78f, 7.29f);
                            path.h(3.96f, 0.12f, 7.22f, -3.06f, 7.22f, -7.0f);
                            path.s(-1.0f);
                            path.j(0.5f);
                            path.h(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                            path.o(20.43f, 3.0f, 18.5f, 3.0f);
                            path.f();
                            path.m(16.0f, 5.0f);
                            path.s(3.0f);
                            path.i(6.0f);
                            path.r(5.0f);
                            path.i(16.0f);
                            path.f();
                            path.m(16.0f, 10.0f);
                            path.s(1.0f);
                            path.h(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
                            path.p(-5.0f, -2.24f, -5.0f, -5.0f);
                            path.s(-1.0f);
                            path.m(18.5f, 8.0f);
                            path.i(18.0f);
                            path.r(5.0f);
                            path.j(0.5f);
                            path.g(19.33f, 5.0f, 20.0f, 5.67f, 20.0f, 6.5f);
                            path.o(19.33f, 8.0f, 18.5f, 8.0f);
                            path.f();
                            path.m(4.0f, 19.0f);
                            path.j(16.0f);
                            path.s(2.0f);
                            path.i(4.0f);
                            path.r(19.0f);
                            path.f();
                            u0.e_2.a(iconBuilder, path.i, fill);
                            coffeeIcon = iconBuilder.b();
                            g8.d_2.e = coffeeIcon;
                        }
                        composer.X(565924049);
                        boolean contextChanged = composer.h(this.context);
                        Object onClick = composer.L();
                        // Here the marker is compared directly as V.m_2.a instead of through a
                        // local, with the same effect as in the other branches.
                        if (contextChanged || onClick == V.m_2.a) {
                            onClick = new ExternalLinkAction(this.context, 22);
                            composer.h0(onClick);
                        }
                        j7.a onClickAction = (j7.a) onClick;
                        composer.p(false);

                        // secondaryButton receives the label, the icon, false, handler number 22
                        // and the ints 6 and 4. coffeeIcon is either the stored field value or the
                        // one just built above.
                        AppComponents.secondaryButton("Zum nächsten Stammtisch einladen lassen", coffeeIcon, false, onClickAction, composer, 6, 4);
                    }
                    return V6.B_2.a;
            }
        }
    }
}
