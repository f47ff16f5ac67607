/*
 * Draws the captured text in one of five ways each time a(scope, composer, changed) runs, the way
 * being fixed by the index given at construction. Indexes 0 and 3 show the text padded, with a
 * style and color read through composer.k. Index 1 puts a fixed "Zuständigkeit" label and a spacer
 * before the text, and index 2 shows the text alone. Any other index builds a padded layout node
 * holding an "App-Version" titled text and a footer line.
 */
package app.ui;

import app.ui2.AppHelpers;

/**
 * The two final fields are its only state, so one instance can be invoked many times. The
 * constructor takes text first and index second, the reverse of the field order.
 */
public final class AppContentLambda implements j7.f {
    public final int index;
    public final String text;

    public AppContentLambda(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case casts its three arguments before using them, so a scope of the wrong type for
        // the chosen index throws ClassCastException. Any index outside 0 to 3, negatives
        // included, falls to the default branch.
        switch (index) {
            case 0: {
                C.d_2 scope = (C.d_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$item");
                // 0x11 keeps bits 0 and 4 of changed, and every case uses the same test. For
                // changed = 16 the masked value is 16, so composer.C() decides whether only
                // composer.Q() runs. For 17 or 0 the masked value is 17 or 0, and the text is
                // always emitted.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Style and color are read through composer.k on every emitting pass rather
                    // than kept in the instance, so they follow whatever composer.k returns at
                    // that moment.
                    P0.J_2 textStyle = ((S.E2_2) composer.k(S.F2_2.a)).m;
                    long color = ((S.X_2) composer.k(S.Z_2.a)).s;
                    h0.q_2 modifier = androidx.compose.foundation.layout.a.l(h0.n_2.a, 4, 8, 0.0f, 0.0f, 12);
                    S.x2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                }
                return V6.B_2.a;
            }
            case 1: {
                B.C_2 scope = (B.C_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$AppCard");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    P0.J_2 labelStyle = ((S.E2_2) composer.k(S.F2_2.a)).h;
                    // The label is fixed text, and only the second x2.b call shows the captured
                    // text. The two are separated by a spacer of 6 built with c_2.f.
                    S.x2.b("Zuständigkeit", null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 6));
                    S.x2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V6.B_2.a;
            }
            case 2: {
                B.C_2 scope = (B.C_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$AppCard");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    S.x2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V6.B_2.a;
            }
            case 3: {
                C.d_2 scope = (C.d_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    P0.J_2 textStyle = ((S.E2_2) composer.k(S.F2_2.a)).m;
                    long color = ((S.X_2) composer.k(S.Z_2.a)).s;
                    h0.n_2 baseModifier = h0.n_2.a;
                    float padding = 16;
                    // Unlike case 0, this case passes 16 for both leading offsets and 48 rather
                    // than 0 as the first trailing int to x2.b.
                    h0.q_2 modifier = androidx.compose.foundation.layout.a.l(baseModifier, padding, padding, 0.0f, 4, 4);
                    S.x2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return V6.B_2.a;
            }
            default: {
                B.C_2 scope = (B.C_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k7.k_2.f(scope, "$this$Gruppe");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    h0.q_2 modifier = androidx.compose.foundation.layout.a.i(h0.n_2.a, 16);
                    B.B_2 measurePolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
                    // The key hash, the locals and the materialized modifier are all read before
                    // the node is started at b0, and are written into it afterwards.
                    int compositeKeyHash = composer.P;
                    V.i0_2 compositionLocals = composer.m();
                    h0.q_2 materializedModifier = h0.a.d(composer, modifier);
                    G0.k_2 nodeCompanion = G0.k_2.a_3;
                    nodeCompanion.getClass();
                    G0.i_2 applier = G0.j.b;
                    // Start a layout node: create it when inserting, otherwise reuse the existing one
                    composer.b0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.k0();
                    }
                    V.e_2.X(composer, G0.j.f, measurePolicy);
                    V.e_2.X(composer, G0.j.e, compositionLocals);
                    G0.h_2 setCompositeKeyHash = G0.j.g;
                    // The hash is written only when composer.O is true or composer.L() differs
                    // from it, so an unchanged hash on a reused node is not written again.
                    if (composer.O || !k7.k_2.a(composer.L(), compositeKeyHash)) {
                        V.d0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.X(composer, G0.j.d, materializedModifier);
                    // The children follow the node's policy, locals, hash and modifier, so they
                    // land inside it. The version shown is the captured text.
                    AppHelpers.titledText("App-Version", text, composer, 6);
                    P0.J_2 footerStyle = ((S.E2_2) composer.k(S.F2_2.a)).l;
                    S.x2.b("© Example Association", null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0, 65530);
                    // This runs only on the emitting path and after both children, pairing with
                    // the composer.b0() call above so the node's content ends here.
                    composer.p(true);
                }
                return V6.B_2.a;
            }
        }
    }
}
