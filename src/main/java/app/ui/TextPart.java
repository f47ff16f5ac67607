/*
 * Immutable text fragment carrying a bold flag and an optional link, compared, hashed and printed
 * by all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import u.n_2;

/** Ein Textteil, optional fett und mit Link. */
public final class TextPart {
    public final String text;

    public final boolean fett;

    public final String link;

    /**
     * Parameter order is text, link, fett, which differs from the field order text, fett, link.
     */
    public TextPart(String text, String link, boolean fett) {
        this.text = text;
        this.fett = fett;
        this.link = link;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextPart)) {
            return false;
        }
        TextPart teil = (TextPart) other;
        if (!Intrinsics.areEqual(this.text, teil.text)) {
            return false;
        }
        if (this.fett != teil.fett) {
            return false;
        }
        return Intrinsics.areEqual(this.link, teil.link);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // text's hash is combined with fett using factor 31, and then the link's hash is added.
        int hash = n_2.d(this.text.hashCode() * 31, 31, this.fett);
        String link = this.link;
        // A null link adds 0, so parts that are equal apart from both having no link hash alike,
        // matching equals.
        return hash + (link == null ? 0 : link.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Teil(text=" + this.text + ", fett=" + this.fett + ", link=" + this.link + ")";
    }
}
