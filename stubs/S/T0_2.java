// Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name S.T0_2: provides the theme's locals to its content.
package S;

import java.util.HashMap;
import java.util.Map;

public final class T0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(X_2 colorScheme, h2_2 shapes, E2_2 typography, kotlin.jvm.functions.Function2 content, V.q_2 composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(Z_2.a, colorScheme);
        values.put(F2_2.a, typography);
        composer.provide(values, () -> content.invoke(composer, 0));
    }
}
