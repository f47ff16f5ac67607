// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name internal.PluginGeneratedSerialDescriptor.
package internal;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
