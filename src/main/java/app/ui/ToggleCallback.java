package app.ui;

/**
 * Hands the flag, fixed at construction, to the callback wrapped in a J7.l_2 value.
 */
public final class ToggleCallback implements j7.a {
    public final j7.c_2 callback;
    public final boolean enabled;

    public ToggleCallback(j7.c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.valueOf(this.enabled);
        // Reads the JSON helper's static field so its class is initialized first.
        int jsonInit = J7.h_2.a;
        this.callback.invoke(new J7.l_2(value, false));
        return V6.B_2.a;
    }
}
