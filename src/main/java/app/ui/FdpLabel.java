package app.ui;

public final class FdpLabel extends app.videos.ui.TerminKind {
    public final String art;

    public FdpLabel(String art) {
        this.art = art;
    }

    /**
     * Equality depends only on art.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof FdpLabel ? k7.k_2.a(this.art, ((FdpLabel) obj).art) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // art must be non-null, or hashCode throws NullPointerException.
        return this.art.hashCode();
    }

    @Override
    public final String toString() {
        return u.n_2.f(new StringBuilder("FDP(art="), this.art, ")");
    }

    /** The chip label of a party event: its art, as the feed names it (e.g. "Stammtisch"). */
    @Override
    public final String label() {
        return this.art;
    }
}
