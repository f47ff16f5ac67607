package app.videos.ui;

/** The kind of an appointment: a council session or one of the party's own events. */
public abstract class TerminKind {
    /** The kind's name as the appointment's chip and the title bar of its detail show it. */
    public abstract String label();
}
