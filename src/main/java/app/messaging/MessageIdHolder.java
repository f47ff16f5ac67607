/*
 * Supplies the string id that identifies a message.
 */
package app.messaging;

public interface MessageIdHolder {
    String getMessageId();
}
