package de.velvozo.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Bundle;
import backend.Backend;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Starts the app as a device would and prints what its screens show:
 * {@code mvn test -Dtest=Start [-Droute=termine] [-Dsteps="tap:…;type:Label=…;back;grant;pick:FILE;alarms"]}.
 * The backend stand-in serves the feeds. Without a route the app starts as on a first start, with
 * the onboarding; with one, past it, the route opens the way a tapped push notification opens it.
 * After each step the app settles, and the screen's texts are printed with its controls and what
 * the device shows beside them: activities started, notifications posted, alarms set, a
 * permission asked, the page a web view shows. After the first screen comes the home-screen widget.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private Device device;

    @Test
    public void start() throws Exception {
        Backend backend = Backend.start();
        try {
            String route = System.getProperty("route", "");
            device = route.isEmpty() ? Device.firstStart() : Device.at(route);
            print(route.isEmpty() ? "start" : route, null);
            System.out.println("== widget");
            for (String text : device.widget()) System.out.println("  " + text);
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) continue;
                print(step.trim(), step(step.trim()));
            }
        } finally {
            backend.stop();
        }
    }

    /** Takes the step; what it says beside the screen, if anything. */
    private String step(String step) throws Exception {
        if (step.equals("back")) {
            device.back();
        } else if (step.equals("grant")) {
            device.grant();
        } else if (step.equals("alarms")) {
            device.alarms();
        } else if (step.startsWith("pick:")) {
            device.pick(new File(step.substring(5)));
        } else if (step.startsWith("tap:")) {
            V.q_2.Control control = device.find(step.substring(4), false);
            device.tap(step.substring(4));
            if (!control.enabled) return control + " is disabled: the tap does nothing";
        } else if (step.startsWith("type:") && step.contains("=")) {
            device.type(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
        } else {
            throw new IllegalArgumentException("Unknown step " + step + " (tap:TEXT, type:LABEL=TEXT, back, grant, pick:FILE, alarms)");
        }
        return null;
    }

    private void print(String screen, String note) {
        System.out.println("== " + screen);
        if (note != null) System.out.println("  (" + note + ")");
        for (String text : device.texts()) System.out.println("  " + text);
        List<String> controls = new ArrayList<>();
        for (V.q_2.Control control : device.controls()) {
            String label = control.texts.isEmpty() ? String.join(" ", device.label(control)) : control.texts.get(0);
            String state = control.value instanceof Boolean ? ((Boolean) control.value ? " (on)" : " (off)") : "";
            controls.add(control.kind + ":" + label.replace("\n", " / ") + state + (control.enabled ? "" : " (disabled)")
                    + (control.inDialog ? " (dialog)" : ""));
        }
        System.out.println("  (controls: " + String.join(" | ", controls) + ")");
        for (Object shown : device.view.getViews()) {
            if (shown instanceof android.webkit.WebView) System.out.println("  > web page " + shadowOf((android.webkit.WebView) shown).getLastLoadedUrl());
        }
        for (Intent started : device.started()) System.out.println("  > activity " + describe(started));
        for (Notification n : device.notifications()) {
            System.out.println("  > notification [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.GERMANY);
        for (ShadowAlarmManager.ScheduledAlarm alarm : device.alarmsSet()) {
            Intent intent = alarm.operation == null ? null : shadowOf(alarm.operation).getSavedIntent();
            System.out.println("  > alarm at " + format.format(new Date(alarm.triggerAtTime)) + (intent == null ? "" : " " + describe(intent)));
        }
        String[] asked = device.permissionAsked();
        if (asked != null) System.out.println("  > permission asked: " + String.join(", ", asked));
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
                                : value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value).replace("\n", " / "));
            }
        }
        return text.toString();
    }
}
