// Stand-in for kotlin.collections.SetsKt (minus / plus of one element) under its obfuscated name W6.G_2.
package W6;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class G_2 {
    private G_2() {
    }

    /** minus(set, element) */
    public static Set O(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(set, element) */
    public static Set Q(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
