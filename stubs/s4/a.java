// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name s4.a: wraps the real one.
package s4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class a {
    private final CompositeEncoder encoder;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public a(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeStringElement */
    public final void s(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void m(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with index and value first */
    public final void p(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** AbstractEncoder.encodeElement: names the element that the next n(double) writes */
    public final void o(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    /** Encoder.encodeDouble, for the element named by o(descriptor, index) */
    public final void n(double value) {
        encoder.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }
}
