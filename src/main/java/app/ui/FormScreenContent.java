/*
 * Composes the form's action button. On each composition it either reuses or builds a
 * PushSendLauncher click handler from the scope and the form states, then hands it, together with
 * ScreenComposables.headerSlot, to S.K1_2.g. The handler lives in the composer's remembered slot,
 * so recompositions reuse one instance while the scope stays the same.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Slot content for the form's action button; it keeps the coroutine scope and the eleven push
 * form states.
 */
public final class FormScreenContent implements j7.e_2 {
    public final CoroutineScope scope;
    public final MutableState confirmingState;
    public final MutableState sendingState;
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState secretState;
    public final MutableState categoryState;
    public final MutableState titleState;
    public final MutableState textState;
    public final MutableState linkState;
    public final MutableState targetState;
    public final MutableState logState;

    /**
     * Each argument is stored as given, and the same MutableState objects are later passed to
     * PushSendLauncher, so the launcher gets these holders rather than their current values.
     */
    public FormScreenContent(CoroutineScope scope, MutableState confirmingState, MutableState sendingState, MutableState resultState, MutableState errorState, MutableState secretState, MutableState categoryState, MutableState titleState, MutableState textState, MutableState linkState, MutableState targetState, MutableState logState) {
        this.scope = scope;
        this.confirmingState = confirmingState;
        this.sendingState = sendingState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.secretState = secretState;
        this.categoryState = categoryState;
        this.titleState = titleState;
        this.textState = textState;
        this.linkState = linkState;
        this.targetState = targetState;
        this.logState = logState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of the change flags equal 2 and the composer reports it may skip,
        // the previous output is kept and nothing below runs.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group is closed by endReplaceableGroup after the remembered value is read, so
            // start and end stay paired on this branch.
            composer.startReplaceableGroup(1490645897);
            boolean changed = composer.changed(scope);
            Object rememberedValue = composer.rememberedValue();
            // Only the scope is compared as a key. A new launcher is built when the scope changed
            // or when nothing was remembered yet (the Empty marker on first composition), while
            // changes in the states' values keep the old launcher.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                MutableState log = logState;
                MutableState confirming = confirmingState;
                MutableState sending = sendingState;
                MutableState result = resultState;
                MutableState error = errorState;
                MutableState secret = secretState;
                MutableState title = titleState;
                MutableState text = textState;
                MutableState link = linkState;
                CoroutineScope currentScope = scope;
                MutableState category = categoryState;
                MutableState target = targetState;
                rememberedValue = new PushSendLauncher(currentScope, confirming, sending, result, error, secret, category, title, text, link, target, log);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The remembered handler goes in as the first argument and
            // ScreenComposables.headerSlot as the slot content, with the composer passed through.
            S.K1_2.g(onClick, null, false, null, null, null, null, null, null, ScreenComposables.headerSlot, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
