// Kept with the app's code, as it holds app code. Stand-in for helpers that the minifier merged under the obfuscated name m7.a: kotlinx.serialization's BuiltinSerializersKt, Compose's clip and lazy-layout beyond-bounds modifiers, kotlin.math.roundToInt, material icon getters, and the app's reminder PendingIntent.
package m7;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a {
    /** Icon cache used by the app's own vector builders (ScreenLambda). */
    public static u0.f a_3;
    /** Icon cache used by the app's own vector builders (ScreenLambda). */
    public static u0.f f;

    private static u0.f event, lockOpen, phone, share, emojiEvents;

    /** getNullable */
    public static KSerializer U(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Modifier.clip(shape): nothing is drawn here, so the modifier is returned as given. */
    public static h0.q_2 M(h0.q_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled): no layout here, the modifier is returned as given. */
    public static h0.q_2 e0(h0.q_2 modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
                            Object orientation, boolean enabled, V.q_2 composer, int changed) {
        return modifier;
    }

    /** Float.roundToInt() */
    public static int k0(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** Icons.Filled.Event */
    public static u0.f S() {
        if (event == null) event = new u0.f("Filled.Event", List.of());
        return event;
    }

    /** Icons.Filled.LockOpen */
    public static u0.f T() {
        if (lockOpen == null) lockOpen = new u0.f("Filled.LockOpen", List.of());
        return lockOpen;
    }

    /** Icons.Filled.Phone */
    public static u0.f X() {
        if (phone == null) phone = new u0.f("Filled.Phone", List.of());
        return phone;
    }

    /** Icons.Filled.Share */
    public static u0.f Y() {
        if (share == null) share = new u0.f("Filled.Share", List.of());
        return share;
    }

    /** Icons.Filled.EmojiEvents */
    public static u0.f a0() {
        if (emojiEvents == null) emojiEvents = new u0.f("Filled.EmojiEvents", List.of());
        return emojiEvents;
    }

    /**
     * app code merged here by the minifier: the PendingIntent of an appointment reminder, a broadcast to
     * ReminderReceiver with the extras "id", "titel" and "text" (the long date, the time range and the place). One
     * request code per appointment id, so a later reminder for the same appointment replaces the earlier one and the
     * same call finds it again to cancel it.
     */
    public static PendingIntent h0(Context context, app.ui.Termin termin) {
        Intent intent = new Intent(context, de.velvozo.app.ReminderReceiver.class);
        intent.putExtra("id", termin.id);
        intent.putExtra("titel", termin.title);
        StringBuilder text = new StringBuilder();
        if (termin.start != null) text.append(app.ui.DateFormats.formatLongDate(termin.start));
        String time = termin.allDay ? null : termin.timeRange();
        if (time != null && !time.isEmpty()) text.append(text.length() > 0 ? ", " : "").append(time);
        if (termin.location != null && !termin.location.isBlank()) text.append(text.length() > 0 ? " · " : "").append(termin.location);
        intent.putExtra("text", text.toString());
        int requestCode = termin.id != null ? termin.id.hashCode() : 0;
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
