/*
 * Runs one AI action as a coroutine body. It POSTs the JSON body to a fixed endpoint with the
 * action name in the query string, parses the reply as JSON and returns it when its "ok" flag is
 * true. create copies action and body into a fresh instance and keeps the coroutine scope in
 * result; invoke builds that instance and runs invokeSuspend at once. A reply with "ok" false ends
 * in an IllegalStateException carrying its "fehler" text.
 */
package app.ui;

import java.util.regex.Pattern;
import org.json.JSONObject;
import screens.Screens;

public final class AiRequest extends c7.i_2 implements j7.e_2 {

    public final String action;

    public final JSONObject body;

    public Object result;

    public AiRequest(String aktion, JSONObject body, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = aktion;
        this.body = body;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation object) {
        AiRequest request = new AiRequest(this.action, this.body, object);
        request.result = obj;
        return request;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((AiRequest) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(V6.B_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        try {
            V6.a.e(obj);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.result;
            String aktion = this.action;
            JSONObject body2 = this.body;
            D3.b_2 builder = new D3.b_2(1);
            StringBuilder request = new StringBuilder();
            request.append("https://www.party.example/api/ki.php?aktion=");
            request.append(aktion);
            builder.A(request.toString());

            String str = body2.toString();
            k7.k_2.e(str, "toString(...)");
            Pattern pattern = M7.q_2.d;
            // The body goes out as its JSON text, sent as POST with a UTF-8 JSON content type.
            builder.z("POST", g8.d_2.o(str,
                Screens.z("application/json; charset=utf-8")));
            J0.b_2 req = builder.p();
            // g8.f.p receives rsp on both the failure path and the success path below.
            M7.y_2 rsp = ((M7.u_2) JsonConfig.module$delegate.getValue()).b(req).e();
            JSONObject json2;
            try {
                Object responseObj;
                try {
                    F3.n_2 responseBody = rsp.n;
                    String rawJson = responseBody != null ? responseBody.g() : null;

                    // A missing body becomes the empty string, which the JSONObject constructor
                    // rejects, so it ends up in the catch like any malformed reply.
                    if (rawJson == null) rawJson = "";
                    responseObj = new JSONObject(rawJson);
                } catch (Throwable e) {
                    responseObj = V6.a.b(e);
                }
                if (V6.n_2.a(responseObj) != null) {
                    // When parsing failed, the error kept in responseObj is replaced. Example:
                    // status 502 with an HTML body becomes {"ok":false,"fehler":"Server antwortete
                    // mit Status 502."}, which the check below turns into an exception.
                    responseObj = new JSONObject().put("ok", false)
                        .put("fehler", "Server antwortete mit Status " + rsp.k + ".");
                }
                json2 = (JSONObject) responseObj;
                // optBoolean gives false when "ok" is absent, so a JSON reply without that key
                // also fails, with the "KI-Fehler" default if "fehler" is missing too.
                if (!json2.optBoolean("ok"))
                    throw new IllegalStateException(json2.optString("fehler", "KI-Fehler"));
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    g8.f.p(rsp, e);
                }
            }
            g8.f.p(rsp, null);
            return json2;
        } catch (Throwable e) {
            // Every failure, checked or unchecked, leaves the method through sneakyThrow
            // unchanged.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions from the HTTP call without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
