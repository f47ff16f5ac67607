/*
 * Produces N3.i_2 requests for an image model during composition and keeps them through the
 * composer, storing with h0 and reading back with L, so the same request object is returned while
 * its inputs compare unchanged under f. rememberImageRequest wraps a plain model with the local
 * Context. rememberSizedImageRequest also sets a size resolver in builder field l: the shared
 * originalSizeResolver for E0.i_2.d, otherwise an ImageSizeResolver kept per call site.
 */
package app.telvanor;

import V.Q;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageRequestKt {
    /**
     * Shared by every call that passes E0.i_2.d as content scale, so all such requests hold this
     * one resolver instance.
     */
    public static final O3.e_2 originalSizeResolver;
    public static final long zeroSize = y3.f.A(0, 0, 0, 0);

    static {
        O3.g_2 size = O3.g_2.c;
        originalSizeResolver = new O3.e_2();
    }

    public static final N3.i_2 rememberImageRequest(Object model, V.q_2 composer) {
        composer.Y(1087186730);
        // A model that is already a request is returned unchanged after p(false), so neither the
        // Context lookup nor the builder runs.
        if (model instanceof N3.i_2) {
            N3.i_2 request = (N3.i_2) model;
            composer.p(false);
            return request;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Y(-1245195153);
        // The bitwise | rather than || makes f run for both context and model on every pass. With
        // ||, the model check would be skipped whenever the context reported a change.
        boolean changed = composer.f(context) | composer.f(model);
        Object remembered = composer.L();
        // A new request is built when either key changed or L returns the V.m_2.a marker for an
        // empty slot; otherwise the stored request is reused.
        if (changed || remembered == V.m_2.a) {
            N3.h_2 builder = new N3.h_2(context);
            builder.c = model;
            N3.i_2 newRequest = builder.a();
            composer.h0(newRequest);
            remembered = newRequest;
        }
        N3.i_2 result = (N3.i_2) remembered;
        composer.p(false);
        composer.p(false);
        return result;
    }

    public static final N3.i_2 rememberSizedImageRequest(Object model, E0.j contentScale, V.q_2 composer) {
        composer.Y(1677680258);
        boolean isRequest = model instanceof N3.i_2;
        // A request whose y.a is already non-null is returned as is, with no resolver attached and
        // nothing remembered.
        if (isRequest && ((N3.i_2) model).y.a != null) {
            composer.p(false);
            return (N3.i_2) model;
        }
        composer.Y(408306591);
        // ContentScale.None shares originalSizeResolver. Any other content scale remembers one
        // ImageSizeResolver per call site, so the resolver key stays the same across
        // recompositions.
        boolean isNoneScale = k7.k_2.a(contentScale, E0.i_2.d);
        Q empty = V.m_2.a;
        O3.h_2 sizeResolver;
        if (isNoneScale) {
            sizeResolver = originalSizeResolver;
        } else {
            composer.Y(408309406);
            Object remembered = composer.L();
            // The resolver is created only when the slot is empty, so later passes get the same
            // instance and f(sizeResolver) below stays unchanged.
            if (remembered == empty) {
                remembered = new ImageSizeResolver();
                composer.h0(remembered);
            }
            sizeResolver = (ImageSizeResolver) remembered;
            composer.p(false);
        }
        composer.p(false);
        if (isRequest) {
            composer.Y(-227230258);
            N3.i_2 request = (N3.i_2) model;
            composer.Y(408312509);
            // Again | so that both the request and the resolver are checked on every pass.
            boolean changed = composer.f(request) | composer.f(sizeResolver);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                // The builder starts from the caller's request, sets l to the chosen resolver, and
                // sets n, o and p to null.
                N3.h_2 builder = N3.i_2.a(request);
                builder.l = sizeResolver;
                builder.n = null;
                builder.o = null;
                builder.p = null;
                remembered = builder.a();
                composer.h0(remembered);
            }
            N3.i_2 sizedRequest = (N3.i_2) remembered;
            D.v_2.o(composer, false, false, false);
            return sizedRequest;
        }
        composer.Y(-227066702);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Y(408319118);
        // Three keys here: context, model and resolver; a change in any of them rebuilds the
        // request.
        boolean changed2 = composer.f(context) | composer.f(model) | composer.f(sizeResolver);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            N3.h_2 builder2 = new N3.h_2(context);
            builder2.c = model;
            builder2.l = sizeResolver;
            builder2.n = null;
            builder2.o = null;
            builder2.p = null;
            remembered2 = builder2.a();
            composer.h0(remembered2);
        }
        N3.i_2 newRequest = (N3.i_2) remembered2;
        D.v_2.o(composer, false, false, false);
        return newRequest;
    }
}
