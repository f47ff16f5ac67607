/*
 * Decides, when invoked, whether a chat text counts as a known prompt and passes that result, with
 * all the shared chat state, to ChatUtils.sendChatMessage. The text counts as matching unless
 * activeState is true and the text is in neither the knowledge's start list nor the next list of
 * any of its intents. The call returns the unit value V6.B_2.a.
 */
package app.ui;

import de.velvozo.app.ChatIntent;
import de.velvozo.app.ChatWissen;

import app.chatui.ChatUtils;

import java.util.Iterator;
import java.util.List;

public final class ChatIntentCheck implements j7.a {
    public final String textToSend;
    public final V.X_2 activeState;
    public final V.X_2 knowledgeState;
    public final f0.q_2 messages;
    public final V.X_2 suggestionsState;
    public final V.b0_2 counterState;
    public final V.X_2 loadingState;
    public final A7.c_2 scope;

    public ChatIntentCheck(String textToSend, V.X_2 activeState, V.X_2 knowledgeState, f0.q_2 messages, V.X_2 suggestionsState, V.b0_2 counterState, V.X_2 loadingState, A7.c_2 scope) {
        this.textToSend = textToSend;
        this.activeState = activeState;
        this.knowledgeState = knowledgeState;
        this.messages = messages;
        this.suggestionsState = suggestionsState;
        this.counterState = counterState;
        this.loadingState = loadingState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        V.X_2 activeState = this.activeState;
        V.X_2 knowledgeState = this.knowledgeState;
        String textToSend = this.textToSend;
        // Starts as true, so when activeState is false or the text is in the start list, the
        // message is sent as matching without checking intents.
        boolean matches = true;
        if (ChatUtils.isStateTrue(activeState) && !((ChatWissen) knowledgeState.getValue()).start.contains(textToSend)) {
            List list = ((ChatWissen) knowledgeState.getValue()).intents;
            // An empty intent list means no match. Otherwise the loop stops at the first intent
            // whose next list contains the text, keeping matches true, and sets it to false only
            // after the iterator runs out.
            if (list != null && list.isEmpty()) {
                matches = false;
            } else {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        matches = false;
                        break;
                    }
                    if (((ChatIntent) it.next()).next.contains(textToSend)) {
                        break;
                    }
                }
            }
        }
        ChatUtils.sendChatMessage(this.messages, this.suggestionsState, this.counterState, this.loadingState, activeState, this.scope, this.knowledgeState, this.textToSend, matches);
        return V6.B_2.a;
    }
}
