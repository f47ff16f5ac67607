// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (a SerialDescriptor) under its obfuscated name G7.b_2.
package G7;

public interface b_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
