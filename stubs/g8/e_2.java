// Stand-in for helpers that the minifier merged under the obfuscated name g8.e_2: Compose's TextUnit helpers, activity-result and Glance helpers, kotlin's Grouping.eachCount, a material icon getter with icon caches. The app's TerminKind labels extend it, so it stays open with a public constructor.
package g8;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class e_2 {
    /** Icon cache (Filled.Person) used by the app's own vector builders. */
    public static u0.f b;
    /** Icon cache (Outlined.Dashboard) used by the app's own vector builders. */
    public static u0.f d;
    /** Icon cache (Outlined.Flag) used by the app's own vector builders. */
    public static u0.f e_3;
    /** Icon cache (list icon) used by the app's own vector builders. */
    public static u0.f f;
    /** Icon cache (trending icon) used by the app's own vector builders. */
    public static u0.f i;

    private static u0.f openInNew;

    public e_2() {
    }

    /** app code merged here by the minifier: the label of an appointment kind (TerminKind), shown in its chip; each kind overrides it. */
    public String p() {
        return "Termin";
    }

    /** Int.sp: a TextUnit of type Sp. */
    public static long s(int value) {
        return x(value, 0x100000000L);
    }

    /** Double.sp */
    public static long r(double value) {
        return x((float) value, 0x100000000L);
    }

    /** TextUnit(value, type) */
    public static long x(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher that starts the contract's intent from the
     * current activity and hands the parsed result to onResult.
     */
    public static e.g_2 A(Object contract, j7.c_2 onResult, V.q_2 composer, int changed) {
        return new e.g_2(contract, onResult, (android.content.Context) composer.k(H0.Z_2.b));
    }

    /** Grouping.eachCount() */
    public static Map l(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /**
     * Glance's extractOrientationSizes(options): the portrait (min width, max height) and landscape (max width,
     * min height) sizes a launcher reports for an app widget, or none when it reports no bounds.
     */
    public static ArrayList n(Bundle options) {
        ArrayList sizes = new ArrayList<>();
        int minHeight = options.getInt("appWidgetMinHeight", 0);
        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
        int minWidth = options.getInt("appWidgetMinWidth", 0);
        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
        if (minHeight == 0 || maxHeight == 0 || minWidth == 0 || maxWidth == 0) return sizes;
        sizes.add(new b1.g_2(U7.d_2.b(minWidth, maxHeight)));
        sizes.add(new b1.g_2(U7.d_2.b(maxWidth, minHeight)));
        return sizes;
    }

    /** Glance's createUniqueRemoteUiName(appWidgetId) */
    public static String j(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    /** Icons.AutoMirrored.Filled.OpenInNew */
    public static u0.f q() {
        if (openInNew == null) openInNew = new u0.f("AutoMirrored.Filled.OpenInNew", List.of());
        return openInNew;
    }

    /** rememberLauncherForActivityResult(contract, onResult), for a callback that is a real kotlin Function1 */
    public static e.g_2 A(Object contract, kotlin.jvm.functions.Function1 onResult, V.q_2 composer, int changed) {
        return new e.g_2(contract, onResult, (android.content.Context) composer.k(H0.Z_2.b));
    }
}
