// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { }) under its obfuscated name J7.j: a
// SerialDescriptor computed on first use from the given function.
package J7;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class j implements SerialDescriptor {
    private final Function0 deferred;
    private SerialDescriptor original;

    public j(Function0 deferred) {
        this.deferred = deferred;
    }

    private synchronized SerialDescriptor original() {
        if (original == null) original = (SerialDescriptor) deferred.invoke();
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
