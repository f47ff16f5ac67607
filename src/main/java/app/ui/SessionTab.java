/*
 * Single shared instance that equals any SessionTab, hashes to one fixed constant, and returns
 * "Sitzung" from both toString and label.
 */
package app.ui;

import app.videos.ui.TerminKind;

public final class SessionTab extends TerminKind {
    public static final SessionTab INSTANCE = new SessionTab();

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SessionTab;
        }
        return true;
    }

    public final int hashCode() {
        return 135562440;
    }

    public final String toString() {
        return "Sitzung";
    }

    /** The chip label of a council session. */
    @Override
    public final String label() {
        return "Sitzung";
    }
}
