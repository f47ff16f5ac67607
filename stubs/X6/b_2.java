// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name X6.b_2 (fields: i length, j isReadOnly; k the shared empty list).
package X6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList implements RandomAccess {
    /** Empty: the shared, read-only empty list */
    public static final b_2 k;

    static {
        k = new b_2(0);
        k.j = true;
    }

    private final ArrayList items;
    /** length */
    public int i;
    /** isReadOnly */
    public boolean j;

    public b_2(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    /** checkIsMutable */
    public final void l() {
        if (j) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return i;
    }

    @Override
    public void add(int index, Object element) {
        l();
        items.add(index, element);
        i = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        l();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        l();
        Object removed = items.remove(index);
        i = items.size();
        modCount++;
        return removed;
    }
}
