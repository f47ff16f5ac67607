package app.ui;

public final class TerminAction implements j7.a {
    public TerminAction(b3.E_2 nav, Termin termin, int kind) {}
    public Object invoke() { return null; }
}
