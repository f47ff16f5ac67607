// Stand-in for androidx.glance.appwidget.SizeMode.Exact under its obfuscated name O1.B0_2.
package O1;

public final class B0_2 extends E0_2 {
    /** INSTANCE */
    public static final B0_2 a = new B0_2();
}
