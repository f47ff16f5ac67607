// Stand-in for the private helpers of kotlinx.serialization.json.internal.JsonNamesMapKt's buildDeserializationNamesMap under
// the invented name app.content.NameMapping.
package app.content;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class NameMapping {
    private NameMapping() {
    }

    /**
     * namingStrategy(descriptor, json): the minified code keeps the call but not its result (the app's Json sets no
     * naming strategy), so there is nothing to hand on.
     */
    public static void validate(J7.c_2 json, SerialDescriptor descriptor) {
    }

    /** putOrThrow: puts name → index, throwing the library's JsonException when the name is already taken. */
    public static void put(Map map, SerialDescriptor descriptor, String name, int index) {
        try {
            Method putOrThrow = JsonNamesMapKt.class.getDeclaredMethod("buildDeserializationNamesMap$putOrThrow", Map.class,
                    SerialDescriptor.class, String.class, int.class);
            putOrThrow.setAccessible(true);
            putOrThrow.invoke(null, map, descriptor, name, index);
        } catch (InvocationTargetException e) {
            throw M7.u_2.<RuntimeException>sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
