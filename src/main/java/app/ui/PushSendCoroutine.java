/*
 * Sends one push message. invokeSuspend builds a JSON object from the six captured strings, posts
 * it as a UTF-8 JSON body, decodes the response body into a PushAdmin.Antwort and returns that as
 * the coroutine's result. The response is closed on both the success and the failure path, and any
 * Throwable leaves through rethrow unchanged.
 */
package app.ui;

import de.velvozo.app.PushAdmin;

import java.util.regex.Pattern;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PushSendCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String secret;

    public final String category;

    public final String title;

    public final String text;

    public final String url;

    public final String target;

    public PushSendCoroutine(String secret, String category, String title, String text, String url, String target, Continuation continuation) {
        super(2, continuation);
        this.secret = secret;
        this.category = category;
        this.title = title;
        this.text = text;
        this.url = url;
        this.target = target;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new PushSendCoroutine(secret, category, title, text, url, target, continuation);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((PushSendCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // The first four fields go in under the keys secret, kategorie, titel and text. The
            // link and target below are optional.
            JSONObject payload = new JSONObject();
            payload.put("secret", secret);
            payload.put("kategorie", category);
            payload.put("titel", title);
            payload.put("text", text);
            String linkUrl = url;
            // The link is added only when it is non-null and not blank, so null, "" or "   " leave
            // the url key out entirely.
            if (linkUrl != null && !StringsKt.isBlank(linkUrl)) {
                payload.put("url", linkUrl);
            }
            String targetValue = target;
            // The same rule applies to the target, which is stored under ziel.
            if (targetValue != null && !StringsKt.isBlank(targetValue)) {
                payload.put("ziel", targetValue);
            }
            D3.b_2 builder = new D3.b_2(1);
            builder.A("https://push.example/api/push.php");
            String payloadText = payload.toString();
            Pattern pattern = M7.q_2.d;
            // The serialized payload becomes a POST body with the media type application/json;
            // charset=utf-8.
            builder.z("POST", g8.d_2.o(payloadText, U7.d_2.z("application/json; charset=utf-8")));
            J0.b_2 request = builder.p();
            M7.y_2 response = JsonConfig.getModule().b(request).e();
            PushAdmin.Antwort antwort;
            try {
                J7.c_2 json = JsonConfig.json;
                F3.n_2 responseBody = response.n;
                String string;
                // A missing body is read as the empty string, which is still handed to the
                // decoder.
                if (responseBody != null) {
                    string = responseBody.g();
                } else {
                    string = null;
                }
                String body = string == null ? "" : string;
                antwort = (PushAdmin.Antwort) json.a(body, PushAdmin.Antwort.Companion.serializer());
            } catch (Throwable e) {
                // Rethrowing inside try/finally lets closeFinally close the response with the
                // original error attached. A failure while closing is then added as suppressed
                // instead of replacing that error.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(response, e);
                }
            }
            // On success the response is closed with no pending error before the decoded answer is
            // returned.
            CloseableKt.closeFinally(response, null);
            return antwort;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
