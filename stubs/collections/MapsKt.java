// Stand-in for kotlin.collections.MapsKt under the invented name collections.MapsKt.
package collections;

import java.util.List;
import java.util.Map;

public final class MapsKt {
    public static List toList(Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
