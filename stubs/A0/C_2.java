// Stand-in for the items(list, key) key adapter lambda (index -> key(list[index])) R8 merged under the obfuscated name A0.C_2.
package A0;

public class C_2 implements j7.c_2 {
    public final Object a;
    public final int b;
    public final java.util.List c;

    /** (key lambda, merged kind, list) */
    public C_2(Object key, int kind, java.util.List list) {
        this.a = key;
        this.b = kind;
        this.c = list;
    }

    /** The key of the item at the index. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(c.get(((Number) index).intValue()));
    }
}
