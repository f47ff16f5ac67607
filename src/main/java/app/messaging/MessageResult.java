/*
 * Pairs a message with the ResultInfo produced for it.
 */
package app.messaging;

public interface MessageResult {
    MessageIdHolder getMessage();

    ResultInfo getResult();
}
