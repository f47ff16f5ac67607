// Stand-in for an R8 string-concatenation outline under the invented name runtime.RouteUtils (= V.d0_2.e).
package runtime;

public final class RouteUtils {
    /** prefix + number */
    public static String join(String prefix, int value) {
        return prefix + value;
    }
}
