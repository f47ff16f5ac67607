// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex, overflow helpers) under its obfuscated name W6.m_2.
package W6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int I(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static <T> List<T> J(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void M() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }
}
