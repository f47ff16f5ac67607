/*
 * Turns a tap into a fixed tab key: invoke passes "termine" to the stored callback when variant is
 * 0 and "antraege" for any other value, then returns V6.B_2.a.
 */
package app.ui;

public final class FilterClickAction implements j7.a {
    public final int variant;
    public final j7.c_2 callback;

    public FilterClickAction(int variant, j7.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object object = V6.B_2.a;
        String variant = "termine";
        switch (this.variant) {
            case 0:
                this.callback.invoke(variant);
                return object;
            default:
                String tab = "antraege";
                this.callback.invoke(tab);
                return object;
        }
    }
}
