/*
 * Value that pairs an optional route with an optional web link, using null-safe equality and
 * hashing so that targets published by PushClickListener compare by content.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PushZiel {
    public final String route;
    public final String url;

    public PushZiel(String str, String str2) {
        this.route = str;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushZiel)) {
            return false;
        }
        PushZiel pushZiel = (PushZiel) obj;
        if (!Intrinsics.areEqual(this.route, pushZiel.route)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, pushZiel.url);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so a PushZiel with both fields null hashes to 0; otherwise the
        // result is the route hash times 31 plus the url hash.
        int iHashCode = (this.route == null ? 0 : this.route.hashCode()) * 31;
        String str = this.url;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PushZiel(route=" + this.route + ", url=" + this.url + ")";
    }
}
