// Stand-in for kotlinx.serialization.UnknownFieldException under the invented name errors.UnknownFieldException.
package errors;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
