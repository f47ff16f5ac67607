/*
 * Writes the captured text into the state holder when invoked; both switch branches call
 * state.setValue(text), so the mode value never changes the outcome.
 */
package app.ui;

public final class ValueSetterAction implements j7.a {
    public final int mode;
    public final String text;
    public final V.X_2 state;

    public ValueSetterAction(String text, V.X_2 state, int mode) {
        this.mode = mode;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.text);
                return V6.B_2.a;
            default:
                this.state.setValue(this.text);
                return V6.B_2.a;
        }
    }
}
