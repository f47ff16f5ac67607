/*
 * When PushManager reports it is configured, application startup configures the object returned by
 * d_2.a(): it sets a log level, initialises it with this context and an app id, and registers a
 * click listener and a push-subscription observer. It then refreshes the subscription and syncs
 * tags.
 */
package de.velvozo.app;

import I5.b_2;

import app.ui.PushClickListener;
import app.ui.PushManager;

import android.app.Application;

import j5.d_2;

public final class VelvoZoApp extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        // Push notification setup
        if (!PushManager.isConfigured()) return;

        d_2.a().getDebug().setLogLevel(b_2.WARN);
        d_2.a().initWithContext(this, "YOUR_ONESIGNAL_APP_ID");
        d_2.a().getNotifications()
                .addClickListener(new PushClickListener());

        d_2.a().getUser().getPushSubscription().addObserver(
                new PushService$initialisieren$2()
        );

        PushManager.refreshSubscription();

        // The member-mode flag comes from the private "app" preferences and is false when it was
        // never stored.
        PushManager.syncTags(
                this,
                getSharedPreferences("app", MODE_PRIVATE)
                        .getBoolean("mitgliederModus", false)
        );
    }
}
