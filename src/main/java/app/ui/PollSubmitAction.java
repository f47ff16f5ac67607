/*
 * Click action with two uses chosen by which constructor ran. Kind 0 sends the current input text
 * through ChatUtils.sendChatMessage and then clears the input. Kind 1 stores a poll's id as the
 * selection and starts PollUi.launchAutoLoad with the shared states. target and source are typed
 * Object because their real types differ between the kinds, and each branch casts them
 * accordingly.
 */
package app.ui;

import de.velvozo.app.Umfrage;

import androidx.compose.runtime.MutableState;
import app.chatui.ChatUtils;
import app.ui.poll.PollUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PollSubmitAction implements j7.a {
    public final int kind;

    /**
     * Holds the input text for kind 0 and the selected poll id for kind 1.
     */
    public final MutableState valueState;

    public final Object target;

    public final MutableState pendingState;

    public final Object source;

    public final MutableState loadingState;

    public final MutableState errorState;

    public final A7.c_2 scope;

    public final MutableState extraState;

    public PollSubmitAction(MutableState valueState, f0.q_2 target, MutableState pendingState, V.b0_2 source, MutableState loadingState, MutableState errorState, A7.c_2 scope, MutableState extraState) {
        this.kind = 0;
        this.valueState = valueState;
        this.target = target;
        this.pendingState = pendingState;
        this.source = source;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = scope;
        this.extraState = extraState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState valueState = this.valueState;
                // The text is read before sending, and the field is cleared only after the send
                // call returns, so the message carries what the user typed.
                String value = (String) valueState.getValue();
                f0.q_2 target = (f0.q_2) this.target;
                MutableState loadingState = this.loadingState;
                A7.c_2 scope = this.scope;
                // The final false is passed as is; the call gets the message list, pending state,
                // counter source, loading, error and extra states and the scope.
                ChatUtils.sendChatMessage(target, this.pendingState, (V.b0_2) this.source, loadingState, this.errorState, scope, this.extraState, value, false);
                valueState.setValue("");
                return Unit.INSTANCE;
            default:
                Umfrage umfrage = (Umfrage) this.target;
                MutableState selection = this.valueState;
                // The selection is set before launchAutoLoad is called, and that same state is
                // passed into it.
                selection.setValue(umfrage.id);
                A7.c_2 pollScope = this.scope;
                MutableState pendingState = this.pendingState;
                PollUi.launchAutoLoad(pollScope, pendingState, (DataSource) this.source, this.loadingState, this.errorState, selection, this.extraState);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1; parameters arrive in a different order from the kind-0 constructor, so
     * arguments cannot be swapped between them.
     */
    public PollSubmitAction(Umfrage umfrage, MutableState valueState, A7.c_2 scope, MutableState pendingState, DataSource source, MutableState loadingState, MutableState errorState, MutableState extraState) {
        this.kind = 1;
        this.target = umfrage;
        this.valueState = valueState;
        this.scope = scope;
        this.pendingState = pendingState;
        this.source = source;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.extraState = extraState;
    }
}
