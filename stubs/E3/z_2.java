// Stand-in for coil3.compose's AsyncImage / SubcomposeAsyncImage functions under the obfuscated name E3.z_2: no image is fetched; SubcomposeAsyncImage shows its loading slot (its error slot when there is nothing to load).
package E3;

import android.content.Context;

public final class z_2 {
    /** DefaultModelEqualityDelegate */
    public static final y_2 a_3 = new y_2();

    private static final Object LOADER_KEY = new Object();

    /** imageLoader(LocalPlatformContext): one loader for the host. */
    public static D3.k_2 e(V.T0_2 platformContext, V.q_2 composer) {
        Context context = (Context) composer.k(platformContext);
        return (D3.k_2) composer.retained.computeIfAbsent(LOADER_KEY, key -> new D3.k_2(context));
    }

    /** AsyncImage(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds): draws nothing. */
    public static void a(t_2 state, h0.q_2 modifier, d_2 transform, Object onState, h0.i_2 alignment, E0.L_2 contentScale,
            float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, V.q_2 composer, int changed, int defaults) {
    }

    /**
     * SubcomposeAsyncImage(state, contentDescription, modifier, transform, onState, alignment,
     * contentScale, alpha, colorFilter, filterQuality, clipToBounds, content).
     */
    public static void c(t_2 state, String contentDescription, h0.q_2 modifier, d_2 transform, Object onState, h0.i_2 alignment,
            E0.L_2 contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object content,
            V.q_2 composer, int changed, int defaults) {
        Object model = state.model;
        Object data = model instanceof N3.i_2 ? ((N3.i_2) model).data : model;
        Object painterState;
        if (data == null || (data instanceof String && ((String) data).isEmpty())) {
            N3.i_2 request = new N3.h_2((Context) composer.k(H0.Z_2.b)).a();
            painterState = new g_2(null, new N3.e_2(request, new IllegalStateException("The request's data is null.")));
        } else {
            painterState = new h_2(null);
        }
        compose.Content.show(content, new B_2(painterState, contentDescription), null, composer);
    }
}
