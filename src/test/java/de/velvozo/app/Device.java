package de.velvozo.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.ViewGroup;
import app.ui.PushNavigation;
import app.ui.PushZiel;
import backend.Backend;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The app on a device, used as a user uses it: started as from the launcher, then tapped and typed
 * into by the texts its controls show; it tells what the screen shows and what the device shows
 * beside it (activities started, notifications, alarms, a pending permission request).
 */
public final class Device {
    /** The device in use: a new one replaces it, and its activity is destroyed. */
    private static Device current;

    private final org.robolectric.android.controller.ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final H0.u0_2 view;
    private final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    private ShadowActivity.PermissionsRequest answered;

    private Device() {
        if (current != null && !current.activity.isDestroyed()) current.controller.pause().stop().destroy();
        current = this;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The device stands in the town centre: its GPS has a fix there.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(51.4432);
        fix.setLongitude(7.7786);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        view = (H0.u0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The app started for the first time: the onboarding shows. */
    public static Device firstStart() throws InterruptedException {
        Device device = new Device();
        device.settle();
        return device;
    }

    /** The app past its onboarding, at the route (opened as a tapped notification opens it; "start" is the start screen). */
    public static Device at(String route) throws InterruptedException {
        Device device = new Device();
        device.activity.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("onboardingGesehen", true).commit();
        device.view.recompose();
        device.settle();
        if (!route.equals("start")) {
            PushNavigation.pendingTarget.setValue(new PushZiel(route, null));
            device.settle();
        }
        return device;
    }

    public List<String> texts() {
        return view.getTexts();
    }

    public List<V.q_2.Control> controls() {
        return view.getControls();
    }

    /** Taps the control showing the text (see {@link #find}); a disabled one does nothing. */
    public Device tap(String text) throws InterruptedException {
        find(text, false).tap();
        return settle();
    }

    /** Types the text into the field with that label, in place of what it holds. */
    public Device type(String label, String text) throws InterruptedException {
        find(label, true).type(text);
        return settle();
    }

    public Device back() throws InterruptedException {
        activity.onBackPressed();
        return settle();
    }

    /** Answers the pending permission request with yes. */
    public Device grant() throws InterruptedException {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) throw new IllegalStateException("No permission request is pending");
        answered = request;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] grants = new int[request.requestedPermissions.length];
        Arrays.fill(grants, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
        return settle();
    }

    /** Answers the pending pick (a picker or the camera) with the file, whatever permission requests came before it. */
    public Device pick(File file) throws Exception {
        ShadowActivity.IntentForResult request = null;
        // Newest first: the first that is no permission request is the pick.
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (request == null && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) request = next;
        }
        if (request == null) throw new IllegalStateException("No pick is pending");
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output != null) {
            try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                Files.copy(file.toPath(), out);
            }
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        } else {
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
        }
        return settle();
    }

    /** Lets the alarms set go off now. */
    public Device alarms() throws InterruptedException {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) alarms.fireAlarm(alarm);
        return settle();
    }

    /**
     * The control showing the text: the first one showing it whole (an inner control comes before
     * the one around it), else one showing it in part, else one labelled by the texts before it (a
     * switch); a field also by what it holds, or the only field. While a dialog shows, only its
     * controls count; enabled ones come first.
     */
    public V.q_2.Control find(String text, boolean field) {
        List<V.q_2.Control> usable = new ArrayList<>(controls());
        if (usable.stream().anyMatch(control -> control.inDialog)) usable.removeIf(control -> !control.inDialog);
        List<V.q_2.Control> controls = new ArrayList<>();
        for (V.q_2.Control control : usable) if (field == control.kind.equals("field") && control.enabled) controls.add(control);
        for (V.q_2.Control control : usable) if (field == control.kind.equals("field") && !control.enabled) controls.add(control);
        for (V.q_2.Control control : controls) if (control.texts.contains(text) || text.equals(control.value)) return control;
        for (V.q_2.Control control : controls) {
            for (String shown : control.texts) if (shown.contains(text)) return control;
        }
        if (field && controls.size() == 1) return controls.get(0);
        for (V.q_2.Control control : controls) if (control.texts.isEmpty() && label(control).contains(text)) return control;
        throw new IllegalStateException("No " + (field ? "field" : "control") + " shows \"" + text + "\"; there are " + controls);
    }

    /** What labels a control that shows no text of its own (a switch): the texts just before it, in its row. */
    public List<String> label(V.q_2.Control control) {
        List<String> texts = texts();
        return texts.subList(Math.max(0, control.at - 2), Math.min(control.at, texts.size()));
    }

    /** Lets the app work until its screen stays the same for a while (the main looper's clock goes with it), at most 20 seconds. */
    public Device settle() throws InterruptedException {
        List<String> last = null;
        int same = 0;
        for (int i = 0; i < 400 && same < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(30);
            List<String> now = new ArrayList<>(texts());
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return this;
    }

    /** The activities started since the last call (a permission request is not one). */
    public List<Intent> started() {
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) started.add(intent);
        }
        return started;
    }

    /** The notifications posted since the last call. */
    public List<Notification> notifications() {
        List<Notification> posted = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        for (Notification n : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            if (seen.add(n)) posted.add(n);
        }
        return posted;
    }

    /** The alarms set since the last call. */
    public List<ShadowAlarmManager.ScheduledAlarm> alarmsSet() {
        List<ShadowAlarmManager.ScheduledAlarm> set = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            if (seen.add(alarm)) set.add(alarm);
        }
        return set;
    }

    /** The permissions of a request not answered yet, else null. */
    public String[] permissionAsked() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        return request == null || request == answered ? null : request.requestedPermissions;
    }

    /** The home-screen widget as a launcher holding one shows it: the update broadcast to the app's receiver, then its texts (one size). */
    public List<String> widget() throws InterruptedException {
        NaechsteSitzungWidgetReceiver receiver = new NaechsteSitzungWidgetReceiver();
        receiver.onReceive(activity.getApplicationContext(),
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{1}));
        for (int i = 0; i < 300 && receiver.widget.getTexts().isEmpty(); i++) Thread.sleep(10);
        List<String> texts = receiver.widget.getTexts();
        int half = texts.size() / 2;
        return texts.size() % 2 == 0 && texts.subList(0, half).equals(texts.subList(half, texts.size())) ? texts.subList(0, half) : texts;
    }

    /** The backend stand-in, started before each test of the class that holds this rule and stopped after it. */
    public static final class Server extends ExternalResource {
        private Backend backend;

        @Override
        protected void before() throws Exception {
            backend = Backend.start();
        }

        @Override
        protected void after() {
            backend.stop();
        }

        /** Stops answering before the test ends: the app then finds its hosts unreachable. */
        public void stop() {
            backend.stop();
        }

        public String url() {
            return backend.url();
        }
    }
}
