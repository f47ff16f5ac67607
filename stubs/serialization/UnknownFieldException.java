// Stand-in for kotlinx.serialization.UnknownFieldException under the invented name serialization.UnknownFieldException.
package serialization;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
