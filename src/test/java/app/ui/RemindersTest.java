/*
 * Checks appointment reminders through the UI, through MapAndReminderHandler directly, and through
 * ReminderReceiver directly. setUp takes the application, the Robolectric shadow of its
 * AlarmManager and the "reminders" preferences, which the tests read to see scheduled alarms and
 * stored reminder ids. The first test starts its own Backend for the appointment feed and stops it
 * in finally; the others need no network. The rule shown is: remind the day before at 09:00, or an
 * hour before when that has already passed, or not at all when both have.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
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
import backend.Backend;
import de.velvozo.app.Device;
import de.velvozo.app.ReminderReceiver;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** A reminder for an appointment, its alarm, the notification it posts, and cancelling it. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private Application app;
    private ShadowAlarmManager alarms;
    private SharedPreferences reminders;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        reminders = app.getSharedPreferences("reminders", 0);
    }

    @Test
    public void aReminderAlarmsTheDayBeforeCanBeCancelledAndPostsItsNotification() throws Exception {
        Backend backend = Backend.start();
        try {
            Device d = Device.at("start").tap("Termine").tap("Ausschuss für Planen und Bauen").tap("Am Vortag erinnern");
            assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, d.permissionAsked());
            d.grant();
            // The session is 6 days ahead at 17:00, so its reminder falls on day 5 at 09:00, as
            // the next assertion computes.
            ZonedDateTime start = LocalDate.now(DateFormats.zone).plusDays(6).atTime(17, 0).atZone(DateFormats.zone);
            ShadowAlarmManager.ScheduledAlarm alarm = d.alarmsSet().get(0);
            assertEquals(start.minusDays(1).withHour(9).toInstant().toEpochMilli(), alarm.triggerAtTime);
            // RTC_WAKEUP makes the alarm go off at wall-clock time, even while the device sleeps.
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
            assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Erinnerung entfernen",
                    "Sie werden am " + DateFormats.formatDate(start.minusDays(1)) + " um 09:00 Uhr erinnert.")));

            // A second tap cancels it.
            d.tap("Erinnerung entfernen");
            // Cancelling leaves no scheduled alarm at all, not merely a different one.
            assertTrue(shadowOf(d.activity.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
            assertTrue(d.texts().toString(), d.texts().containsAll(List.of("Am Vortag erinnern", "Erinnerung entfernt.")));

            // Set again (the permission is held now), it goes off and posts its notification.
            d.tap("Am Vortag erinnern").alarms();
            List<Notification> posted = d.notifications();
            assertEquals(1, posted.size());
            assertEquals("termine", posted.get(0).getChannelId());
            assertEquals("Ausschuss für Planen und Bauen", String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));
            // The text is the long date, the time and the place, joined with " · " before the
            // place.
            assertEquals(DateFormats.formatLongDate(start) + ", 17:00 Uhr · Sitzungssaal 1",
                    String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
            // Once posted, the reminder's stored entry is removed; the last test shows that it
            // stays when nothing could be posted.
            assertTrue(reminders.getAll().isEmpty());
        } finally {
            backend.stop();
        }
    }

    private static Termin termin(ZonedDateTime start) {
        // A session starting at the given time in "Rathaus", with the id "sitzung-x" that the
        // receiver test also uses.
        return new Termin("sitzung-x", SessionTab.INSTANCE, "Bauausschuss", start, null, false, "Rathaus", null, null);
    }

    /** Branches no appointment of the feeds reaches: one starting within a day, and the permission refused. */
    @Test
    public void tooLateForTheDayBeforeItRemindsAnHourBeforeOrNotAtAll() {
        // reminderSet starts false and message null; the handler writes both, and the test reads
        // them back with getValue.
        V.X_2 reminderSet = V.e_2.P(false, V.Q.m);
        V.X_2 message = V.e_2.P(null, V.Q.m);
        ZonedDateTime soon = ZonedDateTime.now(DateFormats.zone).plusHours(3).withNano(0);
        // Starting in 3 hours, the day before has passed, so the alarm is set for one hour before
        // the start, about 2 hours from now.
        new MapAndReminderHandler(app, termin(soon), reminderSet, message).invoke(true);
        assertEquals(soon.minusHours(1).toInstant().toEpochMilli(), alarms.getNextScheduledAlarm().triggerAtTime);
        assertEquals(Boolean.TRUE, reminderSet.getValue());

        // Starting in 30 minutes, even one hour before has passed: no alarm, the flag goes back to
        // false, and no message.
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
        // A reminder is stored for the id the intent below carries, so the test can see whether it
        // is kept.
        reminders.edit().putLong("sitzung-x", 1L).commit();

        new ReminderReceiver().onReceive(app, new Intent().putExtra("id", "sitzung-x").putExtra("titel", "T").putExtra("text", "x"));

        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());
        assertTrue(reminders.contains("sitzung-x"));
        // The "termine" channel exists with its name even though nothing was posted.
        assertEquals("Termin-Erinnerungen", nm.getNotificationChannel("termine").getName());
    }
}
