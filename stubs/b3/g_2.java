// Stand-in for androidx.navigation.NavArgument under its obfuscated name b3.g_2.
package b3;

public class g_2 extends NavArgument {
    public g_2(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        super(type, nullable, defaultValue, defaultValuePresent);
    }
}
