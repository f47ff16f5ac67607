// Stand-in for okhttp3.OkHttpClient under its obfuscated name M7.u_2: it is the real client.
package M7;

import java.io.IOException;

public class u_2 extends okhttp3.OkHttpClient {
    public u_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall */
    public Call b(J0.b_2 request) {
        return new Call(newCall(request.request));
    }

    /** newCall, for the stand-in request */
    public Call newCall(J0.b_2 request) {
        return b(request);
    }

    /** Rethrows a checked exception unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** okhttp3.Call under the minified code's member names. */
    public static final class Call {
        public final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        /** execute */
        public y_2 e() {
            try {
                return new y_2(call.execute());
            } catch (IOException e) {
                throw u_2.<RuntimeException>sneakyThrow(e);
            }
        }

        /** execute, under its real name */
        public y_2 execute() {
            return e();
        }
    }
}
