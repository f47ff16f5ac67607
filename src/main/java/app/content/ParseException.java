/*
 * Another E7.d_2 subclass, built solely from a message string.
 */
package app.content;

public final class ParseException extends E7.d_2 {
    public ParseException(String message) {
        super(message);
    }
}
