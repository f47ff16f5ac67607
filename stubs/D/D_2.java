// Stand-in for the lazy layout's SkippableItem content lambda under the obfuscated name D.D_2: composes the item at index.
package D;

public final class D_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final F_2 itemProvider;
    private final Object key;

    public D_2(int index, F_2 itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    /** (composer, changed): itemProvider.Item(index, key) */
    @Override
    public Object invoke(Object composer, Object changed) {
        itemProvider.a(index, key, (V.q_2) composer, 0);
        return V6.B_2.a;
    }
}
