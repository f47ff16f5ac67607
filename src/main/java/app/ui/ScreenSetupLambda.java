/*
 * Wraps one call to PollUi.launchAutoLoad as a no-argument callback, so whoever holds it can
 * restart the load with the same seven arguments.
 */
package app.ui;

import app.ui.poll.PollUi;

/**
 * Captures an owner, a DataSource and five V.X_2 holders. Every invoke calls
 * PollUi.launchAutoLoad again with the same captured values.
 */
public final class ScreenSetupLambda implements j7.a {
    public final A7.c_2 owner;
    public final V.X_2 primary;
    public final DataSource filter;
    public final V.X_2 secondary;
    public final V.X_2 tertiary;
    public final V.X_2 quaternary;
    public final V.X_2 quinary;

    public ScreenSetupLambda(A7.c_2 owner, V.X_2 primary, DataSource filter, V.X_2 secondary, V.X_2 tertiary, V.X_2 quaternary, V.X_2 quinary) {
        this.owner = owner;
        this.primary = primary;
        this.filter = filter;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final Object invoke() {
        // Only five fields are copied to locals. Secondary and tertiary are read from the fields
        // directly, which gives the same values because all seven fields are final.
        A7.c_2 owner = this.owner;
        V.X_2 primary = this.primary;
        DataSource filter = this.filter;
        V.X_2 quaternary = this.quaternary;
        V.X_2 quinary = this.quinary;
        PollUi.launchAutoLoad(owner, primary, filter, secondary, tertiary, quaternary, quinary);
        // Once launchAutoLoad returns, the callback yields the fixed value V6.B_2.a.
        return V6.B_2.a;
    }
}
