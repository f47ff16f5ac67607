// Stand-in for kotlin.collections.ArrayDeque under the name W6.ArrayDeque: a list; a() is its size.
package W6;

import java.util.ArrayList;

public class ArrayDeque<E> extends ArrayList<E> {
    public ArrayDeque() {
    }

    /** size */
    public final int a() {
        return size();
    }
}
