// Stand-in for androidx.glance.session's GlanceSessionManager holder under its obfuscated name V1.r_2.
package V1;

public final class r_2 {
    /** GlanceSessionManager */
    public static final q_2 a = new q_2();
}
