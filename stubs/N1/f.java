// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name N1.f.
package N1;

import java.util.Map;

public final class f {
    /** preferencesMap */
    public final Map<Object, Object> a;

    public f(Map<Object, Object> preferencesMap) {
        this.a = preferencesMap;
    }

    public Map<Object, Object> asMap() {
        return a;
    }
}
