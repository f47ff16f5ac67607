/*
 * Turns a push notification click into a PushZiel and publishes it on
 * PushNavigation.pendingTarget. The route comes from the ziel entry of the notification's extra
 * data and the web link from its url entry; both are null when there is no extra data.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.onesignal.notifications.INotificationClickEvent;
import com.onesignal.notifications.INotificationClickListener;
import org.json.JSONObject;

public final class PushClickListener implements INotificationClickListener {
    @Override
    public final void onClick(INotificationClickEvent event) {
        String url;
        Intrinsics.checkNotNullParameter(event, "event");
        JSONObject additionalData = event.getNotification().getAdditionalData();
        // optString returns an empty string for an absent key, so data without a ziel entry takes
        // the empty case below and yields a null route.
        String ziel = additionalData != null ? additionalData.optString("ziel") : null;
        // Known targets keep their route, an empty target means none, anything else opens the start screen.
        String routeForZiel;
        // The null check has to come first, because a Java switch on a null String throws.
        if (ziel != null) {
            switch (ziel) {
                case "fraktion":
                    routeForZiel = "fraktion";
                    break;
                case "termine":
                    routeForZiel = "termine";
                    break;
                case "antraege":
                    routeForZiel = "antraege";
                    break;
                case "mehr":
                    routeForZiel = "mehr";
                    break;
                case "":
                    routeForZiel = null;
                    break;
                default:
                    routeForZiel = "start";
                    break;
            }
        } else {
            routeForZiel = null;
        }
        if (additionalData != null) {
            url = additionalData.optString("url");
        } else {
            url = null;
        }
        // Only values beginning with lower-case http survive, which also admits https; a value
        // starting with HTTP is dropped because ignoreCase is false.
        if (url == null || !StringsKt.startsWith(url, "http", false)) {
            url = null;
        }
        MutableStateFlow pushFlow = PushNavigation.pendingTarget;
        // If the flow already holds an equal PushZiel, setting it again does not notify
        // collectors, since StateFlow compares values with equals.
        pushFlow.setValue(new PushZiel(routeForZiel, url));
    }
}
