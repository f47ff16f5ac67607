// App component under the package name components (app code): a clickable row of an icon and a label.
package components;

public final class ActionRows {
    /** A row (a TextButton) with a leading icon and a label; a click runs onClick (open a link, download a file). */
    public static void linkRow(u0.f icon, String label, j7.a onClick, V.q_2 composer, int changed) {
        d0.a content = new d0.a(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            V.q_2 inner = (V.q_2) c;
            S.R0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(h0.n_2.a, 18), 0L, inner, 432, 8);
            S.x2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return V6.B_2.a;
        }, true);
        S.K1_2.g(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
