/*
 * Exposes a single message through getMessage, identified by its id.
 */
package app.messaging;

public interface MessageHolder {
    MessageIdHolder getMessage();
}
