package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Slot content for the form's action button; it keeps the coroutine scope and the eleven field
 * states.
 */
public final class FormScreenContent implements j7.e_2 {
    public final CoroutineScope scope;
    public final MutableState titleState;
    public final MutableState textState;
    public final MutableState fractionState;
    public final MutableState locationState;
    public final MutableState typeState;
    public final MutableState contactState;
    public final MutableState subjectState;
    public final MutableState messageState;
    public final MutableState nameState;
    public final MutableState themeState;
    public final MutableState dateState;

    public FormScreenContent(CoroutineScope scope, MutableState titleState, MutableState textState, MutableState fractionState, MutableState locationState, MutableState typeState, MutableState contactState, MutableState subjectState, MutableState messageState, MutableState nameState, MutableState themeState, MutableState dateState) {
        this.scope = scope;
        this.titleState = titleState;
        this.textState = textState;
        this.fractionState = fractionState;
        this.locationState = locationState;
        this.typeState = typeState;
        this.contactState = contactState;
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.nameState = nameState;
        this.themeState = themeState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group key must stay constant so the remembered launcher is found again at the
            // same position.
            composer.startReplaceableGroup(1490645897);
            boolean changed = composer.changed(scope);
            Object rememberedValue = composer.rememberedValue();
            // The launcher is rebuilt only on first composition, which returns the empty marker,
            // or when the scope changes. The states are not keys, so new state objects that come
            // with the same scope are not picked up.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                MutableState date = dateState;
                MutableState title = titleState;
                MutableState text = textState;
                MutableState fraction = fractionState;
                MutableState location = locationState;
                MutableState type = typeState;
                MutableState subject = subjectState;
                MutableState message = messageState;
                MutableState name = nameState;
                CoroutineScope currentScope = scope;
                MutableState contact = contactState;
                MutableState theme = themeState;
                rememberedValue = new UploadLauncher(currentScope, title, text, fraction, location, type, contact, subject, message, name, theme, date);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The remembered launcher becomes the click handler, and headerSlot supplies the
            // button content.
            S.K1_2.g(onClick, null, false, null, null, null, null, null, null, ScreenComposables.headerSlot, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
