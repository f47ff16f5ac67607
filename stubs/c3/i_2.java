// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name c3.i_2: the navigator of composable destinations.
package c3;

import androidx.navigation.Navigator;

@Navigator.Name("composable")
public final class i_2 extends Navigator {
    /** ComposeNavigator.Destination: a destination whose content the NavHost composes. */
    public static final class Destination extends b3.NavDestination {
        /** The content: a composable lambda (scope, back stack entry, composer, changed). */
        public final Object content;

        public Destination(Object content) {
            super("composable");
            this.content = content;
        }
    }
}
