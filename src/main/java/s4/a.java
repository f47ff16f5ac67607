// Kept with the app's code, as it holds app code. Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name s4.a (wraps the real one); the minifier also merged into s4.a Compose's painterResource, Font and rememberSaveable, Glance's Text, material icon getters with icon caches, and an app composable (an Antrag's history).
package s4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

public final class a {
    /** Icon cache used by the app's own vector builders (ScreenLambda). */
    public static u0.f c;
    /** Icon cache (logout icon) used by the app's own vector builders (AppHelpers). */
    public static u0.f i;
    /** Icon cache (gallery icon) used by the app's own vector builders (CouncilScreenLambda). */
    public static u0.f l;

    private static u0.f chevronRight, groups, photoCamera, privacyTip;

    private final CompositeEncoder encoder;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public a(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeStringElement */
    public final void s(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void m(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with index and value first */
    public final void p(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** AbstractEncoder.encodeElement: names the element that the next n(double) writes */
    public final void o(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    /** Encoder.encodeDouble, for the element named by o(descriptor, index) */
    public final void n(double value) {
        encoder.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }

    /** painterResource(id): nothing is drawn here, so the painter is the resource id. */
    public static Object C(int id, V.q_2 composer) {
        return Integer.valueOf(id);
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay the same (nothing is saved across process death here). */
    public static Object F(Object[] inputs, y3.l_2 saver, j7.a init, V.q_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.f(input);
        Object value = composer.L();
        if (inputsChanged || value == V.m_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }

    /** Font(resId, weight, style) with the values whose bit is set in defaults left at theirs (Normal, Italic off). */
    public static U0.G_2 f(int resId, U0.z_2 weight, int style, int defaults) {
        return new U0.G_2(resId, (defaults & 2) != 0 ? U0.z_2.l : weight, (defaults & 4) != 0 ? 0 : style);
    }

    /** Glance Text(text, modifier, style, maxLines): records the text it shows. */
    public static void i(String text, Object modifier, Object style, int maxLines, V.q_2 composer, int changed, int defaults) {
        composer.text(text);
    }

    /**
     * app code merged here by the minifier: the history ("Verlauf") of an Antrag, one entry per step with its date and
     * note, the newest last as the feed lists them.
     */
    public static void d(de.velvozo.app.Antrag antrag, V.q_2 composer, int changed) {
        S.X_2 colors = (S.X_2) composer.k(S.Z_2.a);
        S.E2_2 typography = (S.E2_2) composer.k(S.F2_2.a);
        S.x2.b("Verlauf", null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 6, 0, 65502);
        List steps = antrag.verlauf;
        if (steps == null || steps.isEmpty()) {
            S.x2.b("Noch keine Schritte erfasst.", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.l, composer, 6, 0, 65530);
            return;
        }
        for (Object item : steps) {
            de.velvozo.app.VerlaufSchritt step = (de.velvozo.app.VerlaufSchritt) item;
            S.x2.b(step.schritt, null, 0L, 0L, null, U0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65502);
            if (step.datum != null && !step.datum.isEmpty()) {
                S.x2.b(formatDate(step.datum), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.o, composer, 0, 0, 65530);
            }
            if (step.hinweis != null && !step.hinweis.isBlank()) {
                S.x2.b(step.hinweis, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
            }
        }
    }

    /** An ISO date (yyyy-MM-dd, optionally with a time) as dd.MM.yyyy; anything else as given. */
    private static String formatDate(String iso) {
        try {
            return java.time.LocalDate.parse(iso.length() > 10 ? iso.substring(0, 10) : iso)
                    .format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        } catch (RuntimeException e) {
            return iso;
        }
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron of list rows) */
    public static u0.f x() {
        if (chevronRight == null) chevronRight = new u0.f("AutoMirrored.Filled.KeyboardArrowRight", List.of());
        return chevronRight;
    }

    /** Icons.Filled.Groups */
    public static u0.f y() {
        if (groups == null) groups = new u0.f("Filled.Groups", List.of());
        return groups;
    }

    /** Icons.Filled.PhotoCamera */
    public static u0.f z() {
        if (photoCamera == null) photoCamera = new u0.f("Filled.PhotoCamera", List.of());
        return photoCamera;
    }

    /** Icons.Filled.PrivacyTip */
    public static u0.f A() {
        if (privacyTip == null) privacyTip = new u0.f("Filled.PrivacyTip", List.of());
        return privacyTip;
    }
}
