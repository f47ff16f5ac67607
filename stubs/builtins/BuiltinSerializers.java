// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under the invented name builtins.BuiltinSerializers.
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    /** getNullable */
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
