// Stand-in for androidx.navigation.NavigatorProvider.Companion under its obfuscated name b3.f.
package b3;

import androidx.navigation.Navigator;

public final class f {
    /** getNameForNavigator: the name in the navigator class's @Navigator.Name. */
    public static String d(Class<?> navigatorClass) {
        Navigator.Name annotation = navigatorClass.getAnnotation(Navigator.Name.class);
        String name = annotation != null ? annotation.value() : null;
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name;
    }
}
