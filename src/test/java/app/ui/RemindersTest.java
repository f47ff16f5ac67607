package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import de.velvozo.app.ReminderReceiver;
import java.time.ZonedDateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** J4: a reminder for an appointment, its alarm, the notification it posts, and cancelling it. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private Application app;
    private ShadowAlarmManager alarms;
    private SharedPreferences reminders;
    private final V.X_2 reminderSet = V.e_2.P(false, V.Q.m);
    private final V.X_2 message = V.e_2.P(null, V.Q.m);

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        reminders = app.getSharedPreferences("reminders", 0);
    }

    private static Termin termin(ZonedDateTime start) {
        return new Termin("sitzung-x", SessionTab.INSTANCE, "Bauausschuss", start, null, false, "Rathaus", null, null);
    }

    /** The reminder button of the appointment detail (MendenScreens.EventByIdScreen), as it builds it. */
    private ReminderAction button(Termin termin) {
        MapAndReminderHandler onPermission = new MapAndReminderHandler(app, termin, reminderSet, message);
        return new ReminderAction(app, termin, new ActionLambda2(app, onPermission, null, 4), reminderSet, message);
    }

    @Test
    public void aReminderAlarmsTheDayBeforePostsItsNotificationAndCanBeCancelled() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ZonedDateTime start = ZonedDateTime.now(DateFormats.zone).plusDays(6).withHour(17).withMinute(0).withSecond(0).withNano(0);
        Termin termin = termin(start);

        button(termin).invoke();

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        long at = start.minusDays(1).withHour(9).toInstant().toEpochMilli();
        assertEquals(at, alarm.triggerAtTime);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(at, reminders.getLong("sitzung-x", 0));
        assertEquals(Boolean.TRUE, reminderSet.getValue());
        assertEquals("Sie werden am " + DateFormats.formatDate(start.minusDays(1)) + " um 09:00 Uhr erinnert.", message.getValue());

        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ReminderReceiver.class.getName(), fired.getComponent().getClassName());
        new ReminderReceiver().onReceive(app, fired);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        Notification posted = shadowOf(nm).getNotification("sitzung-x".hashCode());
        assertEquals("termine", posted.getChannelId());
        assertEquals("Bauausschuss", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals(DateFormats.formatLongDate(start) + ", 17:00 Uhr · Rathaus", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertFalse(reminders.contains("sitzung-x"));

        // A second tap while it is set cancels it.
        reminders.edit().putLong("sitzung-x", at).commit();
        button(termin).invoke();

        assertNull(alarms.peekNextScheduledAlarm());
        assertFalse(reminders.contains("sitzung-x"));
        assertEquals(Boolean.FALSE, reminderSet.getValue());
        assertEquals("Erinnerung entfernt.", message.getValue());
    }

    @Test
    public void tooLateForTheDayBeforeItRemindsAnHourBeforeOrNotAtAll() {
        ZonedDateTime soon = ZonedDateTime.now(DateFormats.zone).plusHours(3).withNano(0);
        new MapAndReminderHandler(app, termin(soon), reminderSet, message).invoke(true);
        assertEquals(soon.minusHours(1).toInstant().toEpochMilli(), alarms.getNextScheduledAlarm().triggerAtTime);
        assertEquals(Boolean.TRUE, reminderSet.getValue());

        new MapAndReminderHandler(app, termin(soon.minusMinutes(150)), reminderSet, message).invoke(true);
        assertNull(alarms.peekNextScheduledAlarm());
        assertEquals(Boolean.FALSE, reminderSet.getValue());
        assertNull(message.getValue());

        // The permission refused: only the message says so.
        new MapAndReminderHandler(app, termin(soon), reminderSet, message).invoke(false);
        assertNull(alarms.peekNextScheduledAlarm());
        assertTrue(((String) message.getValue()).startsWith("Erinnerungen sind nicht erlaubt."));
    }

    @Test
    public void withoutThePermissionTheReceiverPostsNothingAndKeepsTheReminder() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        reminders.edit().putLong("sitzung-x", 1L).commit();

        new ReminderReceiver().onReceive(app, new Intent().putExtra("id", "sitzung-x").putExtra("titel", "T").putExtra("text", "x"));

        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());
        assertTrue(reminders.contains("sitzung-x"));
        assertEquals("Termin-Erinnerungen", nm.getNotificationChannel("termine").getName());
    }
}
