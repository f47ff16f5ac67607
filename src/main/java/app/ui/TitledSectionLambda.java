/*
 * Adapts PollUi.CheckboxRow to a two-argument callback taking a composer and an Integer. It
 * replays the title, icon and expanded flags, the click handler and the changed flags captured at
 * construction.
 */
package app.ui;

import app.ui.poll.PollUi;

public final class TitledSectionLambda implements j7.e_2 {
    public final String title;
    public final boolean showIcon;
    public final boolean expanded;
    public final j7.a onClick;
    public final int changedFlags;

    public TitledSectionLambda(String title, boolean showIcon, boolean expanded, j7.a onClick, int changedFlags) {
        this.title = title;
        this.showIcon = showIcon;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        V.q_2 composer = (V.q_2) o;
        ((Integer) o1).getClass();
        // The passed Integer is only cast and never used. Changed always comes from the stored
        // flags with bit 0 set, so 4 becomes 5 before it reaches V.e_2.b0.
        int changed = V.e_2.b0(changedFlags | 1);
        boolean expanded = this.expanded;
        j7.a onClick = this.onClick;
        PollUi.CheckboxRow(title, showIcon, expanded, onClick, composer, changed);
        return V6.B_2.a;
    }
}
