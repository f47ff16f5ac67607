package app.ui;

public final class ComposeContent implements j7.e_2 {
    public ComposeContent(int kind, Object state) {}
    public Object invoke(Object composer, Object changed) { return null; }
}
