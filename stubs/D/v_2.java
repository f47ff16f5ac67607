// Stand-in for helpers that the minifier merged into D.v_2 (string concatenation, path building).
package D;

public final class v_2 {
    /** Concatenates three strings. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** Hash step: (text.hashCode() + hash) * factor. */
    public static int b(String text, int hash, int factor) {
        return (text.hashCode() + hash) * factor;
    }

    /** new PathBuilder, then moveTo(x, y) */
    public static M7.l_2 c(float x, float y) {
        M7.l_2 path = new M7.l_2(4);
        path.m(x, y);
        return path;
    }

    /** close, moveTo(x1, y1), lineTo(x2, y2) */
    public static void s(M7.l_2 path, float x1, float y1, float x2, float y2) {
        path.f();
        path.m(x1, y1);
        path.k(x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close */
    public static void n(M7.l_2 path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1);
        path.k(x2, y2);
        path.f();
    }

    /** composer.p(first) (end the group), startReplaceGroup(key), then rememberedValue */
    public static Object h(V.q_2 composer, boolean first, int key) {
        composer.p(first);
        composer.X(key);
        return composer.L();
    }

    /** three group ends: p(first), p(second), p(third) */
    public static void o(V.q_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** The index message: prefix + first + middle + second, e.g. "startIndex: 3 > endIndex: 2". */
    public static String i(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** An outline that only touches its argument (the decompiled caller throws right after it). */
    public static void q(Object value) {
    }
}
