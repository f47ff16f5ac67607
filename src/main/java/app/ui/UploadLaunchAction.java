/*
 * When invoked, starts a video upload, but only once a URI has been chosen. With no URI it changes
 * nothing and returns V6.B_2.a. It holds the coroutine scope, the Context, the DataSource and the
 * state holders for step, progress, secret, title, summary, notify-all flag and error. It hands
 * all of them to UploadVideoKt.uploadVideo in a coroutine started on that scope.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class UploadLaunchAction implements j7.a {
    public final v7.z_2 scope;
    public final V.X_2 uriState;
    public final V.X_2 errorState;
    public final Context context;
    public final DataSource viewModel;
    public final V.X_2 stepState;
    public final V.a0_2 progressState;
    public final V.X_2 secretState;
    public final V.X_2 titleState;
    public final V.X_2 summaryState;
    public final V.X_2 notifyAllState;

    public UploadLaunchAction(v7.z_2 scope, V.X_2 uriState, V.X_2 errorState, Context context, DataSource viewModel, V.X_2 stepState, V.a0_2 progressState, V.X_2 secretState, V.X_2 titleState, V.X_2 summaryState, V.X_2 notifyAllState) {
        this.scope = scope;
        this.uriState = uriState;
        this.errorState = errorState;
        this.context = context;
        this.viewModel = viewModel;
        this.stepState = stepState;
        this.progressState = progressState;
        this.secretState = secretState;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.notifyAllState = notifyAllState;
    }

    @Override
    public final Object invoke() {
        // The URI is read once here and captured by the lambda, so later changes to uriState do
        // not affect an upload already started.
        Uri uri = (Uri)this.uriState.getValue();
        if(uri != null) {
            // The URI is read before errorState is cleared. errorState is also passed to
            // UploadVideo along with every other state holder.
            this.errorState.setValue(null);
            DataSource viewModel = this.viewModel;
            V.a0_2 progress = this.progressState;
            V.X_2 secret = this.secretState;
            V.X_2 title = this.titleState;
            V.X_2 summary = this.summaryState;
            V.X_2 step = this.stepState;
            V.X_2 notifyAll = this.notifyAllState;
            Context context = this.context;
            V.X_2 errorState = this.errorState;
            // The lambda's scope parameter is unused. uploadVideo gets the coroutine's
            // continuation as its last argument, and v7.B_2.u receives the two nulls and 3 as they
            // are.
            v7.B_2.u(this.scope, null, null, (scope, continuation) -> UploadVideoKt.uploadVideo(context, uri, viewModel, step, progress, secret, title, summary, notifyAll, errorState, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return V6.B_2.a;
    }
}
