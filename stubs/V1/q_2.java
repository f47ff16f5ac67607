// Stand-in for androidx.glance.session's SessionManager under its obfuscated name V1.q_2: no sessions are kept, so closing one does nothing.
package V1;

public class q_2 {
    /** closeSession(event) */
    public Object a(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
