// Stand-in for androidx.glance.layout.RowScope (RowScopeImplInstance) under its obfuscated name T1.q_2.
package T1;

public final class q_2 {
    /** The instance a Glance Row hands its content. */
    public static final q_2 a = new q_2();
}
