// Stand-in for androidx.compose.material3.Typography under its obfuscated name S.E2_2.
package S;

import P0.J_2;

public final class E2_2 {
    public final J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** displayLarge … labelSmall, in Material 3 order. */
    public E2_2(J_2 a, J_2 b, J_2 c, J_2 d, J_2 e, J_2 f, J_2 g, J_2 h, J_2 i, J_2 j, J_2 k, J_2 l, J_2 m, J_2 n, J_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** bodySmall, as a getter */
    public J_2 b() {
        return l;
    }

    /** The default typography: one plain style for every role. */
    static E2_2 defaults() {
        J_2 s = new J_2(0L, 0L, null, null, 0L, 0, 0L, 0);
        return new E2_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    }
}
