// Stand-in for kotlin.collections.EmptyList under its obfuscated name W6.u_2: an empty, read-only list.
package W6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList implements RandomAccess, Serializable {
    /** INSTANCE */
    public static final u_2 h = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
