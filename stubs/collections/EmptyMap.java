// Stand-in for kotlin.collections.EmptyMap under the invented name collections.EmptyMap: hands on to the real empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
