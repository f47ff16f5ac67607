// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name G7.a: wraps
// the real builder (the real library hands out real builders, which are not G7.a).
package G7;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a {
    public final ClassSerialDescriptorBuilder builder;

    public a(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element$default(builder, name, descriptor): no annotations, not optional */
    public static void a(a builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
