/*
 * Immutable value for a document with an optional title and a required URL, compared, hashed and
 * printed by both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Ein Dokument mit Titel und URL. */
public final class DocumentLink {
    public final String titel;

    public final String url;

    public DocumentLink(String titel, String url) {
        // Only url is null-checked; titel may be null and is handled as such in hashCode.
        Intrinsics.checkNotNullParameter(url, "url");
        this.titel = titel;
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentLink)) {
            return false;
        }
        DocumentLink topDokument = (DocumentLink) other;
        if (!Intrinsics.areEqual(this.titel, topDokument.titel)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, topDokument.url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null titel adds 0, so two links with no title and the same url hash alike, consistent
        // with equals.
        return this.url.hashCode() + ((this.titel == null ? 0 : this.titel.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TopDokument(titel=" + this.titel + ", url=" + this.url + ")";
    }
}
