// Stand-in for androidx.navigation.NavArgument under its real name in the obfuscated package b3: an argument's type and default.
package b3;

import android.os.Bundle;

/**
 * Keeps an argument's type, nullability and default with no checks at construction, unlike the
 * library's NavArgument, which rejects a nullable argument whose type does not allow null.
 */
public class NavArgument {
    /** type */
    public final NavType a;
    private final boolean nullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    public NavArgument(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.a = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType getType() {
        return a;
    }

    public boolean isNullable() {
        return nullable;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /** putDefaultValue */
    void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent) a.put(bundle, name, defaultValue);
    }
}
