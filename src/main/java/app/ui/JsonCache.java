/*
 * Wraps an Android Context, which must be non-null, for two jobs: fetchUrl creates an HttpFetchJob
 * for the given URL with noCache set to true and hands it, with the caller's continuation, to
 * v7.B_2.F; cacheFile places a file named from "civic-", a form of the path and ".json" inside the
 * context's cache directory.
 */
package app.ui;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class JsonCache {
    public final Context context;

    public JsonCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public static Object fetchUrl(JsonCache jsonCache, Continuation continuationImpl, String str) {
        jsonCache.getClass();
        C7.e_2 coroutineDispatcher = v7.J_2.a;
        return v7.B_2.F(C7.d_2.j_2, new HttpFetchJob(str, true, null), continuationImpl);
    }

    public final File cacheFile(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        String str = D.v_2.k("civic-", s7.t_2.s(s7.t_2.s(path, '/', '_'), '?', '_'), ".json");
        File cacheDir = this.context.getCacheDir();
        return new File(cacheDir, str);
    }
}
