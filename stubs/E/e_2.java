// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) under its obfuscated name E.e_2: holds the current page and the page count.
package E;

public class e_2 {
    /** PagerState.Saver: saving pager state is not done here. */
    public static final y3.l_2 H = null;

    /** pageCountState: holds the page-count lambda (Function0<Int>). */
    public final V.f0_2<Object> G;
    /** currentPage */
    public final V.b0_2 a;
    /** currentPageOffsetFraction */
    public float b;

    /** Modifiers and helpers the pager layout reads; none changes anything here. */
    public final h0.q_2 x = h0.n_2.a;
    public final h0.q_2 v_3 = h0.n_2.a;
    public final Object u = new Object();
    public final Object q = new Object();
    public final Object t = new Object();

    public e_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.a = new V.b0_2(currentPage);
        this.b = currentPageOffsetFraction;
        this.G = new V.f0_2<>(pageCount, V.Q.m);
    }

    /** currentPage */
    public int j() {
        return a.h();
    }

    /** pageCount */
    public int l() {
        Object count = G.getValue();
        Object value = count instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) count).invoke() : count;
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** scrollToPage (immediate): moves the current page, kept within the pages. */
    public void k(int page) {
        int count = l();
        a.j(Math.max(0, count > 0 ? Math.min(page, count - 1) : page));
        b = 0f;
    }
}
