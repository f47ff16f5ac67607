// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name W6.l_2: hands on to the real functions.
package W6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** distinct */
    public static List V(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(iterable, n), arguments in the minified order */
    public static List W(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first */
    public static Object Y(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object Z(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index), arguments in the minified order */
    public static Object a0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default (iterable, separator, prefix, postfix, transform, mask); limit and truncated always take
     * their defaults. A set bit in mask (2 prefix, 4 postfix, 32 transform) means "use the default".
     */
    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last */
    public static Object f0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object g0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull */
    public static Comparable h0(Iterable iterable) {
        java.util.Iterator it = iterable.iterator();
        if (!it.hasNext()) return null;
        Comparable max = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable e = (Comparable) it.next();
            if (max.compareTo(e) < 0) max = e;
        }
        return max;
    }

    /** minus(iterable, element) */
    public static List i0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(collection, iterable) */
    public static List j0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element) */
    public static List k0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** singleOrNull */
    public static Object n0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sorted */
    public static List o0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List p0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List q0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
