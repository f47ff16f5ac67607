// Stand-in for androidx.glance.appwidget.SizeMode under its obfuscated name O1.E0_2.
package O1;

public abstract class E0_2 {
}
