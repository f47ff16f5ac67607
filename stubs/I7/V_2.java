// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under its obfuscated name I7.V_2; a is the
// original descriptor. Real nullable descriptors are not I7.V_2.
package I7;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * No equals here, so two wrappers of one descriptor compare unequal, unlike the library class,
 * which compares their originals.
 */
public final class V_2 implements SerialDescriptor {
    /** original */
    public final SerialDescriptor a;

    public V_2(SerialDescriptor original) {
        this.a = original;
    }

    @Override
    public String getSerialName() {
        return a.getSerialName() + "?";
    }

    @Override
    public SerialKind getKind() {
        return a.getKind();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public int getElementsCount() {
        return a.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return a.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return a.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return a.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return a.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return a.isElementOptional(index);
    }
}
