// Stand-in for kotlin.collections.GroupingKt under the invented name groups.GroupingCounts.
package groups;

import java.util.Map;
import kotlin.collections.Grouping;

public final class GroupingCounts {
    public static Map eachCount(Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
