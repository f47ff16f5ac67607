package app.ui;

import androidx.compose.runtime.MutableState;
import app.chatui.ChatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keyboard action that sends the text typed so far and then empties the input.
 */
public final class SendOnKeyboardAction implements j7.c_2 {
    public final MutableState input;

    public final f0.q_2 items;

    public final MutableState pendingState;

    public final V.b0_2 idState;

    public final MutableState loadingState;

    public final MutableState errorState;

    public final A7.c_2 scope;

    public final MutableState nextState;

    public SendOnKeyboardAction(MutableState input, f0.q_2 items, MutableState pendingState, V.b0_2 idState, MutableState loadingState, MutableState errorState, A7.c_2 scope, MutableState nextState) {
        this.input = input;
        this.items = items;
        this.pendingState = pendingState;
        this.idState = idState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = scope;
        this.nextState = nextState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver argument must be non-null even though nothing else uses it.
        Intrinsics.checkNotNullParameter(obj, "$this$KeyboardActions");
        MutableState input = this.input;
        // The text is read before the reset below. Clearing first would send an empty string.
        String value = (String) input.getValue();
        f0.q_2 items = this.items;
        MutableState loadingState = this.loadingState;
        A7.c_2 scope = this.scope;
        MutableState nextState = this.nextState;
        ChatUtils.sendChatMessage(items, this.pendingState, this.idState, loadingState, this.errorState, scope, nextState, value, false);
        input.setValue("");
        return Unit.INSTANCE;
    }
}
