package app.content;

import H0.r_2;

import I7.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorReader {
    public boolean absent;
    public final s_2 reader;

    /**
     * The reader is given a callback bound to this instance's readIfAbsent, so each
     * DescriptorReader needs its own s_2.
     */
    public DescriptorReader(SerialDescriptor descriptor) {
        this.reader = new s_2(descriptor, new r_2(2, this, DescriptorReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 1));
    }

    /**
     * Called for an element the input left out: it counts as absent (read as null) when it is not
     * optional and its type is nullable.
     */
    private boolean readIfAbsent(SerialDescriptor descriptor, int index) {
        boolean isAbsent = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
        this.absent = isAbsent;
        return isAbsent;
    }
}
