// Stand-in for androidx.navigation.NavType under its obfuscated name b3.K_2 (the type the NavType.Companion constants have).
package b3;

public abstract class K_2 extends NavType {
    protected K_2(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
