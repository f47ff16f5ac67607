/*
 * Loads a push overview over HTTP inside a coroutine and decodes it into a PushAdmin.Uebersicht.
 * When invoked with a scope, the coroutine puts the stored secret into the request query, runs the
 * call synchronously through the client from JsonConfig, and parses the body with the shared JSON
 * format. create copies the secret into a fresh instance for each continuation, and the response
 * is closed whether decoding succeeds or throws.
 */
package app.ui;

import de.velvozo.app.PushAdmin;

import app.bootstrap.RequestBuilder;
import app.videos.ui.CloseableUtils;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import okhttp3.Request;
import kotlinx.serialization.StringFormat;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.net.URLEncoder;

public final class PushOverviewFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
	public final String secret;

	public PushOverviewFetcher(String string, Continuation continuation) {
		super(2, continuation);

		this.secret = string;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new PushOverviewFetcher(this.secret, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each call builds a fresh instance through create, so every invocation starts from the
		// initial state.
		return ((PushOverviewFetcher)this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		try {
			String str;
			ResultKt.throwOnFailure(object);
			RequestBuilder builderBuilder = new RequestBuilder(1);
			// URL-encoding keeps characters such as spaces or ampersands in the secret from
			// breaking the query string.
			builderBuilder.url("https://www.localparty.example/api/push.php?secret=" + URLEncoder.encode(this.secret, "UTF-8"));
			builderBuilder.header("Cache-Control", "no-cache");
			Request requestBuild = builderBuilder.build().request;
			// execute() is synchronous, so this blocks the thread the coroutine runs on until the
			// server answers.
			Response response = JsonConfig.getModule().newCall(requestBuild).execute();
			PushAdmin.Uebersicht uebersicht;
			try {
				StringFormat json = JsonConfig.json;
				ResponseBody responseBody = response.body();
				// A missing body is decoded as an empty string instead of throwing a
				// NullPointerException here.
				if (responseBody == null || (str = responseBody.string()) == null) {
					str = "";
				}
				uebersicht = (PushAdmin.Uebersicht) json.decodeFromString(PushAdmin.Uebersicht.Companion.serializer(), str);
			} catch (Throwable th) {
				// The failure is passed to closeFinally before it propagates, so the response is
				// closed on the error path too.
				try {
					throw th;
				} finally {
					CloseableUtils.closeFinally(response, th);
				}
			}
			CloseableUtils.closeFinally(response, null);
			return uebersicht;
		} catch (Throwable thrown) {
			// Checked exceptions from encode or execute leave this method undeclared.
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
