// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under its real name in the obfuscated package b3.
package b3;

import android.os.Bundle;

public final class DeepLinkMatch {
    /** destination */
    public final NavDestination h;
    /** matchingArgs */
    public final Bundle i;

    public DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
        this.h = destination;
        this.i = matchingArgs;
    }

    public NavDestination getDestination() {
        return h;
    }

    public Bundle getMatchingArgs() {
        return i;
    }
}
