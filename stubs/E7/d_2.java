// Stand-in for kotlinx.serialization.UnknownFieldException (a SerializationException) under its obfuscated name E7.d_2.
package E7;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class d_2 extends SerializationException {
    public d_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }

    /** SerializationException(message), for the app exceptions that extend this class */
    public d_2(String message) {
        super(message);
    }
}
