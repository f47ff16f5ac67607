/*
 * Wraps one message and hands it out through getMessage.
 */
package app.messaging;

public interface MessageWrapper {
    MessageIdHolder getMessage();
}
