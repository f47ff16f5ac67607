// Stand-in for kotlin.collections.CollectionsKt (MutableCollections.addAll) under its obfuscated name W6.r_2.
package W6;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements) */
    public static boolean R(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
