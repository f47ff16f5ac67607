// Stand-in for androidx.glance.layout.PaddingModifier under its obfuscated name T1.o_2.
package T1;

public final class o_2 implements M1.n_2 {
    public final n_2 start;
    public final n_2 top;
    public final n_2 end;
    public final n_2 bottom;

    public o_2(n_2 start, n_2 top, n_2 end, n_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
