/*
 * Fills a column with a header built from HeaderContent, a T1.m_2 item, and then one of three
 * bodies chosen from the session list. The empty list gets a fixed notice, grouped gets one
 * DateRowContent per element, and otherwise a day label, title and details are shown for a single
 * Termin. The text color from style is passed into each of these bodies.
 */
package app.ui;

import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

public final class SessionListContent implements j7.f {
    public final List sessions;
    public final Y1.h_2 style;
    public final boolean grouped;
    public final SessionWidget formatter;

    public SessionListContent(List sessions, Y1.h_2 style, boolean grouped, SessionWidget formatter) {
        this.sessions = sessions;
        this.style = style;
        this.grouped = grouped;
        this.formatter = formatter;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        T1.g_2 column = (T1.g_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        ((Number) obj3).intValue();
        // obj3 is read above but never tested, so unlike the other slot bodies this one has no
        // skip path.
        k7.k_2.f(column, "$this$Column");
        Y1.h_2 textColor = this.style;
        U7.l_2.h(null, 0, 1, d0.b_2.c(176174264, composer, new HeaderContent(0, textColor)), composer, 3072, 3);
        Y1.d_2 fill = Y1.d_2.a;
        d8.a.j(new T1.m_2(fill), composer, 0);
        List list = this.sessions;
        if (list.isEmpty()) {
            // Each branch opens its own X group and closes it with p(false) before leaving.
            composer.X(-1897084856);
            long emptySize = g8.e_2.s(13);
            b1.m_2 emptyFontSize = new b1.m_2(emptySize);
            s4.a.i("Keine Sitzung geplant", null, new X1.f(textColor, emptyFontSize, null, 124), 0, composer, 6, 10);
            composer.p(false);
        } else {
            boolean grouped = this.grouped;
            SessionWidget widget = this.formatter;
            if (grouped) {
                composer.X(-1896440893);
                // The loop walks W6.l_2.q0(list, 3) and hands DateRowContent the running index,
                // counting from 0.
                Iterable firstThree = W6.l_2.q0(list, 3);
                int index = 0;
                for (Object element : firstThree) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so this branch is reached only after int
                    // overflow.
                    if (index < 0) {
                        W6.m_2.N();
                        throw null;
                    }
                    Termin session = (Termin) element;
                    T1.n_2 startPadding = new T1.n_2(2, 0);
                    float gap = 2;
                    U7.l_2.h(new T1.o_2(startPadding, new T1.n_2(2, gap), new T1.n_2(2, 0), new T1.n_2(2, gap)), 0, 1, d0.b_2.c(-717463314, composer, new DateRowContent(index, session, textColor, widget)), composer, 3072, 2);
                    index = nextIndex;
                }
                composer.p(false);
            } else {
                composer.X(-1896943837);
                // This branch runs only for a non-empty list, and only the Termin from
                // W6.l_2.Y(list) is shown.
                Termin first = (Termin) W6.l_2.Y(list);
                // Touches the shared zone before the day label is formatted.
                ZoneId zone = DateFormats.zone;
                // Locale.ROOT keeps the uppercasing independent of the device language, for
                // example avoiding the Turkish dotted capital I.
                String dayLabel = DateFormats.relativeDayLabel(first.start).toUpperCase(Locale.ROOT);
                k7.k_2.e(dayLabel, "toUpperCase(...)");
                Y1.h_2 dayColor = new Y1.h_2(AppColors.positiveColor);
                long daySize = g8.e_2.s(10);
                b1.m_2 dayFontSize = new b1.m_2(daySize);
                X1.b_2 dayWeight = new X1.b_2(700);
                s4.a.i(dayLabel, null, new X1.f(dayColor, dayFontSize, dayWeight, 120), 0, composer, 0, 10);
                long titleSize = g8.e_2.s(14);
                b1.m_2 titleFontSize = new b1.m_2(titleSize);
                X1.b_2 titleWeight = new X1.b_2(700);
                X1.f titleStyle = new X1.f(textColor, titleFontSize, titleWeight, 120);
                s4.a.i(first.title, null, titleStyle, 3, composer, 3072, 2);
                // The details text comes from SessionWidget.formatDetails for the same Termin
                // whose title was shown above.
                String details = SessionWidget.formatDetails(widget, first);
                Y1.h_2 detailsColor = new Y1.h_2(o0.t_2.b(0.8f, o0.t_2.d));
                long detailsSize = g8.e_2.s(10);
                b1.m_2 detailsFontSize = new b1.m_2(detailsSize);
                s4.a.i(details, null, new X1.f(detailsColor, detailsFontSize, null, 124), 0, composer, 0, 10);
                composer.p(false);
            }
        }
        return V6.B_2.a;
    }
}
