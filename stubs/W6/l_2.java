// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name W6.l_2.
package W6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** firstOrNull */
    public static Object Z(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
