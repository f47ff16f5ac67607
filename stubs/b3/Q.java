// Stand-in for androidx.navigation.NavType.Companion under its obfuscated name b3.Q: the built-in argument types.
package b3;

import android.os.Bundle;

/**
 * Offers only the integer and string types; the library's NavType companion also has boolean,
 * float, long, array and reference types.
 */
public final class Q {
    /** IntType */
    public static final K_2 a = new K_2(false) {
        @Override
        public String getName() {
            return "integer";
        }

        @Override
        public Object a(String key, Bundle bundle) {
            Object value = bundle.get(key);
            return value instanceof Integer ? value : null;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, ((Integer) value).intValue());
        }

        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    };

    /** StringType */
    public static final K_2 i = new K_2(true) {
        @Override
        public String getName() {
            return "string";
        }

        @Override
        public Object a(String key, Bundle bundle) {
            Object value = bundle.get(key);
            return value instanceof String ? value : null;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }
    };
}
