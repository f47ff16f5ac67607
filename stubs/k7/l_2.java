// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name k7.l_2: it is the real one.
package k7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
