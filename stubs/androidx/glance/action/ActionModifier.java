// Stand-in for androidx.glance.action.ActionModifier (GlanceModifier.clickable(action)): keeps the action a click runs; nothing is clicked here.
package androidx.glance.action;

public final class ActionModifier implements M1.n_2 {
    /** action */
    public final Object action;

    public ActionModifier(Object action) {
        this.action = action;
    }
}
