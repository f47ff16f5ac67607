// Stand-in for kotlin.collections.MapsKt under the invented name collections.MapConversions.
package collections;

import java.util.List;
import java.util.Map;

public final class MapConversions {
    /** toList: the entries as pairs */
    public static List toList(Map map) {
        java.util.ArrayList<V6.k_2> pairs = new java.util.ArrayList<>();
        for (Object entry : map.entrySet()) {
            pairs.add(new V6.k_2(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }
}
