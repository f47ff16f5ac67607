/*
 * Keyboard-action handler for the chat input: it sends the current input text with
 * ChatUtils.sendChatMessage and then empties the input. The message list, suggestion and counter
 * states, loading and active states, scope and knowledge state are all passed on unchanged.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.chatui.ChatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SendOnKeyboardAction implements j7.c_2 {
    public final MutableState input;

    public final f0.q_2 messages;

    public final MutableState suggestionsState;

    public final V.b0_2 counterState;

    public final MutableState loadingState;

    public final MutableState activeState;

    public final A7.c_2 scope;

    public final MutableState knowledgeState;

    public SendOnKeyboardAction(MutableState input, f0.q_2 messages, MutableState suggestionsState, V.b0_2 counterState, MutableState loadingState, MutableState activeState, A7.c_2 scope, MutableState knowledgeState) {
        this.input = input;
        this.messages = messages;
        this.suggestionsState = suggestionsState;
        this.counterState = counterState;
        this.loadingState = loadingState;
        this.activeState = activeState;
        this.scope = scope;
        this.knowledgeState = knowledgeState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver must be non-null, and otherwise this throws before anything is sent; its
        // value is not used beyond the check.
        Intrinsics.checkNotNullParameter(obj, "$this$KeyboardActions");
        MutableState input = this.input;
        // The text is read first and the field cleared only after the send call, so an empty input
        // is still passed on to sendChatMessage.
        String value = (String) input.getValue();
        f0.q_2 messages = this.messages;
        MutableState loadingState = this.loadingState;
        A7.c_2 scope = this.scope;
        MutableState knowledgeState = this.knowledgeState;
        // The trailing false matches the value the send button passes, so keyboard and button
        // sends behave alike.
        ChatUtils.sendChatMessage(messages, this.suggestionsState, this.counterState, loadingState, this.activeState, scope, knowledgeState, value, false);
        input.setValue("");
        return Unit.INSTANCE;
    }
}
