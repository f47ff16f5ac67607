/*
 * Exception type derived from E7.d_2 that carries only a message.
 */
package app.content;

public final class MessageException extends E7.d_2 {
    public MessageException(String message) {
        super(message);
    }
}
