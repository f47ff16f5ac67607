// Stand-in for coil3.request.ImageRequest under its obfuscated name N3.i_2 (nothing is ever loaded).
package N3;

import android.content.Context;

public final class i_2 {
    /** ImageRequest.Defined: what the caller set explicitly. */
    public static final class Defined {
        /** sizeResolver */
        public final O3.h_2 a;

        Defined(O3.h_2 sizeResolver) {
            this.a = sizeResolver;
        }
    }

    public final Context context;
    /** data */
    public final Object data;
    /** defined */
    public final Defined y;

    i_2(Context context, Object data, O3.h_2 sizeResolver) {
        this.context = context;
        this.data = data;
        this.y = new Defined(sizeResolver);
    }

    /** newBuilder */
    public static h_2 a(i_2 request) {
        return new h_2(request);
    }
}
