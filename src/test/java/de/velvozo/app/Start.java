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
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import app.ui.PushNavigation;
import app.ui.PushZiel;
import backend.Backend;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Starts the app as a device would and prints what its screens show:
 * {@code mvn test -Dtest=Start [-Droute=termine] [-Dsteps="tap:…;type:Label=…;back;grant;pick:FILE;alarms"]}.
 * The backend stand-in serves the feeds. Without a route the app starts as on a first start, with
 * the onboarding; with one, past it, the route opens the way a tapped push notification opens it.
 * After each step the app settles, and the screen's texts are printed with what the device shows
 * beside them: activities started, notifications posted, alarms set, a pending permission request.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private MainActivity activity;
    private H0.u0_2 view;
    private final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    private ShadowActivity.PermissionsRequest answered;

    @Test
    public void start() throws Exception {
        Backend backend = Backend.start();
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            view = (H0.u0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String route = System.getProperty("route", "");
            if (!route.isEmpty()) {
                activity.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("onboardingGesehen", true).commit();
                view.recompose();
                settle();
                PushNavigation.pendingTarget.setValue(new PushZiel(route, null));
            }
            settle();
            print(route.isEmpty() ? "start" : route);
            widget();
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) continue;
                step(step.trim());
                settle();
                print(step.trim());
            }
        } finally {
            backend.stop();
        }
    }

    private void step(String step) throws Exception {
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.equals("grant")) {
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request == null || request == answered) throw new IllegalStateException("No permission request is pending");
            answered = request;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            int[] grants = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(grants, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
        } else if (step.equals("alarms")) {
            ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
            for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) alarms.fireAlarm(alarm);
        } else if (step.startsWith("pick:")) {
            ShadowActivity.IntentForResult request = null;
            for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) request = next;
            if (request == null) throw new IllegalStateException("No pick is pending");
            File file = new File(step.substring(5)).getAbsoluteFile();
            Uri output = request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
            if (output != null) {
                try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                    java.nio.file.Files.copy(file.toPath(), out);
                }
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
            } else {
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            }
        } else if (step.startsWith("tap:")) {
            find(step.substring(4), false).tap();
        } else if (step.startsWith("type:") && step.contains("=")) {
            String label = step.substring(5, step.indexOf('='));
            V.q_2.Control field = find(label, true);
            field.type((field.value == null ? "" : field.value) + step.substring(step.indexOf('=') + 1));
        } else {
            throw new IllegalArgumentException("Unknown step " + step + " (tap:TEXT, type:LABEL=TEXT, back, grant, pick:FILE, alarms)");
        }
    }

    /**
     * The control showing the text: the first one showing it whole (an inner control comes before
     * the one around it), else one showing it in part, else one labelled by the text before it; a
     * field also by what it holds, or the only field.
     */
    private V.q_2.Control find(String text, boolean field) {
        List<V.q_2.Control> controls = new ArrayList<>();
        for (V.q_2.Control control : view.getControls()) if (field == control.kind.equals("field")) controls.add(control);
        for (V.q_2.Control control : controls) if (control.texts.contains(text) || text.equals(control.value)) return control;
        for (V.q_2.Control control : controls) {
            for (String shown : control.texts) if (shown.contains(text)) return control;
        }
        if (field && controls.size() == 1) return controls.get(0);
        List<String> texts = view.getTexts();
        for (V.q_2.Control control : controls) {
            if (control.texts.isEmpty() && control.at > 0 && texts.get(control.at - 1).equals(text)) return control;
        }
        throw new IllegalStateException("No " + (field ? "field" : "control") + " shows \"" + text + "\"; there are " + controls);
    }

    /** Lets the app work until its screen stays the same for a while (the main looper's clock goes with it), at most 20 seconds. */
    private void settle() throws InterruptedException {
        List<String> last = null;
        int same = 0;
        for (int i = 0; i < 400 && same < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(30);
            List<String> now = new ArrayList<>(view.getTexts());
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private void print(String screen) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen);
        for (String text : view.getTexts()) System.out.println("  " + text);
        List<String> taps = new ArrayList<>();
        for (V.q_2.Control control : view.getControls()) {
            taps.add(control.kind + ":" + (control.texts.isEmpty() ? "" : control.texts.get(0)));
        }
        System.out.println("  (controls: " + String.join(" | ", taps) + ")");
        device();
    }

    /** What the device shows beside the screen: activities started, notifications posted, alarms set, a permission asked. */
    private void device() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) System.out.println("  > activity " + describe(started));
        }
        for (Notification notification : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            if (seen.add(notification)) {
                System.out.println("  > notification [" + notification.getChannelId() + "] " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + ": " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.GERMANY);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            if (seen.add(alarm)) {
                Intent intent = alarm.operation == null ? null : shadowOf(alarm.operation).getSavedIntent();
                System.out.println("  > alarm at " + format.format(new Date(alarm.triggerAtTime)) + (intent == null ? "" : " " + describe(intent)));
            }
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answered && seen.add(request)) {
            System.out.println("  > permission asked: " + String.join(", ", request.requestedPermissions));
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder();
        if (intent.getAction() != null) text.append(intent.getAction());
        if (intent.getComponent() != null) text.append(" ").append(intent.getComponent().getShortClassName());
        if (intent.getData() != null) text.append(" ").append(intent.getData());
        if (intent.getType() != null) text.append(" (").append(intent.getType()).append(")");
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append(" ").append(key.replace("android.intent.extra.", "")).append("=")
                        .append(value instanceof Intent ? "[" + describe((Intent) value) + "]"
                                : value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : String.valueOf(value).replace("\n", " / "));
            }
        }
        return text.toString();
    }

    /** The home-screen widget as a launcher holding one shows it: the update broadcast to the app's receiver, then its texts. */
    private void widget() throws InterruptedException {
        NaechsteSitzungWidgetReceiver receiver = new NaechsteSitzungWidgetReceiver();
        receiver.onReceive(activity.getApplicationContext(),
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{1}));
        for (int i = 0; i < 300 && receiver.widget.getTexts().isEmpty(); i++) Thread.sleep(10);
        System.out.println("== widget");
        for (String text : receiver.widget.getTexts()) System.out.println("  " + text);
    }
}
