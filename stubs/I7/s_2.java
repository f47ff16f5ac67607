// Stand-in for kotlinx.serialization.internal.ElementMarker under its obfuscated name I7.s_2: wraps the real one.
package I7;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class s_2 {
    public final ElementMarker marker;

    /** (descriptor, readIfAbsent: (SerialDescriptor, Int) -> Boolean) */
    public s_2(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.marker = new ElementMarker(descriptor, readIfAbsent);
    }
}
