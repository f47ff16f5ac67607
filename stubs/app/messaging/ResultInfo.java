// Stand-in for com.onesignal.inAppMessages.IInAppMessageClickResult under the invented name app.messaging.ResultInfo.
package app.messaging;

public interface ResultInfo {
}
