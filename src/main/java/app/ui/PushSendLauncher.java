/*
 * Acts as a no-argument callback for a push-message form: it holds a coroutine scope plus eleven
 * Compose states, and on each call it clears the confirmation before handing off the send work.
 * Only confirming is written here. The other ten states are passed by reference into a new
 * PushSendTask, and scope goes only to v7.B_2.u.
 */
package app.ui;

/**
 * Clears the confirming flag, then passes a new PushSendTask holding all push states, together
 * with scope, to v7.B_2.u.
 */
public final class PushSendLauncher implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState confirming;
    public final androidx.compose.runtime.MutableState sending;
    public final androidx.compose.runtime.MutableState result;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState secret;
    public final androidx.compose.runtime.MutableState category;
    public final androidx.compose.runtime.MutableState title;
    public final androidx.compose.runtime.MutableState text;
    public final androidx.compose.runtime.MutableState link;
    public final androidx.compose.runtime.MutableState target;
    public final androidx.compose.runtime.MutableState log;

    /**
     * Stores all twelve references without null checks; the parameter order is scope, confirming,
     * sending, result, error, secret, then category, title, text, link, target and log.
     */
    public PushSendLauncher(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState confirming, androidx.compose.runtime.MutableState sending, androidx.compose.runtime.MutableState result, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState secret, androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState link, androidx.compose.runtime.MutableState target, androidx.compose.runtime.MutableState log) {
        this.scope = scope;
        this.confirming = confirming;
        this.sending = sending;
        this.result = result;
        this.error = error;
        this.secret = secret;
        this.category = category;
        this.title = title;
        this.text = text;
        this.link = link;
        this.target = target;
        this.log = log;
    }

    /**
     * Every call builds a new PushSendTask, so two calls in a row create two separate tasks.
     * confirming is set to false before the task exists, so that state is cleared whatever the
     * task does later.
     */
    @Override public final Object invoke() {
        confirming.setValue(false);
        androidx.compose.runtime.MutableState resultState = result;
        androidx.compose.runtime.MutableState errorState = error;
        androidx.compose.runtime.MutableState secretState = secret;
        androidx.compose.runtime.MutableState categoryState = category;
        androidx.compose.runtime.MutableState titleState = title;
        androidx.compose.runtime.MutableState textState = text;
        androidx.compose.runtime.MutableState linkState = link;
        androidx.compose.runtime.MutableState targetState = target;
        androidx.compose.runtime.MutableState sendingState = sending;
        androidx.compose.runtime.MutableState logState = log;
        // The argument order differs from the constructor: sending comes first here. All of these
        // arguments are MutableState, so a swap would still compile and silently send values to
        // the wrong state.
        PushSendTask task = new PushSendTask(sendingState, resultState, errorState, secretState, categoryState, titleState, textState, linkState, targetState, logState);
        // The lambda ignores its first argument and casts the second to Continuation before
        // forwarding it to task.invoke; scope is the only field of this launcher passed on here.
        v7.B_2.u(scope, null, null, (launched, continuation) -> task.invoke((kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
