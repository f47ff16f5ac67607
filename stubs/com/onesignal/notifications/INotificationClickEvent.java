// Stand-in for OneSignal's com.onesignal.notifications.INotificationClickEvent: the tapped notification.
package com.onesignal.notifications;

public interface INotificationClickEvent {
    INotification getNotification();
}
