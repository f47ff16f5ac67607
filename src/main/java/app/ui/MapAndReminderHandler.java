/*
 * Serves two callbacks selected by kind. With kind 0 it takes a map view and rebuilds its
 * overlays: one marker per Ortsteil pair from source, labelled with its Antrag count and marked
 * when it matches the selection held in reminderState, then one marker per Antrag from the
 * AppState in messageState that has both coordinates. With kind 1 it takes a Boolean; when true it
 * schedules an alarm for the Termin in payload, records it in shared preferences and reports the
 * outcome through reminderState and messageState, otherwise it only posts a message.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import de.velvozo.app.Antrag;
import de.velvozo.app.AppState;
import de.velvozo.app.Ortsteil;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapAndReminderHandler implements j7.c_2 {
   /**
    * 0 for the map constructor and 1 for the reminder constructor; invoke treats every value other
    * than 0 as the reminder case.
    */
   public final int kind;
   /**
    * A List of Pair(Ortsteil, List) in kind 0 and a Context in kind 1.
    */
   public final Object source;
   public final Object payload;
   /**
    * Kind 0 reads the selected Ortsteil from it and hands it to each Ortsteil marker's click
    * handler; kind 1 writes whether a reminder was scheduled.
    */
   public final V.X_2 reminderState;
   /**
    * Kind 0 reads the AppState from it; kind 1 writes the message text, or null.
    */
   public final V.X_2 messageState;

   public MapAndReminderHandler(Context source, Termin payload, V.X_2 reminderState, V.X_2 messageState) {
      this.kind = 1;
      this.source = source;
      this.payload = payload;
      this.reminderState = reminderState;
      this.messageState = messageState;
   }

   public MapAndReminderHandler(List source, V.X_2 reminderState, V.X_2 messageState, b3.E_2 payload) {
      this.kind = 0;
      this.source = source;
      this.reminderState = reminderState;
      this.messageState = messageState;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
         case 0:
            k8.l_2 map = (k8.l_2)input;
            Intrinsics.checkNotNullParameter(map, "map");
            // Clearing first makes each call replace all markers rather than add to earlier ones.
            map.getOverlays().clear();

            for(Pair entry : (List<Pair>)this.source) {
               Ortsteil ortsteil = (Ortsteil)entry.getFirst();
               List antraege = (List)entry.getSecond();
               l8.d_2 marker = new l8.d_2(map);
               double lat = ortsteil.lat;
               j8.d_2 position = new j8.d_2();
               position.i = lat;
               position.h = ortsteil.lon;
               position.j = 0.0;
               marker.e = position;
               // An open info window is reopened so that it follows the new position.
               if (marker.f()) {
                  m8.a infoWindow = marker.c;
                  if (infoWindow != null) {
                     infoWindow.a();
                  }
                  marker.g();
               }
               d8.a.B().getClass();
               int count = antraege.size();
               String name = ortsteil.name;
               marker.b = name + ": " + count + " Anträge";
               marker.f = 0.5F;
               marker.g = 1.0F;
               Context context = map.getContext();
               Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
               int markerCount = antraege.size();
               V.S0_2 reminderState = this.reminderState;
               Ortsteil selected = (Ortsteil)reminderState.getValue();
               // The icon depends on the Antrag count and on whether this Ortsteil's name equals
               // the selected Ortsteil's name; nothing matches while the state holds null.
               marker.d = y3.f.b0(context, markerCount, Intrinsics.areEqual(selected != null ? selected.name : null, name), false);
               marker.j = new MarkerClickHandler(ortsteil, 1, reminderState);
               map.getOverlays().add(marker);
            }

            // Only entries with both lat and lon set get a marker, so the non-null checks in the
            // next loop hold for every Antrag in located.
            ArrayList withOrtsteil = ((AppState)this.messageState.getValue()).getAntraegeMitOrtsteil();
            ArrayList located = new ArrayList();

            for(Object element : withOrtsteil) {
               Antrag item = (Antrag)element;
               if (item.lat != null && item.lon != null) {
                  located.add(element);
               }
            }

            for(Antrag antrag : (ArrayList<Antrag>)located) {
               l8.d_2 marker = new l8.d_2(map);
               Double lat = antrag.lat;
               Intrinsics.checkNotNull(lat);
               double dLat = (double)lat;
               Double lon = antrag.lon;
               Intrinsics.checkNotNull(lon);
               double dLon = (double)lon;
               j8.d_2 position = new j8.d_2();
               position.i = dLat;
               position.h = dLon;
               position.j = 0.0;
               marker.e = position;
               if (marker.f()) {
                  m8.a infoWindow = marker.c;
                  if (infoWindow != null) {
                     infoWindow.a();
                  }
                  marker.g();
               }
               d8.a.B().getClass();
               marker.b = antrag.title;
               marker.f = 0.5F;
               marker.g = 0.5F;
               Context context = map.getContext();
               Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
               marker.d = y3.f.b0(context, 0, false, true);
               // Antrag markers pass payload and the Antrag with 2, where Ortsteil markers pass
               // the Ortsteil and the selection state with 1.
               marker.j = new MarkerClickHandler((b3.E_2)this.payload, 2, antrag);
               map.getOverlays().add(marker);
            }

            // Redraws once, after all overlays are in place.
            map.invalidate();
            return Unit.INSTANCE;
         default:
            boolean reminder = ((Boolean)input).booleanValue();
            V.X_2 messageState = this.messageState;
            if (reminder) {
               Context context = (Context)this.source;
               Intrinsics.checkNotNullParameter(context, "c");
               Termin termin = (Termin)this.payload;
               ZonedDateTime zonedDateTime = ZonedDateTime.now(DateFormats.zone);
               Intrinsics.checkNotNullExpressionValue(zonedDateTime, "now(...)");
               // Remind at 9:00 the day before, otherwise one hour before the start.
               ZonedDateTime start = termin.start;
               // For a start at 18:00 tomorrow and now at 10:00 today, 9:00 today has passed, so
               // the reminder falls at 17:00 tomorrow; a start 30 minutes from now gives no
               // reminder and start becomes null.
               ZonedDateTime reminderTime = start.minusDays(1L).withHour(9).withMinute(0).withSecond(0);
               if (reminderTime.isAfter(zonedDateTime)) {
                  start = reminderTime;
               } else {
                  reminderTime = start.minusHours(1L);
                  start = reminderTime.isAfter(zonedDateTime) ? reminderTime : null;
               }

               if (start != null) {
                  NotificationManager notificationManager = (NotificationManager)context.getSystemService(NotificationManager.class);
                  // The channel is created only when it does not exist yet, with importance 3, the
                  // platform's default level.
                  if (notificationManager.getNotificationChannel("termine") == null) {
                     NotificationChannel notificationChannel = new NotificationChannel("termine", "Termin-Erinnerungen", 3);
                     notificationChannel.setDescription("Erinnerungen an Sitzungen und Veranstaltungen");
                     notificationManager.createNotificationChannel(notificationChannel);
                  }

                  Object systemService = context.getSystemService(AlarmManager.class);
                  AlarmManager alarmManager = (AlarmManager)systemService;
                  PendingIntent pendingIntent = m7.a.h0(context, termin);
                  // Alarm type 0 is RTC_WAKEUP, so the trigger is wall-clock epoch milliseconds.
                  alarmManager.setAndAllowWhileIdle(0, start.toInstant().toEpochMilli(), pendingIntent);
                  // Stores the reminder time under the Termin's id in the private "reminders"
                  // preferences; scheduling the same Termin again overwrites the earlier entry.
                  context.getSharedPreferences("reminders", 0).edit().putLong(termin.id, start.toInstant().toEpochMilli()).apply();
               }

               Boolean scheduled = start != null;
               V.S0_2 reminderState = this.reminderState;
               // False when both candidate times have already passed.
               reminderState.setValue(scheduled);
               String message = null;
               if (start != null) {
                  String formattedDate = DateFormats.formatDate(start);
                  String formattedTime = DateFormats.formatTime(start);
                  message = "Sie werden am " + formattedDate + " um " + formattedTime + " Uhr erinnert.";
               }

               // A null message is written when nothing was scheduled.
               messageState.setValue(message);
            } else {
               // In this branch reminderState is left unchanged.
               messageState.setValue("Erinnerungen sind nicht erlaubt. Bitte in den Android-Einstellungen Benachrichtigungen für „Beispiel-App“ aktivieren.");
            }

            return Unit.INSTANCE;
      }
   }
}
