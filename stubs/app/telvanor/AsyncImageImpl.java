// Stand-in for coil3.compose's AsyncImage functions under the invented name app.telvanor.AsyncImageImpl: no image is fetched
// or drawn here.
package app.telvanor;

public final class AsyncImageImpl {
    private AsyncImageImpl() {
    }

    /** AsyncImage(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds): draws nothing. */
    public static void content(AsyncImageModel state, h0.q_2 modifier, j7.c_2 transform, j7.c_2 onState, h0.d_2 alignment,
                               E0.j contentScale, float alpha, o0.l_2 colorFilter, int filterQuality, boolean clipToBounds,
                               V.q_2 composer, int changed, int defaults) {
    }

    /** Content(modifier, painter, alignment, contentScale, alpha, colorFilter, clipToBounds): draws nothing. */
    public static void load(h0.q_2 modifier, AsyncImageState painter, h0.d_2 alignment, E0.j contentScale, float alpha,
                            o0.l_2 colorFilter, boolean clipToBounds, V.q_2 composer, int changed) {
    }
}
