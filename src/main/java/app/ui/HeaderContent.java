package app.ui;

/**
 * Header row of the home-screen widget body (SessionListContent): the widget's title in the
 * widget's text colour, above the divider. Variant 0 is the session widget's header, the only one
 * the app builds.
 */
public final class HeaderContent implements j7.f {
    public final int variant;
    public final Y1.h_2 textColor;

    public HeaderContent(int variant, Y1.h_2 textColor) {
        this.variant = variant;
        this.textColor = textColor;
    }

    @Override // j7.f
    public final Object a(Object first, Object second, Object third) {
        T1.q_2 rowScope = (T1.q_2) first;
        V.q_2 composer = (V.q_2) second;
        ((Number) third).intValue();
        k7.k_2.f(rowScope, "$this$Row");
        long titleSize = g8.e_2.s(12);
        b1.m_2 titleFontSize = new b1.m_2(titleSize);
        X1.b_2 titleWeight = new X1.b_2(700);
        s4.a.i("N\u00e4chste Sitzung", null, new X1.f(this.textColor, titleFontSize, titleWeight, 120), 1, composer, 3072, 2);
        return V6.B_2.a;
    }
}
