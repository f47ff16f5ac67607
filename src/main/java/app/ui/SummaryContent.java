/*
 * Compose content with two layouts chosen by variant in a(). Variant 0 builds a column holding the
 * Vorlage view when one is given, a row that opens the item's document link, one download row per
 * attached document, and, when the state map has an entry for the item's heading, a header with
 * clickable rows of Antraege. Variant 1 fills an AppCard: a title row with an icon and any
 * existing summary's text actions, then the summary, a progress row or a button that starts
 * SummarizeAction, and finally any error text. The constructors fill the same fields with
 * different kinds of values, so a() casts each one by variant.
 */
package app.ui;

import android.content.Context;

import app.content.ActionTask;
import components.ActionRows;
import components.TextComponents;
import de.velvozo.app.Antrag;
import de.velvozo.app.Vorlage;
import vorlagen.VorlageViews;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Variant 0 renders the details of a Vorlage, variant 1 the KI summary card of an Umfrage.
public final class SummaryContent implements j7.f {
    public final int variant;
    public final Object $summaryText$delegate;
    public final V.X_2 $summaryLoading$delegate;
    public final Object $summaryError$delegate;
    public final Object $callback$inlined;
    public final Object $onAntragClick$inlined;
    public final Object $context$inlined;

    /**
     * In variant 0 the field names do not match their contents. $summaryText$delegate holds the
     * Vorlage and $summaryError$delegate the AgendaItem. $callback$inlined holds the DataSource,
     * $onAntragClick$inlined the navigator and $context$inlined the Context.
     * $summaryLoading$delegate holds a state whose value is a Map from an agenda item's heading() to
     * a List of Antraege.
     */
    public SummaryContent(Vorlage vorlage, AgendaItem reportData, DataSource dataSource, b3.E_2 navigator, Context context, V.X_2 mutableState) {
        this.variant = 0;
        this.$summaryText$delegate = vorlage;
        this.$summaryError$delegate = reportData;
        this.$callback$inlined = dataSource;
        this.$onAntragClick$inlined = navigator;
        this.$context$inlined = context;
        this.$summaryLoading$delegate = mutableState;
    }

