// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg)) under its obfuscated name W6.m_2.
package W6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** listOf(vararg) */
    public static <T> List<T> J(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
