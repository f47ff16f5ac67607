// Stand-in for R8 outlines (hash step, StringBuilder tail) under the obfuscated name u.n_2.
package u;

public final class n_2 {
    /** (value.hashCode() + hash) * factor */
    public static int c(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    /** sb.append(text).append(tail).toString() */
    public static String f(StringBuilder sb, String text, String tail) {
        return sb.append(text).append(tail).toString();
    }

    /** (Boolean.hashCode(value) + hash) * factor */
    public static int d(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }
}
