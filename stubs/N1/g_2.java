// Stand-in for androidx.glance.appwidget.action's StartActivityClassAction (actionStartActivity<MainActivity>) under its obfuscated name N1.g_2.
package N1;

public final class g_2 {
    public final Object parameters;

    public g_2(Object parameters) {
        this.parameters = parameters;
    }
}
