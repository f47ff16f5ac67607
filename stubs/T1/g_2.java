// Stand-in for androidx.glance.layout.ColumnScope (ColumnScopeImplInstance) under its obfuscated name T1.g_2.
package T1;

public final class g_2 {
    public static final g_2 a = new g_2();
}
