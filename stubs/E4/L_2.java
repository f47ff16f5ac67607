// Stand-in for com.google.common.collect.ImmutableList under its obfuscated name E4.L_2 (Guava is not served): an unmodifiable list.
package E4;

import java.util.AbstractList;
import java.util.List;

public final class L_2 extends AbstractList<Object> {
    private final List<Object> items;

    public L_2(List<Object> items) {
        this.items = List.copyOf(items);
    }

    /** ImmutableList.of() */
    public static L_2 s() {
        return new L_2(List.of());
    }

    /** ImmutableList.of(element) */
    public static L_2 t(Object element) {
        return new L_2(List.of(element));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
