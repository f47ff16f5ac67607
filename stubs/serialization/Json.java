// Stand-in for kotlinx.serialization.json.Json under the invented name serialization.Json; J7.c_2 (the same Json
// under its obfuscated name) extends it. decodeFromString(text, deserializer) takes its arguments in the order the code uses.
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.StringFormat;

public abstract class Json implements StringFormat {
    /** decodeFromString, with the text first */
    public final Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, text);
    }
}
