// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (a SerialDescriptor) under its obfuscated name G7.b_2;
// b is the class it captures.
package G7;

public abstract class b_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    /** kClass */
    public final q7.b_2 b;

    protected b_2(q7.b_2 kClass) {
        this.b = kClass;
    }
}
