// Stand-in for androidx.media3.common.util.Assertions under its obfuscated name h2.a.
package h2;

public final class a {
    /** checkArgument(expression) */
    public static void f(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
