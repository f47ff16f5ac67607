/*
 * Posts one survey's answers as JSON with a per-device id and decodes the server's reply. As a
 * coroutine body, invoke creates a fresh copy bound to the given continuation and runs
 * invokeSuspend. That step reads or creates the device id in shared preferences and builds the
 * request body. It then makes a blocking HTTP call through the client from JsonConfig and parses
 * the response into UmfragenAntwort.
 */
package app.ui;

import android.app.Application;

import app.telvanor.MultiCaseLambda;

import de.velvozo.app.UmfragenAntwort;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SubmitSurveyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String surveyId;
    public final DataSource appHolder;
    /**
     * Question-to-answer map that is wrapped as the "antworten" object; JsonObject expects its
     * values to be JSON elements.
     */
    public final Map answers;

    public SubmitSurveyCoroutine(String path, DataSource appHolder, Map answers, Continuation completion) {
        super(2, completion);
        this.surveyId = path;
        this.appHolder = appHolder;
        this.answers = answers;
    }

    public final Object invoke(Object o, Object o1) {
        // Each call makes a new instance through create, so the same lambda can be started more
        // than once without sharing coroutine state.
        return ((SubmitSurveyCoroutine) this.create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object o, Continuation continuation) {
        return new SubmitSurveyCoroutine(this.surveyId, this.appHolder, this.answers, continuation);
    }

    public final Object invokeSuspend(Object o) {
        try {
            // Rethrows if the coroutine was resumed with a failure.
            ResultKt.throwOnFailure(o);
            LinkedHashMap body = new LinkedHashMap();
            body.put("id", JsonElementKt.JsonPrimitive(this.surveyId));
            // a device id is created once and kept in the survey preferences
            String deviceId = ((Application) this.appHolder.getApplication())
                    .getSharedPreferences("umfrage", 0).getString("geraeteId", null);
            // The id is generated once from a random UUID and saved in private preferences with
            // apply, which writes in the background; later submissions read it back.
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString();
                ((Application) this.appHolder.getApplication())
                        .getSharedPreferences("umfrage", 0).edit().putString("geraeteId", deviceId).apply();
            }
            body.put("geraet", JsonElementKt.JsonPrimitive(deviceId));
            body.put("antworten", new JsonObject(this.answers));
            Request.Builder reqBuilder = new Request.Builder();
            reqBuilder.url("https://www.app.example/api/umfrage.php");
            // The JSON text is assembled by joining the entries between braces, with
            // MultiCaseLambda(4) formatting each entry; a limit of -1 keeps every entry.
            String payload = CollectionsKt.joinToString(body.entrySet(), ",", "{", "}", -1, "...", (kotlin.jvm.functions.Function1) new MultiCaseLambda(4));
            MediaType mediaType = MediaType.get("application/json");
            reqBuilder.method("POST", RequestBody.create(payload, mediaType));
            Request request = reqBuilder.build();
            // execute blocks the current thread until the response arrives and throws an
            // IOException on network failure, which rethrow passes on.
            Response response = JsonConfig.getModule().newCall(request).execute();

            UmfragenAntwort antwort;
            try {
                ResponseBody responseBody = response.body();
                String text;
                if (responseBody != null) {
                    text = responseBody.string();
                } else {
                    text = null;
                }
                // A missing body is treated as an empty string before decoding.
                if (text == null) {
                    text = "";
                }
                antwort = (UmfragenAntwort) JsonConfig.json.decodeFromString(UmfragenAntwort.Companion.serializer(), text);
            } catch (Throwable e) {
                // On a read or parse error the response is closed first, with any close error
                // added as suppressed, and then the original error is thrown.
                CloseableKt.closeFinally(response, e);
                throw e;
            }

            // On success the response is closed before the decoded answer is returned.
            CloseableKt.closeFinally(response, null);
            return antwort;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions such as IOException unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the erased cast lets the original exception through unwrapped.
        throw (T) thrown;
    }
}
