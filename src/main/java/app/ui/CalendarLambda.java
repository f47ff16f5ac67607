/*
 * Offers two actions for one Termin. Mode 0 opens the calendar insert screen prefilled with the
 * appointment, and any other mode shares a text summary of it through UiHelpers.shareText. Both
 * return the same V6.B_2.a value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import app.videos.ui.UiHelpers;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class CalendarLambda implements j7.a {
    public final int mode;
    public final Context context;
    public final Termin termin;

    public CalendarLambda(int mode, Termin termin, Context context) {
        this.mode = mode;
        this.context = context;
        this.termin = termin;
    }

    public final Object invoke() {
        V6.B_2 unit = V6.B_2.a;
        Context ctx = this.context;
        Termin dash = this.termin;
        switch (this.mode) {
            case 0:
                k7.k_2.f(ctx, "<this>");
                Intent putExtra = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("title", dash.title);
                ZonedDateTime zonedDateTime = dash.start;
                // A missing end becomes start plus two hours: start 18:00 without an end gives an
                // endTime of 20:00 in the same zone. A missing location is sent as "", and the
                // description joins description, link and a fixed footer with blank lines.
                Intent addFlags = putExtra.putExtra("beginTime", zonedDateTime.toInstant().toEpochMilli()).putExtra("endTime", (dash.end == null ? zonedDateTime.plusHours(2L) : dash.end).toInstant().toEpochMilli()).putExtra("allDay", dash.allDay).putExtra("eventLocation", dash.location != null ? dash.location : "").putExtra("description", W6.l_2.e0(W6.k_2.h0(new String[]{dash.description, dash.link, "Eingetragen \u00fcber die App Beispielverein"}), "\n\n", null, null, null, 62)).addFlags(268435456);
                k7.k_2.e(addFlags, "addFlags(...)");
                try {
                    ctx.startActivity(addFlags);
                    return unit;
                } catch (Throwable th) {
                    V6.a.b(th);
                    return unit;
                }
            default:
                ZoneId zoneId = DateFormats.zone;
                // The shared text lists title, long date, time range, location, link, an empty
                // line and a footer, one per line, and the title is passed as the second argument.
                UiHelpers.shareText(ctx, W6.l_2.e0(W6.k_2.h0(new String[]{dash.title, DateFormats.formatLongDate(dash.start), dash.timeRange(), dash.location, dash.link, "", "via App Beispielverein"}), "\n", null, null, null, 62), dash.title);
                return unit;
        }
    }
}
