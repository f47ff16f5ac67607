/*
 * Posts a reminder notification when a broadcast arrives. It first makes sure the "termine"
 * channel exists, and stops early on Android 13 and later when the notification permission check
 * fails. It then builds the notification from the intent's "titel" and "text" extras, with a tap
 * that opens MainActivity, and finally drops the reminder's entry from the "reminders"
 * preferences.
 */
package de.velvozo.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import i1.f;
import i1.h_2;

import k7.Intrinsics;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.f(context, "context");
        Intrinsics.f(intent, "intent");
        NotificationManager nm = (NotificationManager) context.getSystemService(NotificationManager.class);
        // The channel is created only when it is missing, so later reminders keep its existing
        // settings.
        if (nm.getNotificationChannel("termine") == null) {
            NotificationChannel channel = new NotificationChannel("termine", "Termin-Erinnerungen", NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("Erinnerungen an Sitzungen und Veranstaltungen");
            nm.createNotificationChannel(channel);
        }

        // Returning here also skips the preferences cleanup below, so the stored reminder stays in
        // place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                j1.a.a(context, "android.permission.POST_NOTIFICATIONS") != 0) return;

        // Tap oeffnet die App
        Intent tap = new Intent(context, MainActivity.class);
        PendingIntent pi = PendingIntent.getActivity(context, 0, tap,
                PendingIntent.FLAG_IMMUTABLE);

        h_2 b = new h_2(context, "termine");
        b.v.icon = 2131165340;
        b.e = h_2.b(intent.getStringExtra("titel"));
        b.f = h_2.b(intent.getStringExtra("text"));
        f style = new f(0);
        style.f = h_2.b(intent.getStringExtra("text"));
        b.g(style);
        b.g = pi;
        b.d(16, true);
        Notification notification = b.a();
        Intrinsics.e(notification, "build(...)");
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        String id = intent.getStringExtra("id");
        // Notification ids come from the hash of the "id" extra, so a second reminder with the
        // same id replaces the first; without an id, 0 is used.
        manager.notify(id != null ? id.hashCode() : 0, notification);

        // Erledigt: Erinnerung aus dem Speicher nehmen
        context.getSharedPreferences("reminders", 0).edit()
                .remove(intent.getStringExtra("id")).apply();
    }
}
