// Stand-in for androidx.navigation.NavType under its real name in the obfuscated package b3 (members under their minified names).
package b3;

import android.os.Bundle;
import java.util.Objects;

public abstract class NavType {
    private final boolean nullableAllowed;

    protected NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    /** getName */
    public abstract String getName();

    /** get(bundle, key) */
    public abstract Object a(String key, Bundle bundle);

    /** put(bundle, key, value) */
    public abstract void put(Bundle bundle, String key, Object value);

    /** parseValue */
    public abstract Object parseValue(String value);

    /** valueEquals */
    public boolean f(Object value, Object other) {
        return Objects.equals(value, other);
    }

    /** parseAndPut */
    public Object parseAndPut(Bundle bundle, String key, String value) {
        Object parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    @Override
    public String toString() {
        return getName();
    }
}
