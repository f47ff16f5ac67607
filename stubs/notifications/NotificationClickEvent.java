// Stand-in for OneSignal's INotificationClickEvent: the tapped notification and its data.
package notifications;

import org.json.JSONObject;

public final class NotificationClickEvent {
    private final Notification notification;

    public NotificationClickEvent(JSONObject additionalData) {
        this.notification = new Notification(additionalData);
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final JSONObject additionalData;

        Notification(JSONObject additionalData) {
            this.additionalData = additionalData;
        }

        public JSONObject getAdditionalData() {
            return additionalData;
        }
    }
}
