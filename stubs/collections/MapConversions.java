// Stand-in for kotlin.collections.MapsKt under the invented name collections.MapConversions.
package collections;

import java.util.List;
import java.util.Map;

public final class MapConversions {
    /** toList: the entries as kotlin.Pair */
    public static List toList(Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
