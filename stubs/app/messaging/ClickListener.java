// Stand-in for com.onesignal.inAppMessages.IInAppMessageClickListener under the invented name app.messaging.ClickListener.
package app.messaging;

public interface ClickListener {
}
