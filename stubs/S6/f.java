// Stand-in for OneSignal's PushSubscriptionChangedState (obfuscated S6.f).
package S6;

public final class f {
    private final State current;

    public f(State current) {
        this.current = current;
    }

    public State getCurrent() {
        return current;
    }

    /** The subscription as it is after the change. */
    public static final class State {
        private final String id;
        private final boolean optedIn;

        public State(String id, boolean optedIn) {
            this.id = id;
            this.optedIn = optedIn;
        }

        public String getId() {
            return id;
        }

        public boolean getOptedIn() {
            return optedIn;
        }
    }
}
