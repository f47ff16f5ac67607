/*
 * Holds one caption entry, the text shown between the start value von and the end value bis, with
 * value equality over all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Subtitle {
    public final long von;
    public final long bis;
    public final String text;

    public Subtitle(long von, long bis, String text) {
        this.von = von;
        this.bis = bis;
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Subtitle)) return false;
        Subtitle subtitle = (Subtitle) other;
        if (this.von != subtitle.von) return false;
        if (this.bis != subtitle.bis) return false;
        if (!Intrinsics.areEqual(this.text, subtitle.text)) return false;
        return true;
    }

    public int hashCode() {
        // With von 1 and bis 2 this gives (1 * 31 + 2) * 31 = 1023, and then the text's hash is
        // added; text must not be null here.
        int result = (Long.hashCode(von) * 31 + Long.hashCode(bis)) * 31;
        return text.hashCode() + result;
    }

    public String toString() {
        // Prints the type as Untertitel, so output reads "Untertitel(von=1, bis=2, text=...)".
        return "Untertitel(von=" + von + ", bis=" + bis + ", text=" + text + ")";
    }
}