    /**
     * In variant 1 mutableState holds the Boolean that selects the progress row, mutableState2 the
     * error text and mutableState3 the summary; str is the text whose length enables the button
     * and str2 the Umfrage id used with the "umfrage-ki-" prefix. scope is passed on to
     * SummarizeAction.
     */
    public SummaryContent(A7.c_2 scope, V.X_2 mutableState, V.X_2 mutableState2, V.X_2 mutableState3, String str, String str2) {
        this.variant = 1;
        this.$summaryText$delegate = str;
        this.$summaryLoading$delegate = mutableState;
        this.$summaryError$delegate = mutableState2;
        this.$callback$inlined = scope;
        this.$onAntragClick$inlined = mutableState3;
        this.$context$inlined = str2;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Both branches read the six fields through these neutral locals, and each branch casts
        // them to the types its own constructor stored.
        V6.B_2 unit = V6.B_2.a;
        V.Q empty = V.m_2.a;
        Object source = this.$callback$inlined;
        V.S0_2 observedState = this.$summaryLoading$delegate;
        Object subject = this.$summaryText$delegate;
        Object details = this.$summaryError$delegate;
        Object extra = this.$context$inlined;
        Object target = this.$onAntragClick$inlined;
        // Every composer.X call in a() is matched by a later composer.p(false) and every
        // composer.b0() by composer.p(true), also inside loops and on branches whose content is
        // left out; any change to the nesting has to keep these pairs balanced.
        switch (this.variant) {
            case 0: {
                // The change flags in obj3 are read but never used in this variant, so unlike
                // variant 1 it has no path that calls composer.Q().
                u.r_2 animatedVisibilityScope = (u.r_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                ((Number) obj3).intValue();
                k7.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                h0.n_2 modifierCompanion = h0.n_2.a;
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 56, 0.0F, 0.0F, 10, 6);
                float spacing = 6;
                // The same spacing of 6 also sets the spacer between the arrow icon and the title
                // in each Antrag row.
                B.B_2 columnPolicy = B.z_2.a(B.k_2.g(spacing), h0.b_2.t, composer, 6);
                int keyHash = composer.P;
                V.i0_2 localMap = composer.m();
                h0.q_2 modifier = h0.a.d(composer, paddedModifier);
                G0.i_2 factory = G0.j.b;
                composer.b0();
                // composer.O chooses between composer.l(factory) and composer.k0(); the same node
                // sequence recurs for every Antrag row here and for the header and progress rows
                // of variant 1.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                V.e_2.X(composer, G0.j.f, columnPolicy);
                V.e_2.X(composer, G0.j.e, localMap);
                G0.h_2 setKeyHash = G0.j.g;
                // The key hash is written only when composer.O is true or k7.k_2.a reports it as
                // different from the value composer.L() returns.
                if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                    V.d0_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                V.e_2.X(composer, G0.j.d, modifier);
                composer.X(565115225);
                Vorlage vorlage = (Vorlage) subject;
                b3.E_2 navigator = (b3.E_2) target;
                // A null Vorlage leaves out only vorlageContent; the surrounding X and p(false)
                // calls still run, so the pairs stay balanced either way.
                if (vorlage != null) {
                    VorlageViews.vorlageContent((DataSource) source, navigator, vorlage, composer, 0);
                }
                composer.p(false);
                // reportData is dereferenced here without a null check, so this variant needs a
                // non-null AgendaItem.
                AgendaItem reportData = (AgendaItem) details;
                composer.X(565118109);
                String url = reportData.documentUrl;
                Context context = (Context) extra;
                // Without a documentUrl no link row is drawn. A documentNumber of "V-17" gives the
                // label "Vorlage V-17 im Ratsinfo öffnen", while null leaves two spaces between
                // "Vorlage" and "im".
                if (url != null) {
                    u0.f linkIcon = g8.t_2.w();
                    String number = reportData.documentNumber;
                    String label = "Vorlage " + (number == null ? "" : number) + " im Ratsinfo öffnen";
                    composer.X(120940359);
                    // Because | evaluates both operands, composer.h(context) and composer.f(url)
                    // run on every pass; a new ContactActions(4, context, url) is stored through
                    // h0 when either returns true or the slot holds V.m_2.a.
                    boolean invalid = composer.h(context) | composer.f(url);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new ContactActions(4, context, url);
                        composer.h0(remembered);
                    }
                    j7.a onOpen = (j7.a) remembered;
                    composer.p(false);
                    ActionRows.linkRow(linkIcon, label, onOpen, composer, 0);
                }
                composer.p(false);
                composer.X(565125869);
                // documents is cast to a list of DocumentLink without a check, and an empty list
                // draws no download rows. Each row keeps its own ActionTask(context, 9,
                // attachment) under the same rule as the link row and shows titel as its label.
                for (DocumentLink attachment : (List<DocumentLink>) reportData.documents) {
                    // The download icon is built once and cached.
                    u0.f downloadIcon = d8.a.f_2;
                    // The static d8.a.f_2 is null only until the first pass builds the vector
                    // icon; later attachments and later compositions reuse that stored instance.
                    if (downloadIcon == null) {
                        u0.e_2 iconBuilder = new u0.e_2("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = u0.G_2.a;
                        long black = o0.t_2.b;
                        o0.Q fill = new o0.Q(black);
                        M7.l_2 path = new M7.l_2(4);
                        path.m(18.0F, 15.0F);
                        path.s(3.0F);
                        path.i(6.0F);
                        path.s(-3.0F);
                        path.i(4.0F);
                        path.s(3.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(12.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-3.0F);
                        path.i(18.0F);
                        path.f();
                        path.m(17.0F, 11.0F);
                        path.l(-1.41F, -1.41F);
                        path.k(13.0F, 12.17F);
                        path.r(4.0F);
                        path.j(-2.0F);
                        path.s(8.17F);
                        path.k(8.41F, 9.59F);
                        path.k(7.0F, 11.0F);
                        path.l(5.0F, 5.0F);
                        path.k(17.0F, 11.0F);
                        path.f();
                        u0.e_2.a(iconBuilder, path.i, fill);
                        downloadIcon = iconBuilder.b();
                        d8.a.f_2 = downloadIcon;
                    }
                    String name = attachment.titel;
                    composer.X(120945547);
                    boolean invalid = composer.h(context) | composer.f(attachment);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new ActionTask(context, 9, attachment);
                        composer.h0(remembered);
                    }
                    j7.a onDownload = (j7.a) remembered;
                    composer.p(false);
                    ActionRows.linkRow(downloadIcon, name, onDownload, composer, 0);
                }
                composer.p(false);
                // The map is keyed by heading(), as AgendaLoader builds it. If the heading has no
                // entry, list is null, and both the header and the Antrag rows are left out.
                List list = (List) ((Map) observedState.getValue()).get(reportData.heading());
                composer.X(565130988);
                // When the map has a list for the heading, a header is drawn and then one row for
                // each Antrag that W6.l_2.q0(list, 3) returns.
                if (list != null) {
                    P0.J_2 headerStyle = ((S.E2_2) composer.k(S.F2_2.a)).n;
                    S.x2.b("Dazu aus unserer Fraktion:", null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                    composer.X(565138208);
                    // Each Antrag row is clickable, and its AntragLinkAction(navigator, antrag, 4)
                    // is kept under the same invalid-or-V.m_2.a rule as the link rows above;
                    // navigator is the same one vorlageContent received.
                    for (Antrag antrag : (List<Antrag>) W6.l_2.q0(list, 3)) {
                        composer.X(1514632790);
                        boolean invalid = composer.h(navigator) | composer.h(antrag);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new AntragLinkAction(navigator, antrag, 4);
                            composer.h0(remembered);
                        }
                        j7.a onAntragClick = (j7.a) remembered;
                        composer.p(false);
                        h0.q_2 clickableModifier = androidx.compose.foundation.a.f(modifierCompanion, false, null, onAntragClick, 7);
                        h0.h_2 verticalAlignment = h0.b_2.q;
                        B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        V.i0_2 rowLocalMap = composer.m();
                        h0.q_2 rowModifier = h0.a.d(composer, clickableModifier);
                        G0.i_2 rowFactory = G0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.k0();
                        }
                        V.e_2.X(composer, G0.j.f, rowPolicy);
                        V.e_2.X(composer, G0.j.e, rowLocalMap);
                        G0.h_2 setRowKeyHash = G0.j.g;
                        if (composer.O || !k7.k_2.a(composer.L(), rowKeyHash)) {
                            V.d0_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        V.e_2.X(composer, G0.j.d, rowModifier);
                        // The arrow icon is built once and cached.
                        u0.f arrowIcon = K4.b_2.g;
                        // As with the download icon, K4.b_2.g is filled once by the chained
                        // assignment and reused for every later row.
                        if (arrowIcon == null) {
                            u0.e_2 iconBuilder = new u0.e_2("Outlined.SubdirectoryArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            long black = o0.t_2.b;
                            o0.Q fill = new o0.Q(black);
                            M7.l_2 path = new M7.l_2(4);
                            path.m(19.0F, 15.0F);
                            path.l(-6.0F, 6.0F);
                            path.l(-1.42F, -1.42F);
                            path.k(15.17F, 16.0F);
                            path.i(4.0F);
                            path.r(4.0F);
                            path.j(2.0F);
                            path.s(10.0F);
                            path.j(9.17F);
                            path.l(-3.59F, -3.58F);
                            path.k(13.0F, 9.0F);
                            path.l(6.0F, 6.0F);
                            path.f();
                            u0.e_2.a(iconBuilder, path.i, fill);
                            arrowIcon = K4.b_2.g = iconBuilder.b();
                        }
                        long accent = AppColors.accentColor;
                        S.R0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), accent, composer, 3504, 0);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                        // Antrag titles use the typography style in field l, which variant 1 also
                        // uses for its error text.
                        S.x2.b(antrag.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((S.E2_2) composer.k(S.F2_2.a)).l, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
            default: {
                // In variant 1 obj is the AppCard content scope and obj3 carries the change flags.
                B.C_2 cardScope = (B.C_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                k7.k_2.f(cardScope, "$this$AppCard");
                // Drawing is left out only when changed & 17 equals 16 and composer.C() is true:
                // changed 16 can take that path, while 0 (0 & 17 = 0) or 17 (17 & 17 = 17) always
                // draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    h0.h_2 verticalAlignment = h0.b_2.r;
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    B.b_2 arrangement = B.k_2.a;
                    B.d0_2 rowPolicy = B.b0_2.a(arrangement, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.q_2 modifier = h0.a.d(composer, modifierCompanion);
                    G0.i_2 factory = G0.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j.f;
                    V.e_2.X(composer, setMeasurePolicy, rowPolicy);
                    G0.h_2 setLocalMap = G0.j.e;
                    V.e_2.X(composer, setLocalMap, localMap);
                    G0.h_2 setKeyHash = G0.j.g;
                    if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                        V.d0_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.e_2.X(composer, setModifier, modifier);
                    B.f0_2 rowScope = B.f0_2.a;
                    // g8.f.w() supplies the icon both for this header and for the summarize button
                    // further down.
                    u0.f headerIcon = g8.f.w();
                    long accent = AppColors.accentColor;
                    S.R0_2.a(headerIcon, null, null, accent, composer, 3120, 4);
                    float spacing = 8;
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                    V.T0_2 localTypography = S.F2_2.a;
                    P0.J_2 titleStyle = ((S.E2_2) composer.k(localTypography)).i;
                    U0.z_2 fontWeight = U0.z_2.o;
                    S.x2.b("KI-Zusammenfassung der Freitexte", rowScope.b(modifierCompanion, true), 0L, 0L, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
                    V.S0_2 summaryState = (V.X_2) target;
                    String summary = (String) summaryState.getValue();
                    composer.X(-790856788);
                    String umfrageId = (String) extra;
                    // A stored summary adds textActions to the header row, keyed by what V.d0_2.v
                    // builds from "umfrage-ki-" and the Umfrage id; a null summary adds nothing
                    // there.
                    if (summary != null) {
                        TextComponents.textActions(V.d0_2.v("umfrage-ki-", umfrageId), summary, 0L, composer, 0, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Everything from this spacer on comes after the p(true) that matches the
                    // header row's b0(), so it is drawn below that row.
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    String currentSummary = (String) summaryState.getValue();
                    V.S0_2 errorState = (V.X_2) details;
                    // Exactly one of three outputs follows: the summary when it is set, otherwise
                    // the progress row while the loading flag is true, otherwise the button. For
                    // example, summary null, loading false and an error set draws the button and
                    // then the error line.
                    if (currentSummary != null) {
                        composer.X(-1022109956);
                        String summaryText = (String) summaryState.getValue();
                        k7.k_2.c(summaryText);
                        S.x2.b(summaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((S.E2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        composer.p(false);
                    } else if ((Boolean) observedState.getValue()) {
                        composer.X(-1022107261);
                        // The progress row reuses factory and the setters taken for the header
                        // row.
                        B.d0_2 loadingPolicy = B.b0_2.a(arrangement, verticalAlignment, composer, 48);
                        int loadingKeyHash = composer.P;
                        V.i0_2 loadingLocalMap = composer.m();
                        h0.q_2 loadingModifier = h0.a.d(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        V.e_2.X(composer, setMeasurePolicy, loadingPolicy);
                        V.e_2.X(composer, setLocalMap, loadingLocalMap);
                        if (composer.O || !k7.k_2.a(composer.L(), loadingKeyHash)) {
                            V.d0_2.p(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                        }
                        V.e_2.X(composer, setModifier, loadingModifier);
                        S.I1_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                        S.x2.b("Die KI liest alle Antworten …", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1022100282);
                        u0.f buttonIcon = g8.f.w();
                        String text = (String) subject;
                        // The button is enabled only for a text of at least 8 characters: 7
                        // characters disables it and 8 enables it. subject has to be non-null
                        // here.
                        boolean enabled = text.length() >= 8;
                        composer.X(-1022097120);
                        // All operands are combined with |, so every composer.f and composer.h
                        // call runs; a fresh SummarizeAction is stored when any of them returns
                        // true or the slot holds V.m_2.a.
                        boolean stateChanged = composer.f(observedState) | composer.f(errorState);
                        A7.c_2 scope = (A7.c_2) source;
                        boolean invalid = stateChanged | composer.h(scope) | composer.f(summaryState) | composer.f(text) | composer.f(umfrageId);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            V.X_2 loadingState = this.$summaryLoading$delegate;
                            // SummarizeAction receives the scope, then the loading, error and
                            // summary states, then the text and the Umfrage id, which are the same
                            // objects this branch reads.
                            remembered = new SummarizeAction(scope, loadingState, (V.X_2) details, (V.X_2) target,
                                    (String) subject, (String) extra);
                            composer.h0(remembered);
                        }
                        j7.a onSummarize = (j7.a) remembered;
                        composer.p(false);
                        AppComponents.primaryButton("Freitexte zusammenfassen", buttonIcon, enabled, onSummarize, composer, 6, 0);
                        composer.p(false);
                    }
                    // The error line follows whichever of the three outputs was chosen, whenever
                    // the error state holds a non-null String, and it uses a fixed colour passed
                    // to o0.J_2.d.
                    String error = (String) errorState.getValue();
                    if (error != null) {
                        P0.J_2 errorStyle = ((S.E2_2) composer.k(localTypography)).l;
                        S.x2.b(error, null, o0.J_2.d(4294278144L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, errorStyle, composer, 384, 0, 65530);
                    }
                }
                return unit;
            }
        }
    }
}
