// Stand-in for androidx.navigation.NavBackStackEntry under its real name in the obfuscated package b3.
package b3;

import android.os.Bundle;
import java.util.UUID;

/**
 * Holds only a destination, its arguments and an id; the library's entry also owns a lifecycle and
 * saved state.
 */
public final class NavBackStackEntry {
    /** destination */
    public NavDestination i;
    private final Bundle arguments;
    private final String id = UUID.randomUUID().toString();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.i = destination;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle g() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public NavDestination getDestination() {
        return i;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i.n + ", " + arguments + ")";
    }
}
