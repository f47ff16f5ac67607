package app.ui;

/**
 * Clears the sending flag, then passes a new PushSendTask holding all push states, together with
 * scope, to v7.B_2.u.
 */
public final class UploadLauncher implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState sending;
    public final androidx.compose.runtime.MutableState pushSent;
    public final androidx.compose.runtime.MutableState pushSelectedUris;
    public final androidx.compose.runtime.MutableState pushCompressedFiles;
    public final androidx.compose.runtime.MutableState uploadProgress;
    public final androidx.compose.runtime.MutableState uploadStep;
    public final androidx.compose.runtime.MutableState pushTitle;
    public final androidx.compose.runtime.MutableState pushMessage;
    public final androidx.compose.runtime.MutableState pushLink;
    public final androidx.compose.runtime.MutableState pushSecret;
    public final androidx.compose.runtime.MutableState pushRecipient;

    public UploadLauncher(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState sending, androidx.compose.runtime.MutableState pushSent, androidx.compose.runtime.MutableState pushSelectedUris, androidx.compose.runtime.MutableState pushCompressedFiles, androidx.compose.runtime.MutableState uploadProgress, androidx.compose.runtime.MutableState uploadStep, androidx.compose.runtime.MutableState pushTitle, androidx.compose.runtime.MutableState pushMessage, androidx.compose.runtime.MutableState pushLink, androidx.compose.runtime.MutableState pushSecret, androidx.compose.runtime.MutableState pushRecipient) {
        this.scope = scope;
        this.sending = sending;
        this.pushSent = pushSent;
        this.pushSelectedUris = pushSelectedUris;
        this.pushCompressedFiles = pushCompressedFiles;
        this.uploadProgress = uploadProgress;
        this.uploadStep = uploadStep;
        this.pushTitle = pushTitle;
        this.pushMessage = pushMessage;
        this.pushLink = pushLink;
        this.pushSecret = pushSecret;
        this.pushRecipient = pushRecipient;
    }

    /**
     * Every call builds a separate task, and this method keeps no record of earlier calls.
     */
    @Override public final Object invoke() {
        // Cleared synchronously, before the task is created, so observers of this state see false
        // even if building the task fails.
        sending.setValue(false);
        androidx.compose.runtime.MutableState uris = pushSelectedUris;
        androidx.compose.runtime.MutableState uploaded = pushCompressedFiles;
        androidx.compose.runtime.MutableState progress = uploadProgress;
        androidx.compose.runtime.MutableState step = uploadStep;
        androidx.compose.runtime.MutableState title = pushTitle;
        androidx.compose.runtime.MutableState message = pushMessage;
        androidx.compose.runtime.MutableState link = pushLink;
        androidx.compose.runtime.MutableState secret = pushSecret;
        androidx.compose.runtime.MutableState sent = pushSent;
        androidx.compose.runtime.MutableState recipient = pushRecipient;
        // The argument order differs from the constructor: sent comes first here. All of these
        // arguments are MutableState, so a swap would still compile and silently send values to
        // the wrong state.
        PushSendTask task = new PushSendTask(sent, uris, uploaded, progress, step, title, message, link, secret, recipient);
        v7.B_2.u(scope, null, null, (launched, continuation) -> task.invoke((kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
