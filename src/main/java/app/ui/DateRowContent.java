/*
 * Builds the two nested pieces of one date row. Variant 1 lays out a row with a 34-unit badge
 * holding an AchievementCardContent in its date variant, then 8 units of spacing, then a nested
 * DateRowContent in variant 0 for the text. Variant 0 writes the Termin title and a subtitle made
 * of a relative day and a time label. Both variants treat index 0 as the highlighted row.
 */
package app.ui;

import java.time.ZoneId;

import j7.Function3;
import k7.Intrinsics;
import V.ComposerImpl;
import V6.Unit;
import app.ui.poll.PollUi;
import app.ui2.AppHelpers;

public final class DateRowContent implements Function3 {
    public final int variant;
    public final int index;
    public final Termin termin;
    public final Y1.h_2 textColor;
    public final SessionWidget widget;

    /**
     * (int, Termin, ...) gives the row variant 1, while the constructor below with Termin first
     * gives the text variant 0.
     */
    public DateRowContent(int index, Termin termin, Y1.h_2 textColor, SessionWidget widget) {
        this.variant = 1;
        this.index = index;
        this.termin = termin;
        this.textColor = textColor;
        this.widget = widget;
    }

    public DateRowContent(Termin termin, int index, Y1.h_2 textColor, SessionWidget widget) {
        this.variant = 0;
        this.termin = termin;
        this.index = index;
        this.textColor = textColor;
        this.widget = widget;
    }

    @Override // j7.Function3
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        SessionWidget widget = this.widget;
        Y1.h_2 textColor = this.textColor;
        Termin termin = this.termin;
        int index = this.index;
        switch (this.variant) {
            case 0:
                {
                    T1.g_2 columnScope = (T1.g_2) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    String title = termin.title;
                    // Index 0 gets weight 700 and any other index 400, so only the first row's
                    // title is bold.
                    int weight = index == 0 ? 700 : 400;
                    long titleSize = g8.e_2.s(12);
                    b1.m_2 titleFontSize = new b1.m_2(titleSize);
                    X1.b_2 fontWeight = new X1.b_2(weight);
                    s4.a.i(title, null, new X1.f(textColor, titleFontSize, fontWeight, 120), 1, composer, 3072, 2);
                    ZoneId zone = DateFormats.zone;
                    // DateFormats.relativeDayLabel and SessionWidget.timeLabel both read the same
                    // termin, and their results are joined by " · ".
                    String subtitle = DateFormats.relativeDayLabel(termin.start) + " · " + SessionWidget.timeLabel(widget, termin);
                    // The subtitle passes 0.75F and o0.t_2.d to o0.t_2.b, while the title uses the
                    // caller's textColor.
                    long subtitleColor = o0.t_2.b(0.75F, o0.t_2.d);
                    Y1.h_2 subtitleColorProvider = new Y1.h_2(subtitleColor);
                    long subtitleSize = g8.e_2.s(10);
                    b1.m_2 subtitleFontSize = new b1.m_2(subtitleSize);
                    s4.a.i(subtitle, null, new X1.f(subtitleColorProvider, subtitleFontSize, null, 124), 1, composer, 3072, 2);
                    return unit;
                }
            default:
                {
                    T1.q_2 rowScope = (T1.q_2) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    float badgeSize = 34;
                    M1.n_2 widthModifier = AppHelpers.createFixedSpacing(badgeSize);
                    Y1.c_2 badgeDp = new Y1.c_2(badgeSize);
                    M1.n_2 sizedModifier = widthModifier.d(new T1.m_2(badgeDp));
                    float spacing = 8;
                    Y1.c_2 spacingDp = new Y1.c_2(spacing);
                    M1.n_2 roundedModifier = sizedModifier.d(new O1.A_2(spacingDp));
                    // Index 0 gets AppColors.accentColor behind the badge. Other rows pass 0.15F
                    // and o0.t_2.d to o0.t_2.b.
                    long background = index == 0 ? AppColors.accentColor : o0.t_2.b(0.15F, o0.t_2.d);
                    Y1.h_2 backgroundProvider = new Y1.h_2(background);
                    // The badge reuses this row's termin and index, so AchievementCardContent also
                    // picks positiveColor for index 0.
                    K4.b_2.b(roundedModifier.d(new M1.c_2(backgroundProvider)), 1, 1, d0.b_2.c(-900429640, composer, new AchievementCardContent(termin, index)), composer, 3072, 0);
                    d8.a.j(AppHelpers.createFixedSpacing(spacing), composer, 0);
                    // The text part is a new DateRowContent built with the Termin-first
                    // constructor, so it runs variant 0 with the same fields.
                    K4.b_2.b(null, 0, 0, d0.b_2.c(-660519263, composer, new DateRowContent(termin, index, textColor, widget)), composer, 3072, 7);
                    return unit;
                }
        }
    }
}
