// Stand-in for androidx.glance.unit.Dimension.Fill under its obfuscated name Y1.d_2.
package Y1;

public final class d_2 {
    /** INSTANCE */
    public static final d_2 a = new d_2();
}
