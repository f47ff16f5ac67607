/*
 * Immutable value holding a chatbot reply text and the list of next suggestions, compared, hashed
 * and printed by both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Antwort des Chat-Bots mit den nächsten Vorschlägen. */
public final class ChatAnswer {
    public final String reply;

    public final List<String> next;

    /**
     * The parameters come in the order next, then reply, which is the reverse of the field order;
     * both must be non-null or the checks throw before any field is set.
     */
    public ChatAnswer(List<String> next, String reply) {
        Intrinsics.checkNotNullParameter(reply, "reply");
        Intrinsics.checkNotNullParameter(next, "next");
        this.reply = reply;
        this.next = next;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatAnswer)) {
            return false;
        }
        ChatAnswer chatAntwort = (ChatAnswer) other;
        if (!Intrinsics.areEqual(this.reply, chatAntwort.reply)) {
            return false;
        }
        return Intrinsics.areEqual(this.next, chatAntwort.next);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same fields as equals, so equal answers hash equally; reply is weighted by 31 and next
        // is added.
        return this.next.hashCode() + (this.reply.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChatAntwort(reply=" + this.reply + ", next=" + this.next + ")";
    }
}
