/*
 * Immutable chat message record with an id, a sender flag, text, two further flags and a list of
 * sources. The secondary constructor and copy take an int bit mask that picks which arguments are
 * replaced by defaults or by the source message's values. equals and hashCode use all six fields.
 */
package app.ui;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import u.n_2;
import D.v_2;

import java.util.List;

/** Eine Chat-Nachricht. */
public final class ChatMessage {
    public final int id;

    public final boolean vomBot;

    public final String text;

    public final boolean tippt;

    public final boolean ki;

    public final List quellen;

    public ChatMessage(int id, boolean vomBot, String text, boolean tippt, boolean ki, List quellen) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(quellen, "quellen");
        this.id = id;
        this.vomBot = vomBot;
        this.text = text;
        this.tippt = tippt;
        this.ki = ki;
        this.quellen = quellen;
    }

    /**
     * Bit 8 of mask forces tippt to false and bit 16 forces ki to false, whatever was passed.
     * quellen is always the empty list here; for example, mask 24 gives tippt=false, ki=false,
     * quellen empty.
     */
    public ChatMessage(int id, boolean vomBot, String text, boolean tippt, boolean ki, int mask) {
        this(id, vomBot, text, (mask & 8) != 0 ? false : tippt, (mask & 16) != 0 ? false : ki, EmptyList.INSTANCE);
    }

    /**
     * Builds a new message with the same id and vomBot, and text is always the given one.
     */
    public static ChatMessage copy(ChatMessage message, String text, List list, int mask) {
        int id = message.id;
        boolean vomBot = message.vomBot;
        // Bit 16 keeps the source's ki, otherwise ki becomes false; bit 32 keeps the source's
        // quellen in place of list. For example, mask 48 keeps both, and mask 0 gives ki=false
        // with the passed list.
        boolean ki = (mask & 16) != 0 ? message.ki : false;
        if ((mask & 32) != 0) {
            list = message.quellen;
        }
        message.getClass();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(list, "quellen");
        // tippt is always false in a copy, whatever the source had.
        return new ChatMessage(id, vomBot, text, false, ki, list);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage message = (ChatMessage) other;
        if (this.id != message.id) {
            return false;
        }
        if (this.vomBot != message.vomBot) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, message.text)) {
            return false;
        }
        if (this.tippt != message.tippt) {
            return false;
        }
        if (this.ki != message.ki) {
            return false;
        }
        return Intrinsics.areEqual(this.quellen, message.quellen);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id, vomBot, text, tippt and ki together with factors of 31 and adds the hash of
        // quellen last, covering the same fields that equals compares.
        return this.quellen.hashCode() + n_2.d(n_2.d(v_2.b(this.text, n_2.d(Integer.hashCode(this.id) * 31, 31, this.vomBot), 31), 31, this.tippt), 31, this.ki);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChatNachricht(id=" + this.id + ", vomBot=" + this.vomBot + ", text=" + this.text + ", tippt=" + this.tippt + ", ki=" + this.ki + ", quellen=" + this.quellen + ")";
    }
}
