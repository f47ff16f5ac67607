/*
 * Coroutine body that fetches poll data over HTTP and parses the response into an UmfragenAntwort.
 * It builds the endpoint URL from an optional secret and id, sends a request with a no-cache
 * header, accepts three status codes and decodes the body with JsonConfig.json. Any failure is
 * rethrown unchanged to whoever awaits the coroutine.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import de.velvozo.app.UmfragenAntwort;

import java.net.URLEncoder;

public final class FetchPollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * When null, neither secret nor id goes into the URL, even if id is set.
     */
    public final String secret;

    public final String id;

    public FetchPollCoroutine(String secret, String id, Continuation continuation) {
        super(2, continuation);
        this.secret = secret;
        this.id = id;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> completion) {
        // Each start gets a fresh instance carrying the same secret and id, so one instance's
        // state is never shared between runs.
        return new FetchPollCoroutine(this.secret, this.id, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchPollCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            String empty = "";
            String secret = this.secret;
            String url;
            if (secret != null) {
                // Both values are URL-encoded as UTF-8; for example, the secret "a b" becomes
                // "a+b", and an id of "7" yields the part "&id=7".
                String encodedSecret = URLEncoder.encode(secret, "UTF-8");
                String id = this.id;
                String idParam;
                // idParam falls back to empty when id is null or the built part comes back null,
                // so the request carries only the secret.
                if (id == null || (idParam = V.d0_2.v("&id=", URLEncoder.encode(id, "UTF-8"))) == null) {
                    idParam = "";
                }
                url = D.v_2.k("https://www.verein.example/api/umfrage.php?secret=", encodedSecret, idParam);
            } else {
                url = "https://www.verein.example/api/umfrage.php";
            }
            D3.b_2 builder = new D3.b_2(1);
            builder.A(url);
            // no-cache is set so that intermediaries return fresh poll data, not a stored copy.
            builder.x("Cache-Control", "no-cache");
            J0.b_2 request = builder.p();
            M7.y_2 response = JsonConfig.getModule().b(request).e();
            int code = response.k;
            UmfragenAntwort antwort;
            try {
                // 404 and 403 are parsed like 200, so their bodies must also decode as
                // UmfragenAntwort; any other code, for example 500, throws "Status 500".
                if (code != 200 && code != 404 && code != 403) {
                    throw new IllegalStateException("Status " + code);
                }
                J7.c_2 json = JsonConfig.json;
                F3.n_2 body = response.n;
                String bodyText;
                if (body != null) {
                    bodyText = body.g();
                } else {
                    bodyText = null;
                }
                // A missing body is parsed as an empty string, which leaves the outcome to the
                // JSON decoder.
                String text = bodyText != null ? bodyText : empty;
                antwort = (UmfragenAntwort) json.a(text, UmfragenAntwort.Companion.serializer());
            } catch (Throwable error) {
                // On any error the response is passed to g8.f.p together with the error before the
                // error propagates.
                try {
                    throw error;
                } finally {
                    g8.f.p(response, error);
                }
            }
            // On success the same call runs with a null error, so both paths hand the response
            // over exactly once.
            g8.f.p(response, null);
            return antwort;
        } catch (Throwable thrown) {
            // Checked exceptions from the network or encoding calls leave invokeSuspend as they
            // are, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
