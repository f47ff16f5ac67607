// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name b3.U_2: the navigators by name.
package b3;

import androidx.navigation.Navigator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Begins with one navigator, c3.i_2, already registered, whereas the library's NavigatorProvider
 * starts empty.
 */
public final class U_2 {
    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public U_2() {
        addNavigator(new c3.i_2());
    }

    /** addNavigator */
    public Navigator addNavigator(Navigator navigator) {
        return navigators.put(f.d(navigator.getClass()), navigator);
    }

    /** getNavigator(name) */
    public Navigator b(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
