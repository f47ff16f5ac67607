// Stand-in for an R8 outline (hash step over a list) under the invented name lists.ListUtils.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** (list.hashCode() + hash) * factor */
    public static int hashCombineList(int hash, int factor, List list) {
        return (list.hashCode() + hash) * factor;
    }
}
