// Stand-in for kotlin.collections.MapsKt (putAll, toList, toMap) under its obfuscated name W6.C_2; pairs are V6.k_2 (kotlin.Pair is accepted too).
package W6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    private static Object first(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getFirst() : ((V6.k_2) pair).h;
    }

    private static Object second(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getSecond() : ((V6.k_2) pair).i;
    }

    /** putAll(map, pairs) */
    public static void R(Map map, Object[] pairs) {
        for (Object pair : pairs) map.put(first(pair), second(pair));
    }

    /** toList: the entries as V6.k_2 pairs */
    public static List S(Map map) {
        List result = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            result.add(new V6.k_2(entry.getKey(), entry.getValue()));
        }
        return result;
    }

    /** toMap(pairs) */
    public static Map T(Iterable pairs) {
        Map result = new LinkedHashMap();
        for (Iterator it = pairs.iterator(); it.hasNext(); ) {
            Object pair = it.next();
            result.put(first(pair), second(pair));
        }
        return result.isEmpty() ? v_2.h : result;
    }
}
