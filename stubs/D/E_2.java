// Stand-in for two lazy-layout restart lambdas that the minifier merged under the obfuscated name D.E_2: each composes its function again with the original arguments.
package D;

public final class E_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object key;
    private final int index;
    private final int changed;
    private final F_2 itemProvider;
    private final Object stateHolder;
    private final M_2 pinnedList;
    private final d0.a content;

    /** Restart of CommitteeScreens.LayoutWrapper (the lazy layout's SkippableItem). */
    public E_2(F_2 itemProvider, Object stateHolder, int index, Object key, int changed, int kind) {
        this.kind = 0;
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.pinnedList = null;
        this.content = null;
    }

    /** Restart of AppHelpers.pinnableItem (LazyLayoutPinnableItem). */
    public E_2(Object key, int index, M_2 pinnedList, d0.a content, int changed) {
        this.kind = 1;
        this.key = key;
        this.index = index;
        this.pinnedList = pinnedList;
        this.content = content;
        this.changed = changed;
        this.itemProvider = null;
        this.stateHolder = null;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            app.ui.committee.CommitteeScreens.LayoutWrapper(itemProvider, stateHolder, index, key, (V.q_2) composer, changed | 1);
        } else {
            app.ui2.AppHelpers.pinnableItem(key, index, pinnedList, content, (V.q_2) composer, changed | 1);
        }
        return V6.B_2.a;
    }
}
