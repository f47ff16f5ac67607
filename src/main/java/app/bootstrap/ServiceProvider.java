package app.bootstrap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Lazy initializers merged into one function; kind 10 builds the app's shared HTTP client.
 */
public final class ServiceProvider implements j7.a {
    /**
     * Set to a base URL such as http://127.0.0.1:8080, this sends every request for the app's own
     * hosts (the *.example placeholders and the council information system) to that server.
     */
    public static final String BACKEND_PROPERTY = "app.backend";

    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (backend != null && !backend.isBlank()) {
            HttpUrl target = HttpUrl.get(backend);
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                String host = request.url().host();
                if (!host.endsWith(".example") && !host.equals("sessionnet.owl-it.de")) {
                    return chain.proceed(request);
                }
                HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
                return chain.proceed(request.newBuilder().url(url).header("X-Forwarded-Host", host).build());
            });
        }
        return new M7.u_2(builder);
    }
}
