// Kept with the app's code, as it holds app code. Stand-in for helpers that the minifier merged under the obfuscated name U7.d_2: okhttp's MediaType.get, Compose's TextRange and DpSize packing and HorizontalPager, material icon getters with icon caches, and app code (the icon-and-label row, the notification-permission request).
package U7;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;

public final class d_2 {
    /** Icon cache used by the app's own vector builders (InfoSectionContent). */
    public static u0.f e;
    /** Icon cache used by the app's own vector builders (PushStatusLambda). */
    public static u0.f g;

    private static u0.f calendar, poll;

    /** Icons.Filled.CalendarMonth */
    public static u0.f C() {
        if (calendar == null) calendar = new u0.f("Filled.CalendarMonth", List.of());
        return calendar;
    }

    /** Icons.Filled.Poll */
    public static u0.f E() {
        if (poll == null) poll = new u0.f("Filled.Poll", List.of());
        return poll;
    }

    /** String.toMediaType() (MediaType.get): throws IllegalArgumentException for a malformed media type. */
    public static M7.q_2 z(String mediaType) {
        return new M7.q_2(okhttp3.MediaType.get(mediaType));
    }

    /** DpSize(width, height), packed as two float bit patterns. */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** TextRange(start, end), packed start high, end low. */
    public static long k(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent): shows the current page (PagerScope, page).
     */
    public static void e(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object contentPadding,
                         E.e_2 state, Object pageSize, V.q_2 composer, Object pageContent, Object flingBehavior, h0.q_2 modifier,
                         Object key, Object pageNestedScrollConnection, Object verticalAlignment, Object snapPosition,
                         boolean userScrollEnabled, boolean reverseLayout) {
        compose.Content.show(pageContent, null, state.j(), composer);
    }

    /**
     * app code merged here by the minifier: a row with a small icon and a label (the date, time and place lines of
     * an appointment).
     */
    public static void f(u0.f icon, String label, V.q_2 composer, int changed) {
        S.X_2 colors = (S.X_2) composer.k(S.Z_2.a);
        S.R0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(h0.n_2.a, 18), colors.a, composer, 432, 0);
        S.x2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.E2_2) composer.k(S.F2_2.a)).k, composer, 0, 0, 65534);
    }

    /** app code merged here by the minifier: the icon-and-label row under its own name (same as f). */
    public static void IconLabelRow(u0.f icon, String label, V.q_2 composer, int changed) {
        f(icon, label, composer, changed);
    }

    /**
     * app code merged here by the minifier: remembers the request for the notification permission. The returned action
     * asks for POST_NOTIFICATIONS (Android 13 and later) when it is not granted yet, then hands the current grant to
     * onResult; below Android 13 notifications need no permission and onResult gets true.
     */
    public static j7.a M(j7.c_2 onResult, V.q_2 composer) {
        Context context = (Context) composer.k(H0.Z_2.b);
        return () -> {
            boolean granted = Build.VERSION.SDK_INT < 33
                    || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
            if (!granted && context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 4711);
            }
            onResult.invoke(granted);
            return V6.B_2.a;
        };
    }
}
