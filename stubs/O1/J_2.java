// Stand-in for androidx.glance.appwidget's session-close event (widget id, reason) under its obfuscated name O1.J_2.
package O1;

public final class J_2 {
    public final Object id;
    public final Object reason;

    public J_2(Object id, Object reason) {
        this.id = id;
        this.reason = reason;
    }
}
