// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader (the re-entry of its suspending readObject) under the
// invented name app.content.ElementReader: hands on to a real JsonTreeReader.
package app.content;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.DeepRecursiveScope;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.internal.JsonTreeReader;

public final class ElementReader {
    /** The real reader. */
    public final JsonTreeReader reader;

    public ElementReader(JsonTreeReader reader) {
        this.reader = reader;
    }

    /** readObject(scope, continuation) of the reader, re-entered with its continuation. */
    public static Object read(ElementReader reader, Object scope, SuspendContinuation continuation) {
        try {
            Method readObject = JsonTreeReader.class.getMethod("access$readObject", JsonTreeReader.class, DeepRecursiveScope.class,
                    Continuation.class);
            return readObject.invoke(null, reader.reader, scope, continuation);
        } catch (InvocationTargetException e) {
            throw M7.u_2.<RuntimeException>sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
