/*
 * Coroutine body that builds a status request with a no-cache header, executes it, parses the
 * response body as a JSON object and writes its aktiv flag into ChatRepository.loadingState.
 * invoke makes a fresh instance through create and runs invokeSuspend at once.
 */
package app.ui;

import org.json.JSONObject;

// Asks the server whether the KI summary service is currently active.
public final class StatusLoader extends c7.i_2 implements j7.e_2 {
    public Object scope;

    public StatusLoader(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        StatusLoader statusLoader = new StatusLoader(2, completion);
        statusLoader.scope = obj;
        return statusLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(V6.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V6.a.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Object result;
        try {
            D3.b_2 requestBuilder = new D3.b_2(1);
            requestBuilder.A("https://www.ortsverband.example/api/ki.php?aktion=status");
            requestBuilder.x("Cache-Control", "no-cache");
            J0.b_2 request = requestBuilder.p();
            M7.y_2 responseExecute = JsonConfig.getModule().b(request).e();
            try {
                F3.n_2 body = responseExecute.n;
                // When the body or its text is null, empty text is parsed instead; optBoolean
                // yields false when aktiv is missing or not a boolean.
                String text = body != null ? body.g() : null;
                Boolean aktiv = new JSONObject(text == null ? "" : text).optBoolean("aktiv", false);
                ChatRepository.loadingState.setValue(aktiv);
            } catch (Throwable th) {
                // A throwable from reading or parsing is handed to g8.f.p with the response and
                // rethrown, so loadingState keeps its earlier value; on success g8.f.p gets null
                // instead.
                g8.f.p(responseExecute, th);
                throw th;
            }
            g8.f.p(responseExecute, null);
            result = V6.B_2.a;
        } catch (Throwable th) {
            // The outer catch turns every failure, including executing the request, into the value
            // of V6.a.b, so invokeSuspend returns a V6.n_2 rather than throwing.
            result = V6.a.b(th);
        }
        return new V6.n_2(result);
    }
}
