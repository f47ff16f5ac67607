/*
 * Provides thirty shared composable slot bodies that differ only by an index from 0 to 29. invoke
 * switches on that index to emit one fixed label through S.x2.b, one icon through S.R0_2.a or, for
 * index 11, a layout node holding two strings. Callers pass one of these constants instead of
 * allocating a new lambda. Case 28 also fills a static icon cache the first time it runs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements j7.e_2 {
    /**
     * Indexes are dense and match the case labels in invoke, so a new constant needs a matching
     * case or it falls through to the default label.
     */
    public static final ScreenContent TitleField = new ScreenContent(0);
    public static final ScreenContent TextField = new ScreenContent(1);
    public static final ScreenContent FractionField = new ScreenContent(2);
    public static final ScreenContent BackButtonA = new ScreenContent(3);
    public static final ScreenContent BackButtonB = new ScreenContent(4);
    public static final ScreenContent BackButtonC = new ScreenContent(5);
    public static final ScreenContent BackButtonD = new ScreenContent(6);
    public static final ScreenContent ThemesLabel = new ScreenContent(7);
    public static final ScreenContent DatesLabel = new ScreenContent(8);
    public static final ScreenContent BackButtonE = new ScreenContent(9);
    public static final ScreenContent ShareButton = new ScreenContent(10);
    public static final ScreenContent MendenLiveDashboard = new ScreenContent(11);
    public static final ScreenContent BackButtonF = new ScreenContent(12);
    public static final ScreenContent CloseButton = new ScreenContent(13);
    public static final ScreenContent MoreButton = new ScreenContent(14);
    public static final ScreenContent MemberAreaTitle = new ScreenContent(15);
    public static final ScreenContent BackButtonG = new ScreenContent(16);
    public static final ScreenContent AccessCodeField = new ScreenContent(17);
    public static final ScreenContent InternalDatesLabel = new ScreenContent(18);
    public static final ScreenContent BackButtonH = new ScreenContent(19);
    public static final ScreenContent ReportConcernButton = new ScreenContent(20);
    public static final ScreenContent CancelButton = new ScreenContent(21);
    public static final ScreenContent TypeField = new ScreenContent(22);
    public static final ScreenContent ThemeAreaField = new ScreenContent(23);
    public static final ScreenContent ContactLabel = new ScreenContent(24);
    public static final ScreenContent SubjectField = new ScreenContent(25);
    public static final ScreenContent MessageField = new ScreenContent(26);
    public static final ScreenContent LocationField = new ScreenContent(27);
    public static final ScreenContent LocationButton = new ScreenContent(28);
    public static final ScreenContent NameField = new ScreenContent(29);
    /**
     * Selects the branch in invoke; any value outside 0 to 29 ends in the default branch.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    /**
     * Uses only the composer and the change flags and returns Unit in every branch.
     */
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of the flags equal 2 and the composer may skip, earlier output is
        // kept and no case runs.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = index;
            // Several indexes share a body: 3, 4, 5, 6, 9, 12, 16 and 19 all draw the same back
            // icon and label, while 13 and 21 both use U7.l_2.t() as the icon with different
            // labels.
            switch (i) {
                case 0:
                    // Across the plain label cases only the string changes; the composer flag 6
                    // and the trailing 131070 are identical in each.
                    S.x2.b("Titel (max. 80 Zeichen)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    S.x2.b("Text (max. 240 Zeichen)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 2:
                    S.x2.b("Fraktion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 9:
                case 12:
                case 16:
                case 19:
                    S.R0_2.a(g8.t_2.t(), "Zur\u00fcck", null, 0L, composer, 48, 12);
                    break;
                case 7:
                    S.x2.b("Themen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 8:
                    S.x2.b("Termine", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 10:
                    S.R0_2.a(m7.a.Y(), "Teilen", null, 0L, composer, 48, 12);
                    break;
                case 11: {
                    // Column with a title and a subtitle
                    h0.n_2 modifier = h0.n_2.a;
                    B.B_2 measurePolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
                    // The compound key hash and the composition-local map are read before
                    // startReusableNode opens the node, and both are written into the node
                    // afterwards.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    h0.q_2 materialized = h0.a.d(composer, modifier);
                    G0.i_2 nodeFactory = G0.j.b;
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, and this branch reaches endNode
                    // below, so start and end stay balanced.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.e_2.X(composer, G0.j.f, measurePolicy);
                    V.e_2.X(composer, G0.j.e, localMap);
                    G0.h_2 setKeyHash = G0.j.g;
                    // The key hash is written on insert or when the remembered value differs from
                    // it, so an unchanged hash causes no write on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        V.d0_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.e_2.X(composer, G0.j.d, materialized);
                    // Both strings are emitted between the node's start and endNode, which makes
                    // them its children.
                    S.x2.b("Menden live", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The subtitle takes its style and its colour from two composition locals
                    // consumed here, while the title passes defaults for both.
                    P0.J_2 style = ((S.E2_2) composer.consume(S.F2_2.a)).o;
                    S.x2.b("Smart-City-Dashboard der Stadt Menden", null, ((S.X_2) composer.consume(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    // endNode closes the node opened by startReusableNode; break then leaves the
                    // switch.
                    composer.endNode();
                    break;
                }
                case 13:
                    S.R0_2.a(U7.l_2.t(), "Schlie\u00dfen", null, 0L, composer, 48, 12);
                    break;
                case 14:
                    S.x2.b("Mehr", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 15:
                    S.x2.b("Mitgliederbereich", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 17:
                    S.x2.b("Zugangscode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 18:
                    S.x2.b("Interne Termine", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 20:
                    S.x2.b("Anliegen melden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 21:
                    S.R0_2.a(U7.l_2.t(), "Abbrechen", null, 0L, composer, 48, 12);
                    break;
                case 22:
                    S.x2.b("Art", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 23:
                    S.x2.b("Themenfeld", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 24:
                    S.x2.b("Kontakt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 25:
                    S.x2.b("Betreff", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 26:
                    S.x2.b("Ihre Nachricht", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 27:
                    S.x2.b("Ort / Stra\u00dfe (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 28:
                    // Builds and caches the "my location" icon on first use
                    u0.f imageVector = K4.b_2.e;
                    // K4.b_2.e is a static field, so the path building below runs only while that
                    // field is still null. Once it is set, later compositions pass the stored
                    // vector straight to the icon call.
                    if (imageVector == null) {
                        u0.e_2 builder = new u0.e_2("Outlined.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.Q solidColor = new o0.Q(o0.t_2.b);
                        M7.l_2 pathBuilder = D.v_2.c(12.0f, 8.0f);
                        pathBuilder.h(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.p(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.p(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.p(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.f();
                        pathBuilder.m(20.94f, 11.0f);
                        pathBuilder.h(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathBuilder.k(13.0f, 1.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.s(2.06f);
                        pathBuilder.g(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        pathBuilder.k(1.0f, 11.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(2.06f);
                        pathBuilder.h(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathBuilder.k(11.0f, 23.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(-2.06f);
                        pathBuilder.h(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathBuilder.k(23.0f, 13.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.j(-2.06f);
                        pathBuilder.f();
                        pathBuilder.m(12.0f, 19.0f);
                        pathBuilder.h(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.p(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.p(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.p(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.f();
                        // The collected path data is added with a solid fill, and the result of
                        // builder.b() is stored in the cache field and used below.
                        u0.e_2.a(builder, pathBuilder.i, solidColor);
                        imageVector = builder.b();
                        K4.b_2.e = imageVector;
                    }
                    // Unlike the other icon calls, this one passes the accent colour from
                    // AppColors instead of 0L, and 4 instead of 12 as its last argument.
                    S.R0_2.a(imageVector, "Standort \u00fcbernehmen", null, AppColors.accentColor(composer), composer, 48, 4);
                    break;
                // Index 29, the NameField constant, lands here, as would any index outside 0 to
                // 29.
                default:
                    S.x2.b("Ihr Name (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
