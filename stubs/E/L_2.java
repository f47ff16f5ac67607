// Stand-in for the rememberPagerState init lambda under its obfuscated name E.L_2: makes the pager state.
package E;

public class L_2 implements j7.a {
    public final int a;
    public final float b;
    public final Object c;

    /** (initialPage, initialPageOffsetFraction, pageCount) */
    public L_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.a = initialPage;
        this.b = initialPageOffsetFraction;
        this.c = pageCount;
    }

    @Override
    public Object invoke() {
        return new e_2(a, b, c);
    }
}
