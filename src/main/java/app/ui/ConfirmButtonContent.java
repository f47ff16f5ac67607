package app.ui;

import de.velvozo.app.VideoEintrag;

import kotlin.coroutines.Continuation;

/**
 * The confirm button of the delete dialog on the video admin screen: "Entfernen" closes the dialog
 * and removes entry on the server with the admin secret (deleteVideo, DeleteVideo.kt), in the
 * screen's scope. The list reloads on success; a failure lands in error.
 */
public final class ConfirmButtonContent implements j7.e_2 {
    public final DataSource viewModel;
    public final V.X_2 entryToConfirm;
    public final V.X_2 secret;
    public final V.X_2 error;
    public final VideoEintrag entry;
    public final A7.c_2 scope;

    public ConfirmButtonContent(DataSource viewModel, V.X_2 entryToConfirm, V.X_2 secret, V.X_2 error, VideoEintrag entry,
            A7.c_2 scope) {
        this.viewModel = viewModel;
        this.entryToConfirm = entryToConfirm;
        this.secret = secret;
        this.error = error;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.X(-1164262735);
            // The action is rebuilt when the view model, the entry or the scope differs; the
            // holders are read only when it runs.
            boolean invalid = composer.h(this.viewModel) | composer.f(this.entry) | composer.h(this.scope);
            Object remembered = composer.L();
            if (invalid || remembered == V.m_2.a) {
                DataSource viewModel = this.viewModel;
                V.X_2 entryToConfirm = this.entryToConfirm;
                V.X_2 secret = this.secret;
                V.X_2 error = this.error;
                VideoEintrag entry = this.entry;
                A7.c_2 scope = this.scope;
                remembered = (j7.a) () -> {
                    entryToConfirm.setValue(null);
                    v7.B_2.u(scope, null, null,
                            (j7.e_2) (launchScope, completion) -> DeleteVideoKt.deleteVideo(viewModel, entry, secret, error, (Continuation) completion),
                            3);
                    return V6.B_2.a;
                };
                composer.h0(remembered);
            }
            j7.a onConfirm = (j7.a) remembered;
            composer.p(false);
            S.K1_2.g(onConfirm, null, false, null, null, null, null, null, null, ScreenIcons.slotO, composer, 805306368, 510);
        }
        return V6.B_2.a;
    }
}
