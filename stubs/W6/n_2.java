// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name W6.n_2.
package W6;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int O(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
