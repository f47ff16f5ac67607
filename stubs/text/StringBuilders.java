// Stand-in for an R8 outline (StringBuilder tail) under the invented name text.StringBuilders.
package text;

public final class StringBuilders {
    /** sb.append(text).append(tail).toString() */
    public static String appendAndFinish(StringBuilder sb, String text, String tail) {
        return sb.append(text).append(tail).toString();
    }
}
