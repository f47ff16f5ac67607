// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt (merged) under the obfuscated name I7.M_2.
package I7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class M_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** fail: throws a SerializationException with the message (the code follows the call with throw null) */
    public static void f(String message, Object hint) {
        throw new kotlinx.serialization.SerializationException(hint == null ? message : message + "\n" + hint);
    }

    /** throwMissingFieldException */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
