// Stand-in for coil3.request.ImageRequest.Builder under its obfuscated name N3.h_2.
package N3;

import android.content.Context;

public final class h_2 {
    private final Context context;
    /** data */
    public Object c;
    /** sizeResolver */
    public O3.h_2 l;
    /** resolved size resolver (cleared when a size resolver is set) */
    public Object n;
    /** resolved scale */
    public Object o;
    /** resolved precision */
    public Object p;

    public h_2(Context context) {
        this.context = context;
    }

    h_2(i_2 request) {
        this.context = request.context;
        this.c = request.data;
        this.l = request.y.a;
    }

    /** build */
    public i_2 a() {
        return new i_2(context, c, l);
    }
}
