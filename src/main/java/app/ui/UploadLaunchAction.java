package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * This callback runs when the user confirms an upload of the video at the URI held in uriState.
 */
public final class UploadLaunchAction implements j7.a {
    public final v7.z_2 scope;
    public final V.X_2 uriState;
    public final V.X_2 pendingUriState;
    public final Context context;
    public final DataSource uploader;
    public final V.X_2 flagState;
    public final V.a0_2 fileState;
    public final V.X_2 busyState;
    public final V.X_2 errorState;
    public final V.X_2 resultState;
    public final V.X_2 dismissState;

    public UploadLaunchAction(v7.z_2 scope, V.X_2 uriState, V.X_2 pendingUriState, Context context, DataSource uploader, V.X_2 flagState, V.a0_2 fileState, V.X_2 busyState, V.X_2 errorState, V.X_2 resultState, V.X_2 dismissState) {
        this.scope = scope;
        this.uriState = uriState;
        this.pendingUriState = pendingUriState;
        this.context = context;
        this.uploader = uploader;
        this.flagState = flagState;
        this.fileState = fileState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke() {
        Uri uri = (Uri)this.uriState.getValue();
        // If no URI has been chosen, the call does nothing.
        if(uri != null) {
            // The URI is read before pendingUriState is cleared. pendingUriState is also passed to
            // UploadVideo along with every other state holder.
            this.pendingUriState.setValue(null);
            DataSource uploader = this.uploader;
            V.a0_2 file = this.fileState;
            V.X_2 busy = this.busyState;
            V.X_2 error = this.errorState;
            V.X_2 result = this.resultState;
            V.X_2 flag = this.flagState;
            V.X_2 dismiss = this.dismissState;
            // The context and URI captured here stay fixed for this upload run.
            Context context = this.context;
            V.X_2 pendingUriState = this.pendingUriState;
            v7.B_2.u(this.scope, null, null, (scope, continuation) -> UploadVideoKt.uploadVideo(context, uri, uploader, flag, file, busy, error, result, dismiss, pendingUriState, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return V6.B_2.a;
    }
}
