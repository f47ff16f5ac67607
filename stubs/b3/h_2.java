// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name b3.h_2.
package b3;

public final class h_2 {
    /**
     * The NavArgument.Builder (A0.f, a class the minifier merged): b defaultValuePresent, c type,
     * d defaultValue.
     */
    public final A0.f a = new A0.f();

    /** build */
    public g_2 b() {
        NavType type = a.c instanceof NavType ? (NavType) a.c : null;
        Object defaultValue = a.d;
        boolean defaultPresent = a.b || defaultValue != null;
        if (type == null) {
            // Like NavType.inferFromValueType: the default value tells the type; without one it is a string.
            type = defaultValue instanceof Integer ? Q.a : Q.i;
        }
        return new g_2(type, defaultPresent && defaultValue == null, defaultValue, defaultPresent);
    }
}
