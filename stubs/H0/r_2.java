// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (arity 2, bound) R8 merged under the obfuscated name H0.r_2: calls the named method of the receiver.
package H0;

/**
 * Unlike a compiled Kotlin function reference, which calls its target directly, this picks by
 * reflection the first method declared on owner with this name and two parameters, and ignores
 * signature.
 */
public class r_2 implements j7.e_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    /** (arity, receiver, owner, name, signature, flags, merged kind) */
    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object first, Object second) {
        for (java.lang.reflect.Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 2) {
                try {
                    method.setAccessible(true);
                    return method.invoke(receiver, first, second);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " in " + owner);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
