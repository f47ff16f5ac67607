// Stand-in for kotlin.collections.MapsKt under the invented name collections.MapsKt. toList gives V6.k_2 pairs (the
// code reads Ausschuss.sortedVerteilung() entries as V6.k_2).
package collections;

import java.util.List;
import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    /** toList: the entries as pairs */
    public static List toList(Map map) {
        return W6.C_2.S(map);
    }
}
