package app.videos.ui;

/** The kind of an appointment: a council session or one of the party's own events. */
public abstract class TerminKind {
}
