/*
 * Immutable pair of a nullable id and an active flag with value semantics. Two instances are equal
 * when their ids match (two nulls count as equal) and their flags match, and hashCode mixes the
 * same two fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PushSubscription {
    public final String id;
    public final boolean active;

    public PushSubscription(String id, boolean active) {
        this.id = id;
        this.active = active;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushSubscription)) {
            return false;
        }
        PushSubscription pushAbo = (PushSubscription) other;
        if (!Intrinsics.areEqual(this.id, pushAbo.id)) {
            return false;
        }
        return this.active == pushAbo.active;
    }

    public final int hashCode() {
        String currentId = this.id;
        // For id null and active true the result is 0 * 31 + Boolean.hashCode(true) = 1231.
        return Boolean.hashCode(this.active) + ((currentId == null ? 0 : currentId.hashCode()) * 31);
    }

    public final String toString() {
        // The text uses the labels PushAbo and aktiv rather than the Java field names.
        return "PushAbo(id=" + this.id + ", aktiv=" + this.active + ")";
    }
}
