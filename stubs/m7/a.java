// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name m7.a.
package m7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a {
    /** getNullable */
    public static KSerializer U(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
