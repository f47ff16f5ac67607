// Stand-in for androidx.glance.appwidget.SizeMode.Single under its obfuscated name O1.D0.
package O1;

public final class D0 extends E0_2 {
    /** INSTANCE */
    public static final D0 a = new D0();
}
