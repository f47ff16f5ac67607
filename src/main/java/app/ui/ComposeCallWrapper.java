/*
 * Stores a composable call with its two arguments so it can be invoked later with only a composer
 * and an integer. The kind number picks which of nine composable functions is called and how first
 * and second are cast. Each call receives the composer and V.e_2.b0 of the stored changed flags
 * with bit 1 set, and the result is always the unit value V6.B_2.a.
 */
package app.ui;

import de.velvozo.app.Antrag;
import de.velvozo.app.MendenLive;
import de.velvozo.app.VideoEintrag;
import app.ui2.AppHelpers;

import app.ui.committee.CommitteeScreens;

import java.util.List;

public final class ComposeCallWrapper implements j7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Flags given at construction. They are combined with 1 on every invocation, so the stored
     * value itself never changes.
     */
    public final int changed;

    /**
     * The first parameter is the changed flags and the second is the kind, which differs from the
     * field order. first and second must match the types the chosen kind casts to, or invoke
     * throws ClassCastException.
     */
    public ComposeCallWrapper(int changedFlags, int kindValue, Object obj, Object obj2) {
        this.kind = kindValue;
        this.first = obj;
        this.second = obj2;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        V.q_2 composer = (V.q_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                Termin appointment = (Termin) this.first;
                j7.a onClick = (j7.a) this.second;
                AppComponents.terminItem(appointment, onClick, composer, V.e_2.b0(this.changed | 1));
                return V6.B_2.a;
            case 1:
                num.intValue();
                Antrag antrag = (Antrag) this.first;
                j7.a onClick2 = (j7.a) this.second;
                AppComponents.antragCard(antrag, onClick2, composer, V.e_2.b0(this.changed | 1));
                return V6.B_2.a;
            case 2:
                num.intValue();
                // Kind 2 is the only case where first is the receiver rather than an argument:
                // renderSessions is called on the SessionWidget with the list from second.
                List sessionList = (List) this.second;
                SessionWidget sessionWidget = (SessionWidget) this.first;
                sessionWidget.renderSessions(sessionList, composer, V.e_2.b0(this.changed | 1));
                return V6.B_2.a;
            case 3:
                num.intValue();
                String heading = (String) this.first;
                List entries = (List) this.second;
                CommitteeScreens.RepresentativeList(heading, entries, composer, V.e_2.b0(this.changed | 1));
                return V6.B_2.a;
            case 4:
                num.intValue();
                u0.f icon = (u0.f) this.first;
                String label = (String) this.second;
                U7.d_2.IconLabelRow(icon, label, composer, V.e_2.b0(this.changed | 1));
                return V6.B_2.a;
            case 5:
                num.intValue();
                MendenLive live = (MendenLive) this.first;
                j7.c_2 callback = (j7.c_2) this.second;
                U7.l_2.LiveCard(live, callback, composer, V.e_2.b0(this.changed | 1));
                return V6.B_2.a;
            case 6:
                num.intValue();
                String title = (String) this.first;
                d0.a content = (d0.a) this.second;
                AppHelpers.section(title, content, composer, V.e_2.b0(this.changed | 1));
                return V6.B_2.a;
            case 7:
                num.intValue();
                VideoEintrag video = (VideoEintrag) this.first;
                j7.a onClick3 = (j7.a) this.second;
                g8.d_2.WeeklyVideoCard(video, onClick3, composer, V.e_2.b0(this.changed | 1));
                return V6.B_2.a;
            // Kind 8 and any other unmatched value end here, drawing a video thumbnail with first
            // as the entry and second as the modifier.
            default:
                num.intValue();
                VideoEintrag video2 = (VideoEintrag) this.first;
                h0.q_2 modifier = (h0.q_2) this.second;
                g8.d_2.VideoThumbnail(video2, modifier, composer, V.e_2.b0(this.changed | 1));
                return V6.B_2.a;
        }
    }
}
