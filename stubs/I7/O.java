// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name I7.O.
package I7;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O extends PluginGeneratedSerialDescriptor {
    public O(String serialName, w_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
