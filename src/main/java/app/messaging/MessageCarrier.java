/*
 * Gives access to a message whose identity is a MessageIdHolder.
 */
package app.messaging;

public interface MessageCarrier {
    MessageIdHolder getMessage();
}
