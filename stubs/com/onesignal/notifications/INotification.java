// Stand-in for OneSignal's com.onesignal.notifications.INotification: the data a notification carries.
package com.onesignal.notifications;

import org.json.JSONObject;

public interface INotification {
    JSONObject getAdditionalData();
}
