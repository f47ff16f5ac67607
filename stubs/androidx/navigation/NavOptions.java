// Stand-in for androidx.navigation.NavOptions: pop-up-to and single-top for a navigate call.
package androidx.navigation;

public final class NavOptions {
    private final boolean singleTop;
    private final String popUpToRoute;
    private final boolean popUpToInclusive;

    NavOptions(boolean singleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    /** NavOptions.Builder */
    public static final class Builder {
        private boolean singleTop;
        private String popUpToRoute;
        private boolean popUpToInclusive;

        public Builder setLaunchSingleTop(boolean singleTop) {
            this.singleTop = singleTop;
            return this;
        }

        public Builder setPopUpTo(String route, boolean inclusive) {
            this.popUpToRoute = route;
            this.popUpToInclusive = inclusive;
            return this;
        }

        /**
         * saveState is dropped here, unlike the library's NavOptions, which keeps it so the popped
         * entries' state can be restored.
         */
        public Builder setPopUpTo(String route, boolean inclusive, boolean saveState) {
            return setPopUpTo(route, inclusive);
        }

        public NavOptions build() {
            return new NavOptions(singleTop, popUpToRoute, popUpToInclusive);
        }
    }
}
