/*
 * Holds two no-argument UI actions, chosen by caseId. Case 0 builds a German email body from form
 * states, writes any photo bitmap to a JPEG in the cache directory, and passes the recipient,
 * subject, body and file to UiHelpers.composeEmail. Case 1 sets the kind state to true, clears the
 * topic, and launches FeedbackSubmitAction in the stored coroutine scope. The two constructors put
 * their arguments into the fields in different orders, so the field names match their meaning only
 * in case 0.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public final class SendEmailTask implements j7.a {
    public final int caseId;
    public final V.X_2 kindState;
    public final V.X_2 topicState;
    public final V.X_2 locationState;
    public final V.X_2 messageState;
    public final V.X_2 summaryState;
    public final V.X_2 responseState;
    public final V.X_2 nameState;
    public final V.X_2 photoState;
    public final Object context;
    public final Object subjectState;

    public SendEmailTask(Context ctx, V.X_2 kind, V.X_2 topic, V.X_2 location, V.X_2 message, V.X_2 summary, V.X_2 response, V.X_2 name, V.X_2 photoState, V.X_2 subject) {
        this.caseId = 0;
        this.context = ctx;
        this.kindState = kind;
        this.topicState = topic;
        this.locationState = location;
        this.messageState = message;
        this.summaryState = summary;
        this.responseState = response;
        this.nameState = name;
        this.photoState = photoState;
        this.subjectState = subject;
    }

    /**
     * In case 1, consentState lands in messageState, messageState in summaryState, contactState in
     * responseState, photoState in nameState and uploadIdState in photoState; the default branch
     * reads them back in exactly this mapping.
     */
    public SendEmailTask(v7.z_2 scope, V.X_2 kind, V.X_2 topic, List subject, V.X_2 objectTypeState, V.X_2 consentState, V.X_2 messageState, V.X_2 contactState, V.X_2 photoState, V.X_2 uploadIdState) {
        this.caseId = 1;
        this.context = scope;
        this.kindState = kind;
        this.topicState = topic;
        this.subjectState = subject;
        this.locationState = objectTypeState;
        this.messageState = consentState;
        this.summaryState = messageState;
        this.responseState = contactState;
        this.nameState = photoState;
        this.photoState = uploadIdState;
    }


    @Override
    public final Object invoke() {
        try {
            V6.B_2 unit = V6.B_2.a;
            switch (this.caseId) {
                case 0: {
                    var lines = new X6.b_2(10);
                    lines.add("Guten Tag Herr Mustermann,");
                    lines.add("");
                    lines.add("über die App Ortsverband Beispielstadt möchte ich folgendes Anliegen einreichen:");
                    lines.add("");
                    var kind = this.kindState;
                    lines.add("Art: " + ((String) kind.getValue()));
                    lines.add("Themenfeld: ".concat(((FeedbackTopic) this.topicState.getValue()).label));
                    var ort = this.locationState;
                    // The location line is added only when s7.m_2.J returns false for the
                    // location.
                    if (!s7.m_2.J((String) ort.getValue())) {
                        lines.add("Ort: " + ((String) ort.getValue()));
                    }
                    lines.add("");
                    lines.add((String) this.messageState.getValue());
                    lines.add("");
                    var zusammenfassung = (String) this.summaryState.getValue();
                    // A null summary leaves out both the AI summary line and its blank spacer.
                    if (zusammenfassung != null) {
                        lines.add("Kurzfassung (KI): " + zusammenfassung);
                        lines.add("");
                    }
                    // The response flag picks one of two closing sentences; it must not be null,
                    // because it is unboxed.
                    lines.add(((Boolean) this.responseState.getValue()).booleanValue()
                            ? "Ich bitte um eine Rückmeldung."
                            : "Eine Rückmeldung ist nicht erforderlich.");
                    lines.add("");
                    lines.add("Mit freundlichen Grüßen");
                    lines.add((String) this.nameState.getValue());
                    var body = g8.d_2.k(lines);
                    // photo stays null when no bitmap is set.
                    var photo = (File) null;
                    var photoBitmap = (Bitmap) this.photoState.getValue();
                    var context2 = (Context) this.context;
                    if (photoBitmap != null) {
                        // Attach the photo as a JPEG file in the cache directory.
                        photo = new File(context2.getCacheDir(), "anliegen-foto.jpg");
                        // g8.f.p closes the stream on both paths: with the error before rethrowing
                        // when compress throws, or with null after success.
                        var fos = new FileOutputStream(photo);
                        try {
                            // JPEG quality is 80 out of 100.
                            photoBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                g8.f.p(fos, e);
                            }
                        }
                        g8.f.p(fos, null);
                    }
                    // The subject is the kind in brackets, then the subject text; kind "Hinweis"
                    // and subject "Laterne" give "[Hinweis] Laterne". The body lines are joined
                    // with newlines.
                    app.videos.ui.UiHelpers.composeEmail(context2, "m.mustermann@rathaus.example", "[" + ((String) kind.getValue()) + "] " + ((String) ((V.X_2) this.subjectState).getValue()), W6.l_2.e0(body, "\n", null, null, null, 62), photo);
                    return unit;
                }
                default: {
                    var kind2 = this.kindState;
                    // Runs before the launch, so the kind state is true and the topic is cleared
                    // before submission starts.
                    kind2.setValue(true);
                    this.topicState.setValue(null);
                    var subject = (List) this.subjectState;
                    var ort2 = this.locationState;
                    var message = this.messageState;
                    var summary = this.summaryState;
                    var response = this.responseState;
                    var name = this.nameState;
                    var upload = this.photoState;
                    var topic = this.topicState;
                    var submit = new FeedbackSubmitAction(subject, ort2, message, summary, response, name, upload, topic, kind2);
                    // The coroutine is launched in the scope held in context with default
                    // arguments (mask 3), and its body runs submit with the coroutine's
                    // continuation.
                    v7.B_2.u((v7.z_2) this.context, null, null, (scope, continuation) -> submit.invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including IOException from the file write, propagates unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from FileOutputStream) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
