package app.ui;

import android.net.Uri;

/**
 * Opens the detail of one appointment ("termin/{id}"), as a row of the Termine list (kind 1) and
 * of the internal events (kind 2) does on a tap. The kinds only tell the callers apart: each
 * opens the same detail.
 */
public final class TerminAction implements j7.a {
    public final int kind;
    public final b3.E_2 nav;
    public final Termin termin;

    public TerminAction(b3.E_2 nav, Termin termin, int kind) {
        this.kind = kind;
        this.nav = nav;
        this.termin = termin;
    }

    @Override
    public Object invoke() {
        // The id goes into the route encoded: a session's id holds its title, with spaces and
        // maybe a slash ("sitzung-2025-03-12-18:00-Rat der Stadt"). The detail finds the
        // appointment by this id among AppState.getAllTermine().
        b3.E_2.l(this.nav, "termin/" + Uri.encode(this.termin.id), null, 6);
        return V6.B_2.a;
    }
}
