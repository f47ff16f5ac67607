// Stand-in for kotlin.collections.ArraysKt under its obfuscated name W6.k_2.
package W6;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList */
    public static List S(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull */
    public static ArrayList h0(Object[] array) {
        ArrayList result = new ArrayList();
        for (Object element : array) {
            if (element != null) result.add(element);
        }
        return result;
    }
}
