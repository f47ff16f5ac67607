/*
 * Another single-method source of a message with an id.
 */
package app.messaging;

public interface MessageSource {
    MessageIdHolder getMessage();
}
