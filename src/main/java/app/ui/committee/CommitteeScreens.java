/*
 * Draws the Compose screens for council committees, the party page, single people and focus
 * topics, and holds a set of static helpers. The screens read AppState through DataSource.state or
 * the fixed lists in PartyContent. Each screen merges the caller's changed bits with its own
 * checks, then either skips or draws a column of cards. At its end it stores a lambda built from
 * its arguments in the d field of the object composer.t() returns, when that is not null. Around
 * the screens sit cached vector icons, Android span and font-size helpers, widget size resolution,
 * a horizontal pager, text-selection offset mapping and HTTP-style header validation.
 */
package app.ui.committee;

import A0.I_2;

import B.B_2;
import B.W_2;
import B.b0_2;
import B.f0_2;

import C.o_2;

import D.F_2;
import D.v_2;

import E.O;
import E.y_2;

import E0.H_2;

import G0.j;

import H0.v0_2;

import I4.r_2;

import I7.V_2;

import M7.l_2;
import M7.m_2;

import O1.A0_2;
import O1.B0_2;
import O1.C0_2;
import O1.D0;
import O1.E0_2;
import O1.w_2;
import O1.x0_2;
import O1.y0_2;

import S.E2_2;
import S.F2_2;
import S.R0_2;
import S.X_2;
import S.Z_2;
import S.s_2;
import S.x2;

import app.ui.AntragCardContent;
import app.ui.AntragLinkAction;
import app.ui.AppColors;
import app.ui.AppComponents;
import app.ui.AppContentLambda;
import app.ui.AusschussLogAction;
import app.ui.CommitteeCardContent;
import app.ui.ComponentRenderAction;
import app.ui.ComponentRenderAction2;
import app.ui.ComponentRenderAction3;
import app.ui.ComposeCallWrapper;
import app.ui.ContactActions;
import app.ui.ContentLambda3;
import app.ui.InfoSectionContent;
import app.ui.FocusTopic;
import app.ui.ItemCardContent;
import app.ui.ListContent;
import app.ui.ListItemContent2;
import app.ui.DataSource;
import app.ui.ScreenContentFunction;
import app.ui.MenuComposables;
import app.ui.NavLambda;
import app.ui.PartyContent;
import app.ui.Person;
import app.ui.PersonGroup;
import app.ui.PersonNavAction;
import app.ui.SectionContentLambda;
import app.ui.TopAppBarContent;
import app.ui.TopicNavAction;
import app.ui.FeedbackTopic;

import app.telvanor.MultiCaseLambda;

import U0.z_2;

import V.S0_2;
import V.T0_2;
import V.d0_2;
import V.i0_2;
import V.l0_2;
import V.m0_2;
import V.x_2;

import V6.k_2;

import W6.C_2;
import W6.D_2;
import W6.u_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.SizeF;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.n_2;

import b3.E_2;
import b3.U_2;

import de.velvozo.app.Antrag;
import de.velvozo.app.AppState;
import de.velvozo.app.Ausschuss;
import de.velvozo.app.Vertreter;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import o0.J_2;
import o0.Q;
import o0.t_2;

import u0.G_2;

public abstract class CommitteeScreens {
    public static u0.f cachedIconA;
    /**
     * These three fields cache the vectors built by getCheckCircleIcon, getEuroIcon and
     * getHourglassEmptyIcon. Each stays null until its getter first runs, and every later call
     * returns the stored instance.
     */
    public static u0.f checkCircleIcon;
    public static u0.f euroIcon;
    public static u0.f hourglassEmptyIcon;
    public static u0.f cachedIconE;
    public static u0.f cachedIconF;
    public static u0.f cachedIconG;
    public static u0.f cachedIconH;

    /**
     * Builds the vector named Outlined.CheckCircle on the first call that finds checkCircleIcon
     * null. Later calls return the stored instance without touching the path code.
     */
    public static final u0.f getCheckCircleIcon() {
        u0.f cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        // The name string and the four 24.0f values are passed to u0.e_2 as they stand. The euro
        // and hourglass getters use the same argument list apart from the name.
        u0.e_2 builder = new u0.e_2("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        Q fill = new Q(t_2.b);
        l_2 path = v_2.c(12.0f, 2.0f);
        path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.p(4.48f, 10.0f, 10.0f, 10.0f);
        path.p(10.0f, -4.48f, 10.0f, -10.0f);
        path.o(17.52f, 2.0f, 12.0f, 2.0f);
        path.f();
        path.m(12.0f, 20.0f);
        path.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.p(3.59f, -8.0f, 8.0f, -8.0f);
        path.p(8.0f, 3.59f, 8.0f, 8.0f);
        path.p(-3.59f, 8.0f, -8.0f, 8.0f);
        v_2.s(path, 16.59f, 7.58f, 10.0f, 14.17f);
        path.l(-2.59f, -2.58f);
        path.k(6.0f, 13.0f);
        path.l(4.0f, 4.0f);
        path.l(8.0f, -8.0f);
        path.f();
        // The finished path goes into the builder with its single fill before builder.b() produces
        // the icon. Storing it in the field before returning is what lets the null check at the
        // top short-circuit on the next call.
        u0.e_2.a(builder, path.i, fill);
        u0.f icon = builder.b();
        checkCircleIcon = icon;
        return icon;
    }

    // Returns the result of a completed future, restoring the interrupt flag if an interrupt was swallowed.
    public static Object getUninterruptibly(r_2 future) {
        // A future that is not yet done is rejected with IllegalStateException instead of
        // blocking, so callers must only pass completed futures. That exception, like any other
        // throwable, reaches the outer catch and leaves through sneakyThrow unchanged.
        try {
            if (!future.isDone()) {
                throw new IllegalStateException(y3.f.a0("Future was expected to be done: %s", future));
            }
            boolean interrupted = false;
            // The loop repeats only after an InterruptedException from get(). The flag interrupted
            // records that one was swallowed, so the thread's interrupt status can be set again
            // before the method leaves, whether it returns a value or throws.
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                    continue;
                } catch (Throwable th) {
                    // When get() fails with anything other than an interrupt, the interrupt status
                    // is restored first and the original throwable is rethrown without wrapping.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught throwable as it is, so checked exceptions from get()
            // escape even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same lazy pattern as getCheckCircleIcon, backed by the euroIcon field. The path is built on
     * the first call only, and the stored u0.f is returned afterwards.
     */
    public static final u0.f getEuroIcon() {
        u0.f cached = euroIcon;
        if (cached != null) {
            return cached;
        }
        u0.e_2 builder = new u0.e_2("Outlined.Euro", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        Q fill = new Q(t_2.b);
        l_2 path = v_2.c(15.0f, 18.5f);
        path.h(-2.51f, 0.0f, -4.68f, -1.42f, -5.76f, -3.5f);
        path.i(15.0f);
        path.l(1.0f, -2.0f);
        path.i(8.58f);
        path.h(-0.05f, -0.33f, -0.08f, -0.66f, -0.08f, -1.0f);
        path.p(0.03f, -0.67f, 0.08f, -1.0f);
        path.i(15.0f);
        path.l(1.0f, -2.0f);
        path.i(9.24f);
        path.g(10.32f, 6.92f, 12.5f, 5.5f, 15.0f, 5.5f);
        path.h(1.61f, 0.0f, 3.09f, 0.59f, 4.23f, 1.57f);
        path.k(21.0f, 5.3f);
        path.g(19.41f, 3.87f, 17.3f, 3.0f, 15.0f, 3.0f);
        path.h(-3.92f, 0.0f, -7.24f, 2.51f, -8.48f, 6.0f);
        path.i(3.0f);
        path.l(-1.0f, 2.0f);
        path.j(4.06f);
        path.g(6.02f, 11.33f, 6.0f, 11.66f, 6.0f, 12.0f);
        path.p(0.02f, 0.67f, 0.06f, 1.0f);
        path.i(3.0f);
        path.l(-1.0f, 2.0f);
        path.j(4.52f);
        path.h(1.24f, 3.49f, 4.56f, 6.0f, 8.48f, 6.0f);
        path.h(2.31f, 0.0f, 4.41f, -0.87f, 6.0f, -2.3f);
        path.l(-1.78f, -1.77f);
        path.g(18.09f, 17.91f, 16.62f, 18.5f, 15.0f, 18.5f);
        path.f();
        u0.e_2.a(builder, path.i, fill);
        u0.f icon = builder.b();
        euroIcon = icon;
        return icon;
    }

    /**
     * Same lazy pattern, backed by hourglassEmptyIcon. Here the path object is created with new
     * l_2(4) followed by an m call, instead of through v_2.c.
     */
    public static final u0.f getHourglassEmptyIcon() {
        u0.f cached = hourglassEmptyIcon;
        if (cached != null) {
            return cached;
        }
        u0.e_2 builder = new u0.e_2("Outlined.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        Q fill = new Q(t_2.b);
        l_2 path = new l_2(4);
        path.m(6.0f, 2.0f);
        path.s(6.0f);
        path.j(0.01f);
        path.k(6.0f, 8.01f);
        path.k(10.0f, 12.0f);
        path.l(-4.0f, 4.0f);
        path.l(0.01f, 0.01f);
        path.k(6.0f, 16.01f);
        path.k(6.0f, 22.0f);
        path.j(12.0f);
        path.s(-5.99f);
        path.j(-0.01f);
        path.k(18.0f, 16.0f);
        path.l(-4.0f, -4.0f);
        path.l(4.0f, -3.99f);
        path.l(-0.01f, -0.01f);
        path.k(18.0f, 8.0f);
        v_2.n(path, 18.0f, 2.0f, 6.0f, 2.0f);
        path.m(16.0f, 16.5f);
        path.k(16.0f, 20.0f);
        path.k(8.0f, 20.0f);
        path.s(-3.5f);
        path.l(4.0f, -4.0f);
        path.l(4.0f, 4.0f);
        path.f();
        path.m(12.0f, 11.5f);
        path.l(-4.0f, -4.0f);
        path.k(8.0f, 4.0f);
        path.j(8.0f);
        path.s(3.5f);
        path.l(-4.0f, 4.0f);
        path.f();
        u0.e_2.a(builder, path.i, fill);
        u0.f icon = builder.b();
        hourglassEmptyIcon = icon;
        return icon;
    }

    /**
     * Returns z_2.n, the same constant that PartyInfoScreen and ParliamentMemberScreen pass as the
     * weight of their medium-weight texts.
     */
    public static z_2 getDefaultStyle() {
        return z_2.n;
    }

    /**
     * With an empty argument list nothing is added to list. The k_2 array handed to C_2.R then has
     * length zero, and the returned N1.f wraps the LinkedHashMap built from it.
     */
    public static final N1.f preferencesOf(N1.d_2... pairs) {
        ArrayList list = new ArrayList<>(pairs.length);
        if (pairs.length > 0) {
            N1.d_2 first = pairs[0];
            throw null;
        }
        k_2[] array = (k_2[]) list.toArray(new k_2[0]);
        k_2[] copy = Arrays.copyOf(array, array.length);
        k7.k_2.f(copy, "pairs");
        LinkedHashMap map = new LinkedHashMap<>(D_2.L(copy.length));
        C_2.R(map, copy);
        return new N1.f(map);
    }

    // Builds headers from alternating names and values, trimming and validating each entry.
    public static m_2 headersOf(String... namesAndValues) {
        try {
            // An odd count means one name lacks its value, and it is rejected before any copying.
            // For example, three strings fail here while zero strings pass this check.
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // All work happens on a clone, so replacing entries below never changes the array the
            // caller passed in.
            String[] copy = (String[]) namesAndValues.clone();
            int length = copy.length;
            int i = 0;
            for (int index = 0; index < length; index++) {
                String entry = copy[index];
                // Nulls are rejected before s7.m_2.g0 is called on them. The check runs for every
                // entry, names and values alike, so a null value fails with the same message as a
                // null name.
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                copy[index] = s7.m_2.g0(entry).toString();
            }
            // Names sit at even indexes, each followed by its value. The pair loop starts at index
            // 0, steps by 2 and stops after the pass where i equals last, the value U7.l_2.y
            // returns for 0, copy.length - 1 and 2. A negative last skips the loop entirely.
            int last = U7.l_2.y(0, copy.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = copy[i];
                    String value = copy[i + 1];
                    // Each name is checked before its value, and the name is passed along so
                    // checkValue can put it into its error message.
                    checkName(name);
                    checkValue(value, name);
                    if (i == last) {
                        break;
                    }
                    i += 2;
                }
            }
            // The m_2 receives the cleaned copy, never the caller's array.
            return new m_2(copy);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns fontSize into a value relative to baseSize; the type read by b1.m_2.b picks the rule.
     * For the first type, density.s() at most 1.05 gives density.c0(fontSize) directly. Otherwise
     * the scale is fontSize's value divided by that of baseSize converted through density.k0, and
     * the result is that scale times baseSize. For the second type the raw value times baseSize is
     * returned, so 1.5 with baseSize 16 gives 24. Every other type yields NaN, which callers have
     * to handle.
     */
    public static final float fontSizeToPx(long fontSize, float baseSize, b1.b_2 density) {
        long type = b1.m_2.b(fontSize);
        float scale;
        if (n_2.a(type, 4294967296L)) {
            if (!(density.s() > 1.05)) {
                return density.c0(fontSize);
            }
            // Example for the scaled branch: if fontSize's value is 20 and baseSp's value is 10,
            // scale is 2 and the method returns twice baseSize.
            long baseSp = density.k0(baseSize);
            scale = b1.m_2.c(fontSize) / b1.m_2.c(baseSp);
        } else {
            if (!n_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = b1.m_2.c(fontSize);
        }
        return scale * baseSize;
    }

    // 16L marks an unspecified color, which gets no span.
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted right at start or end
            // does not take on the color.
            spannable.setSpan(new ForegroundColorSpan(J_2.E(color)), start, end, 33);
        }
    }

    /**
     * Sets one size span over start..end, or none. The first type becomes an AbsoluteSizeSpan of
     * density.c0(fontSize) passed through m7.a.k0; dip is false, so that number is read as pixels.
     * The second type becomes a RelativeSizeSpan with the raw value as factor. Any other type
     * leaves the text without a size span. Both spans use flag 33, like setColorSpan.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, b1.b_2 density, int start, int end) {
        long type = b1.m_2.b(fontSize);
        if (n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(m7.a.k0(density.c0(fontSize)), false), start, end, 33);
        } else if (n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(b1.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Shows one committee, found by matching committeeNr against Ausschuss.nr in the current
     * AppState. The top bar gets a title lambda built from the committee and a second lambda built
     * from nav. Below it a scrolling, padded column shows chips, name, member count, description,
     * hint box and up to two cards for representatives and distribution. Each of these appears
     * only when its data is present. An unknown number shows the Nicht gefunden empty state and
     * returns early.
     */
    public static final void CommitteeDetailScreen(DataSource viewModel, E_2 nav, int committeeNr, V.q_2 composer, int changed) {
        k7.k_2.f(nav, "nav");
        composer.Z(-1025071536);
        int dirty;
        // changed holds one slot per parameter: viewModel in bits 0-3, nav in bits 4-6,
        // committeeNr in bits 7-9. A slot the caller left at zero is filled here with 4 or 2,
        // shifted into the slot (so 32/16 and 256/128), depending on what composer.h or composer.d
        // returns.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        // The draw branch runs unless every slot holds the low code and composer.C() is true. Mask
        // 0x93 reads bit 0 and the low code bit of each slot. 146 is 0x92, that is 2 + 16 + 128,
        // the value when all three slots report 2 and bit 0 is clear. Any slot reporting 4, or bit
        // 0 being set, forces drawing.
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(committeeNr) ? 256 : 128) : dirty) & 0x93) != 146 || !composer.C()) {
            // The list is scanned in order and the first committee whose nr equals committeeNr
            // wins, so with duplicate numbers only the earliest one can be shown.
            Iterator iterator = ((AppState) V.e_2.w(viewModel.state, composer).getValue()).ausschuesse.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Ausschuss) found).nr != committeeNr);
            Ausschuss ausschuss = (Ausschuss) found;
            composer.X(-17968067);
            // With no match, the empty state is drawn and its own ComponentRenderAction2 is stored
            // before returning. Its last argument is 0, against 1 at the normal end. This path
            // never reaches the layout code below.
            if (ausschuss == null) {
                AppComponents.emptyState("Nicht gefunden", "", d8.a.A(), composer, 54);
                composer.p(false);
                m0_2 missingScope = composer.t();
                if (missingScope != null) {
                    missingScope.d = new ComponentRenderAction2(viewModel, nav, committeeNr, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The same node-building sequence repeats for every column, row and box in this file.
            // It builds a measure policy, reads composer.P and composer.m(), and materializes the
            // modifier. It then calls composer.l(constructor) when composer.O is true and
            // composer.k0() otherwise. Last, policy, locals, hash and modifier are stored through
            // the j setters; the hash setter runs only when composer.O is true or the stored value
            // differs from the hash.
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T0_2 colorScheme = Z_2.a;
            // The outer column fills the screen and paints color scheme field n with the J_2.a_3
            // shape behind it. It stacks the top bar and the scrolling content with no spacing
            // between them.
            h0.q_2 backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, ((X_2) composer.k(colorScheme)).n, J_2.a_3);
            B.d_2 top = B.k_2.c;
            h0.g_2 start = h0.b_2.t;
            B_2 columnPolicy = B.z_2.a(top, start, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a.d(composer, backgroundModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = j.f;
            V.e_2.X(composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocals = j.e;
            V.e_2.X(composer, setLocals, locals);
            G0.h_2 setHash = j.g;
            if (composer.O || !k7.k_2.a(composer.L(), hash)) {
                d0_2.p(hash, composer, hash, setHash);
            }
            G0.h_2 setModifier = j.d;
            V.e_2.X(composer, setModifier, materialized);
            // The title lambda is ListItemContent2 variant 2 on the committee, and the second
            // lambda is SectionContentLambda variant 7 on nav. The ints 390 and 250 are passed
            // through as they stand.
            s_2.b(d0.b_2.c(687417438, composer, new ListItemContent2(2, ausschuss)), null, d0.b_2.c(706958560, composer, new SectionContentLambda(nav, 7)), null,
                    0.0f, null, null, composer, 390, 250);
            // Only the inner column gets the scroll modifier, so the top bar above stays fixed. It
            // is padded by 16 and spaces its children 16 apart.
            h0.q_2 scrolled = n0.b_2.v(modifier, n0.b_2.q(composer));
            float padding = 16;
            h0.q_2 padded = androidx.compose.foundation.layout.a.i(scrolled, padding);
            B_2 contentPolicy = B.z_2.a(B.k_2.g(padding), start, composer, 6);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            h0.q_2 contentMaterialized = h0.a.d(composer, padded);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, contentPolicy);
            V.e_2.X(composer, setLocals, contentLocals);
            if (composer.O || !k7.k_2.a(composer.L(), contentHash)) {
                d0_2.p(contentHash, composer, contentHash, setHash);
            }
            V.e_2.X(composer, setModifier, contentMaterialized);
            // The chips sit in a row spaced 8 apart. The row can end up empty when the committee
            // has neither a short name nor the mandatory flag.
            B.d0_2 chipRowPolicy = b0_2.a(B.k_2.g(8), h0.b_2.q, composer, 6);
            int chipRowHash = composer.P;
            i0_2 chipRowLocals = composer.m();
            h0.q_2 chipRowMaterialized = h0.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, chipRowPolicy);
            V.e_2.X(composer, setLocals, chipRowLocals);
            if (composer.O || !k7.k_2.a(composer.L(), chipRowHash)) {
                d0_2.p(chipRowHash, composer, chipRowHash, setHash);
            }
            V.e_2.X(composer, setModifier, chipRowMaterialized);
            composer.X(-660771689);
            String kuerzel = ausschuss.kurzname;
            // kurzname is optional; a null short name just drops the chip and shows no
            // placeholder.
            if (kuerzel != null) {
                AppComponents.statusChip(kuerzel, 0L, true, null, composer, 384, 10);
            }
            composer.p(false);
            composer.X(-660770081);
            Boolean yes = Boolean.TRUE;
            // pflichtausschuss is a nullable Boolean. Comparing it with TRUE makes both null and
            // false hide the Pflichtausschuss chip.
            if (k7.k_2.a(ausschuss.pflichtausschuss, yes)) {
                AppComponents.statusChip("Pflichtausschuss", AppColors.darkPositiveColor, false, null, composer, 54, 12);
            }
            composer.p(false);
            composer.p(true);
            P0.J_2 titleStyle = ((E2_2) composer.k(F2_2.a)).f;
            z_2 semiBold = z_2.o;
            x2.b(ausschuss.name, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                    0, 65502);
            composer.X(842715338);
            // mitgliederGesamt is a nullable Number. When it is present, its intValue goes to
            // d0_2.d together with " Mitglieder", and the result is shown in color scheme field s.
            Number mitglieder = ausschuss.mitgliederGesamt;
            if (mitglieder != null) {
                x2.b(d0_2.d(mitglieder.intValue(), " Mitglieder"), null, ((X_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            String beschreibung = ausschuss.beschreibung;
            // A description that is null, or for which s7.m_2.J returns true, counts as absent, so
            // no card is drawn for it.
            if (beschreibung == null || s7.m_2.J(beschreibung)) {
                beschreibung = null;
            }
            composer.X(842719862);
            if (beschreibung != null) {
                AppComponents.clickableCard(null, null, d0.b_2.c(1730289951, composer, new AppContentLambda(beschreibung, 1)), composer, 384, 3);
            }
            composer.p(false);
            composer.X(842725587);
            String hinweis = ausschuss.hinweis;
            // The hint box appears whenever hinweis is non-null; unlike the description above, no
            // s7.m_2.J check is applied to it.
            if (hinweis != null) {
                AppComponents.infoBox(hinweis, U7.l_2.v(), J_2.d(4294278144L), composer, 384, 0);
            }
            composer.p(false);
            composer.X(842728230);
            representatives: {
                // The representatives card appears when either list has entries. A null
                // fdpfwStellvertretung is replaced by u_2.h before isEmpty is called on it.
                if (ausschuss.vertreterOrEmpty().isEmpty()) {
                    Collection stellvertretung = ausschuss.fdpfwStellvertretung;
                    if ((stellvertretung == null ? u_2.h : stellvertretung).isEmpty()) {
                        break representatives;
                    }
                }
                // CommitteeCardContent variant 0 renders the representatives, and variant 1 below
                // renders the distribution. Both cards pass null in clickableCard's second
                // argument, the slot where other calls pass an onClick lambda.
                AppComponents.clickableCard(null, null, d0.b_2.c(-218556779, composer, new CommitteeCardContent(ausschuss, 0)), composer, 384, 3);
            }
            composer.p(false);
            composer.X(842742166);
            // The distribution card is left out when sortedVerteilung() returns an empty list.
            if (!ausschuss.sortedVerteilung().isEmpty()) {
                AppComponents.clickableCard(null, null, d0.b_2.c(-1512088194, composer, new CommitteeCardContent(ausschuss, 1)), composer, 384, 3);
            }
            v_2.o(composer, false, true, true);
        } else {
            composer.Q();
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored lambda captures the original changed value, not dirty, together with the
            // three arguments. The final 1 tells it apart from the not-found case.
            endRestartGroup.d = new ComponentRenderAction2(viewModel, nav, committeeNr, changed, 1);
        }
    }

    /**
     * Emits one node made by T1.d_2.p, applies the modifier and both padding values to it, then
     * calls content. Bits 1, 2 and 4 of defaults mark modifier, paddingDp and paddingEnd as not
     * supplied. Those then get M1.l_2.a, 0 and 0, but only on the draw branch.
     */
    public static final void ContentBlock(M1.n_2 modifier, int paddingDp, int paddingEnd, d0.a content, V.q_2 composer, int changed, int defaults) {
        composer.Z(-1883910253);
        int modifierDefault = defaults & 1;
        int dirty;
        M1.n_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot is forced to 6 (0x30 and 0x180 for the next two), so no
            // composer check is made for it. Its low code bits then match the unchanged pattern in
            // the skip test.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(paddingDp) ? 32 : 16;
        }
        int endDefault = defaults & 4;
        if (endDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(paddingEnd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(content) ? 2048 : 1024;
        }
        // 1170 is 0x492, the sum 2 + 16 + 128 + 1024: the value when all four slots report
        // unchanged and bit 0 is clear. Only then, and only if composer.C() is true, is the node
        // skipped.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = M1.l_2.a;
            }
            if (paddingDefault != 0) {
                paddingDp = 0;
            }
            if (endDefault != 0) {
                paddingEnd = 0;
            }
            T1.d_2 materializerOf = T1.d_2.p;
            composer.Y(578571862);
            composer.Y(-548224868);
            // The node is emitted only when composer.a is an M1.b_2; otherwise V.e_2.K() is called
            // and the method ends by throwing.
            if (!(composer.a instanceof M1.b_2)) {
                V.e_2.K();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.l(materializerOf);
            } else {
                composer.k0();
            }
            // The modifier, a T1.a made from paddingEnd and a T1.b_2 made from paddingDp are
            // stored through T1.e_2.i, j and k in that order, all before content runs.
            V.e_2.X(composer, T1.e_2.i, actualModifier);
            T1.a vertical = new T1.a(paddingEnd);
            V.e_2.X(composer, T1.e_2.j, vertical);
            T1.b_2 horizontal = new T1.b_2(paddingDp);
            V.e_2.X(composer, T1.e_2.k, horizontal);
            // content's own slot, bits 10-11, is shifted right by 6 into bits 4-5. content thus
            // sees its change state in its second slot, while the first slot is fixed at 6 for the
            // T1.g_2.a argument.
            content.a(T1.g_2.a, composer, dirty >> 6 & 0x70 | 6);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // On the skip branch the stored T1.f keeps the arguments as passed; on the draw branch
            // it gets the defaulted values. defaults is passed along as well, so the T1.f carries
            // the same default markers.
            endRestartGroup.d = new T1.f(actualModifier, paddingDp, paddingEnd, content, changed, defaults, 0);
        }
    }

    /**
     * Returns a new b1.c_2 with both values set to 1.0F on every call; nothing is cached.
     */
    public static b1.c_2 defaultDensity() {
        return new b1.c_2(1.0F, 1.0F);
    }

    // Renders the content once per distinct widget size for the given size mode.
    public static final void WidgetSizes(int changed, long defaultSize, E0_2 sizeMode, V.q_2 composer, j7.e_2 content) {
        composer.Z(1526030150);
        int dirty;
        // Slots: sizeMode in bits 0-3, defaultSize in bits 4-6, content in bits 7-9. defaultSize
        // is compared with composer.e because it is a packed long.
        if ((changed & 6) == 0) {
            int stableBit = changed & 8;
            dirty = (composer.f(sizeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(defaultSize) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(content) ? 256 : 128) : dirty;
        // Mask 0x93 and value 146 work as in CommitteeDetailScreen. All three slots unchanged plus
        // composer.C() true skips the whole size resolution.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Collection sizes;
            // The size list depends on the kind of sizeMode. A D0 yields only defaultSize, a B0_2
            // reads the Bundle provided under w_2.a, and a C0_2 uses its own list a. Any other
            // E0_2 throws A7.z_2.
            if (sizeMode instanceof D0) {
                composer.Y(-1173540356);
                composer.p(false);
                sizes = g8.d_2.A(new b1.g_2(defaultSize));
            } else if (sizeMode instanceof B0_2) {
                composer.Y(-1173538668);
                ArrayList list;
                // From API level 31 the Bundle may carry appWidgetSizes, a list of SizeF values.
                // Each one becomes a b1.g_2 of the long U7.d_2.b makes from its width and height.
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.Y(-2019914396);
                    Bundle options = (Bundle) composer.k(w_2.a);
                    composer.Y(-1173535336);
                    boolean sizeChanged = composer.e(defaultSize);
                    Object remembered = composer.L();
                    // The fallback y0_2 is rebuilt only when defaultSize changed or nothing is
                    // stored yet. It is invoked only when neither the size list nor all four
                    // min/max options are available.
                    if (sizeChanged || remembered == V.m_2.a) {
                        remembered = new y0_2(defaultSize);
                        composer.h0(remembered);
                    }
                    j7.a fallback = (j7.a) remembered;
                    composer.p(false);
                    ArrayList sizeList = options.getParcelableArrayList("appWidgetSizes");
                    if (sizeList != null && !sizeList.isEmpty()) {
                        list = new ArrayList<>(W6.n_2.O(sizeList, 10));
                        sizes = list;
                        for (SizeF size : (ArrayList<SizeF>) sizeList) {
                            long packed = U7.d_2.b(size.getWidth(), size.getHeight());
                            list.add(new b1.g_2(packed));
                        }
                    } else {
                        // Without a size list, the four min/max options give two shapes: minWidth
                        // with maxHeight, and maxWidth with minHeight. A zero in any of them,
                        // which is also getInt's default here, drops to the fallback. Example: min
                        // 110 by 40 and max 250 by 110 give the pairs (110, 110) and (250, 40).
                        int minHeight = options.getInt("appWidgetMinHeight", 0);
                        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                        int minWidth = options.getInt("appWidgetMinWidth", 0);
                        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            b1.g_2[] bounds = new b1.g_2[2];
                            long portrait = U7.d_2.b(minWidth, maxHeight);
                            bounds[0] = new b1.g_2(portrait);
                            long landscape = U7.d_2.b(maxWidth, minHeight);
                            bounds[1] = new b1.g_2(landscape);
                            sizes = W6.m_2.J(bounds);
                        } else {
                            sizes = g8.d_2.A(fallback.invoke());
                        }
                    }
                    composer.p(false);
                } else {
                    composer.Y(-2019826759);
                    // Below API level 31 the sizes come from g8.e_2.n on the same Bundle, and an
                    // empty result is replaced by defaultSize alone.
                    list = g8.e_2.n((Bundle) composer.k(w_2.a));
                    sizes = list;
                    if (list.isEmpty()) {
                        sizes = g8.d_2.A(new b1.g_2(defaultSize));
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                if (!(sizeMode instanceof C0_2)) {
                    composer.Y(-1173645715);
                    composer.p(false);
                    throw new A7.z_2(0);
                }
                composer.Y(-2019661188);
                // From API level 31 the C0_2's own list a is used as it is. Below that, each size
                // from g8.e_2.n is mapped onto one of the supported sizes.
                if (Build.VERSION.SDK_INT >= 31) {
                    sizes = (Collection) ((C0_2) sizeMode).a;
                } else {
                    C0_2 responsive = (C0_2) sizeMode;
                    Iterable supported = (Iterable) (Collection) responsive.a;
                    j7.c_2[] selectors = {O1.r_2.i, O1.r_2.j};
                    Y6.a comparator = new Y6.a(0, selectors);
                    // smallest is the packed value of the first element W6.l_2.p0 returns for the
                    // supported sizes and the comparator built from O1.r_2.i and O1.r_2.j. It is
                    // used whenever no supported size fits.
                    long smallest = ((b1.g_2) W6.l_2.p0((Collection) supported, comparator).get(0)).a;
                    ArrayList available = g8.e_2.n((Bundle) composer.k(w_2.a));
                    ArrayList matched = new ArrayList<>(W6.n_2.O(available, 10));
                    List matchedList = matched;
                    // Pick the closest supported size that still fits into each available size.
                    for (b1.g_2 availableSize : (ArrayList<b1.g_2>) available) {
                        long target = availableSize.a;
                        Iterable candidates = (Iterable) (Collection) responsive.a;
                        ArrayList fitting = new ArrayList<>();
                        Iterator candidateIterator = candidates.iterator();
                        b1.g_2 best;
                        while (true) {
                            boolean hasNext = candidateIterator.hasNext();
                            best = null;
                            if (!hasNext) {
                                break;
                            }
                            long candidate = ((b1.g_2) candidateIterator.next()).a;
                            float ceilWidth = (float) Math.ceil(b1.g_2.b(target));
                            float tolerance = 1;
                            k_2 pair;
                            // A candidate fits when each of its two dimensions, read by b1.g_2.b
                            // and b1.g_2.a, is below the target's rounded-up value plus 1.
                            // Example: a target of 200.4 by 100 allows candidates under 202 by
                            // 101. So 201.5 by 100 fits, while 202 by 90 does not.
                            if (ceilWidth + tolerance > b1.g_2.b(candidate) && (float) Math.ceil(b1.g_2.a(target)) + tolerance > b1.g_2.a(candidate)) {
                                b1.g_2 candidateSize = new b1.g_2(candidate);
                                float dw = b1.g_2.b(target) - b1.g_2.b(candidate);
                                float dh = b1.g_2.a(target) - b1.g_2.a(candidate);
                                // Each fitting candidate is paired with its squared distance from
                                // the target, computed from the unrounded values. Example: a 200
                                // by 100 target against a 180 by 90 candidate gives 20 * 20 + 10 *
                                // 10 = 500.
                                Float squaredDistance = dh * dh + dw * dw;
                                pair = new k_2(candidateSize, squaredDistance);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                fitting.add(pair);
                            }
                        }
                        // The smallest squared distance wins. Float.compare must be strictly
                        // greater to replace the current pick, so on a tie the candidate listed
                        // first is kept.
                        Iterator fittingIterator = fitting.iterator();
                        Object closest;
                        if (!fittingIterator.hasNext()) {
                            closest = null;
                        } else {
                            closest = fittingIterator.next();
                            if (fittingIterator.hasNext()) {
                                float minDistance = ((Number) ((k_2) closest).i).floatValue();
                                do {
                                    Object next = fittingIterator.next();
                                    float distance = ((Number) ((k_2) next).i).floatValue();
                                    if (Float.compare(minDistance, distance) > 0) {
                                        closest = next;
                                        minDistance = distance;
                                    }
                                } while (fittingIterator.hasNext());
                            }
                        }
                        k_2 closestPair = (k_2) closest;
                        if (closestPair != null) {
                            best = (b1.g_2) closestPair.h;
                        }
                        // With no fitting candidate, smallest is used instead, so each available
                        // size adds exactly one entry to matched.
                        long chosen = best != null ? best.a : smallest;
                        matched.add(new b1.g_2(chosen));
                    }
                    // When g8.e_2.n produced no sizes at all, a list holding smallest twice takes
                    // their place, so the size list is never empty.
                    sizes = matched.isEmpty() ? W6.m_2.J(new b1.g_2[]{new b1.g_2(smallest), new b1.g_2(smallest)}) : matchedList;
                }
                composer.p(false);
            }
            // Every element of W6.l_2.V(sizes) gets its own WidgetSizeItem call. The bits passed
            // on move sizeMode's slot from bits 1-3 to bits 4-6, where WidgetSizeItem keeps
            // displayInfo, and leave content's slot at bits 7-9. The rawWidgetSize slot is left 0,
            // so WidgetSizeItem compares the size itself.
            Iterable distinct = W6.l_2.V((Iterable) sizes);
            ArrayList results = new ArrayList<>(W6.n_2.O(distinct, 10));
            Iterator sizeIterator = distinct.iterator();
            while (sizeIterator.hasNext()) {
                WidgetSizeItem(dirtyAll << 3 & 0x70 | dirtyAll & 0x380, ((b1.g_2) sizeIterator.next()).a, sizeMode, composer, content);
                results.add(V6.B_2.a);
            }
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // x0_2 is built here with sizeMode as its first argument; WidgetSizeItem builds the
            // same class with the size first.
            endRestartGroup.d = new x0_2(sizeMode, defaultSize, content, changed);
        }
    }

    /**
     * Renders the party page: intro title and text, the people from PartyContent.getTopics, and
     * the committees from AppState with who represents the group in each. A source line, the
     * principles and reasons cards and the board grouped by PersonGroup follow. Only the committee
     * section and the source line depend on viewModel.state. Each person or committee row gets a
     * click lambda built from nav, remembered per item.
     */
    public static final void PartyInfoScreen(DataSource viewModel, E_2 nav, V.q_2 composer, int changed) {
        k7.k_2.f(nav, "nav");
        composer.Z(1165538324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are only two slots here (viewModel and nav), so the mask is 0x13 and the unchanged
        // value 18 is 2 + 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(nav) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.C()) {
            S0_2 state = V.e_2.w(viewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T0_2 colorScheme = Z_2.a;
            long background = ((X_2) composer.k(colorScheme)).n;
            j4.g_2 rectangle = J_2.a_3;
            h0.q_2 backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, background, rectangle);
            B.d_2 top = B.k_2.c;
            h0.g_2 start = h0.b_2.t;
            B_2 columnPolicy = B.z_2.a(top, start, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a.d(composer, backgroundModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = j.f;
            V.e_2.X(composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocals = j.e;
            V.e_2.X(composer, setLocals, locals);
            G0.h_2 setHash = j.g;
            if (composer.O || !k7.k_2.a(composer.L(), hash)) {
                d0_2.p(hash, composer, hash, setHash);
            }
            G0.h_2 setModifier = j.d;
            V.e_2.X(composer, setModifier, materialized);
            // The top bar here takes only MenuComposables.menuSlotA; unlike the detail screens, no
            // lambda built from nav is passed to it.
            s_2.b(MenuComposables.menuSlotA, null, null, null, 0.0f, null, null, composer, 6, 254);
            h0.q_2 scrolled = n0.b_2.v(modifier, n0.b_2.q(composer));
            float padding = 16;
            h0.q_2 padded = androidx.compose.foundation.layout.a.i(scrolled, padding);
            // The scrolling column spaces its sections 24 apart, and each section is itself a
            // column, most of them spaced 12.
            B_2 contentPolicy = B.z_2.a(B.k_2.g(24), start, composer, 6);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            h0.q_2 contentMaterialized = h0.a.d(composer, padded);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, contentPolicy);
            V.e_2.X(composer, setLocals, contentLocals);
            if (composer.O || !k7.k_2.a(composer.L(), contentHash)) {
                d0_2.p(contentHash, composer, contentHash, setHash);
            }
            V.e_2.X(composer, setModifier, contentMaterialized);
            B_2 introPolicy = B.z_2.a(top, start, composer, 0);
            int introHash = composer.P;
            i0_2 introLocals = composer.m();
            h0.q_2 introMaterialized = h0.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, introPolicy);
            V.e_2.X(composer, setLocals, introLocals);
            if (composer.O || !k7.k_2.a(composer.L(), introHash)) {
                d0_2.p(introHash, composer, introHash, setHash);
            }
            V.e_2.X(composer, setModifier, introMaterialized);
            T0_2 typography = F2_2.a;
            P0.J_2 titleStyle = ((E2_2) composer.k(typography)).f;
            x2.b("Fraktion Beispielliste im Rat der Stadt Musterstadt", null, 0L, 0L, null, z_2.o, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            P0.J_2 bodyStyle = ((E2_2) composer.k(typography)).k;
            x2.b("Drei Ratsmitglieder, eine gemeinsame Linie: sachorientierte, konstruktive und b\u00fcrgernahe Ratsarbeit \u2013 mit Fokus auf Transparenz, Vernunft und die bestm\u00f6gliche Entwicklung unserer Stadt.",
                    null, ((X_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    6, 0, 65530);
            composer.p(true);
            float spacing = 12;
            B_2 membersPolicy = B.z_2.a(B.k_2.g(spacing), start, composer, 6);
            int membersHash = composer.P;
            i0_2 membersLocals = composer.m();
            h0.q_2 membersMaterialized = h0.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, membersPolicy);
            V.e_2.X(composer, setLocals, membersLocals);
            if (composer.O || !k7.k_2.a(composer.L(), membersHash)) {
                d0_2.p(membersHash, composer, membersHash, setHash);
            }
            V.e_2.X(composer, setModifier, membersMaterialized);
            AppComponents.sectionHeader("Ratsmitglieder", "Menschen, die f\u00fcr Musterstadt Verantwortung \u00fcbernehmen", null, composer, 54, 4);
            composer.X(1720056402);
            // empty is assigned before the exit test, so it holds V.m_2.a even when the list is
            // empty; later remember checks compare against it. Each member's lambda is rebuilt
            // only when nav or that member changed, or when nothing is stored yet.
            Iterator memberIterator = PartyContent.getTopics.iterator();
            V.Q empty;
            while (true) {
                boolean hasNext = memberIterator.hasNext();
                empty = V.m_2.a;
                if (!hasNext) {
                    break;
                }
                Person member = (Person) memberIterator.next();
                composer.X(-1256336205);
                boolean invalid = composer.h(nav) | composer.f(member);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new PersonNavAction(nav, member, 0);
                    composer.h0(remembered);
                }
                j7.a onClick = (j7.a) remembered;
                composer.p(false);
                // MemberRow gets isBoardMember false and defaults 2, which marks the flag as
                // defaulted, so MemberRow sets it to false again.
                MemberRow(member, false, onClick, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
            B_2 committeesPolicy = B.z_2.a(B.k_2.g(spacing), start, composer, 6);
            int committeesHash = composer.P;
            i0_2 committeesLocals = composer.m();
            h0.q_2 committeesMaterialized = h0.a.d(composer, modifier);
            G0.k_2.a_3.getClass();
            G0.i_2 constructor2 = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy2 = j.f;
            V.e_2.X(composer, setMeasurePolicy2, committeesPolicy);
            G0.h_2 setLocals2 = j.e;
            V.e_2.X(composer, setLocals2, committeesLocals);
            G0.h_2 setHash2 = j.g;
            if (composer.O || !k7.k_2.a(composer.L(), committeesHash)) {
                d0_2.p(committeesHash, composer, committeesHash, setHash2);
            }
            G0.h_2 setModifier2 = j.d;
            V.e_2.X(composer, setModifier2, committeesMaterialized);
            AppComponents.sectionHeader("Aussch\u00fcsse im Rat", "In diesen Gremien arbeiten wir f\u00fcr Musterstadt", null, composer, 54, 4);
            // While the committee list is empty, a loading text takes the place of the card.
            if (((AppState) state.getValue()).ausschuesse.isEmpty()) {
                composer.X(1782433645);
                P0.J_2 labelStyle = ((E2_2) composer.k(F2_2.a)).l;
                x2.b("Aussch\u00fcsse werden geladen \u2026", null, ((X_2) composer.k(Z_2.a)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.X(1720071963);
                // All committees share one card: the modifier is clipped to
                // AppComponents.roundedShape and painted with color scheme field p.
                h0.q_2 cardModifier = androidx.compose.foundation.a.b(m7.a.M(modifier, AppComponents.roundedShape), ((X_2) composer.k(Z_2.a)).p, rectangle);
                B_2 cardPolicy = B.z_2.a(B.k_2.c, start, composer, 0);
                int cardHash = composer.P;
                i0_2 cardLocals = composer.m();
                h0.q_2 cardMaterialized = h0.a.d(composer, cardModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.k0();
                }
                V.e_2.X(composer, setMeasurePolicy2, cardPolicy);
                V.e_2.X(composer, setLocals2, cardLocals);
                if (composer.O || !k7.k_2.a(composer.L(), cardHash)) {
                    d0_2.p(cardHash, composer, cardHash, setHash2);
                }
                V.e_2.X(composer, setModifier2, cardMaterialized);
                composer.X(-1256317932);
                Iterator committeeIterator = ((AppState) state.getValue()).ausschuesse.iterator();
                int index = 0;
                while (committeeIterator.hasNext()) {
                    Object item = committeeIterator.next();
                    int nextIndex = index + 1;
                    // index counts rows for the divider test below. A negative value is only
                    // possible after int overflow of the counter; in that case W6.m_2.N() is
                    // called and the method throws.
                    if (index < 0) {
                        W6.m_2.N();
                        throw null;
                    }
                    Ausschuss ausschuss = (Ausschuss) item;
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.X(-181898539);
                    boolean invalid = composer.h(nav) | composer.h(ausschuss);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new AusschussLogAction(nav, ausschuss, 1);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(fillWidth, false,
                            null, onClick, 7), padding, spacing);
                    h0.h_2 centerVertically = h0.b_2.r;
                    B.d0_2 rowPolicy = b0_2.a(B.k_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    h0.q_2 rowMaterialized = h0.a.d(composer, rowModifier);
                    G0.k_2.a_3.getClass();
                    G0.i_2 constructor3 = j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.k0();
                    }
                    G0.h_2 setMeasurePolicy3 = j.f;
                    V.e_2.X(composer, setMeasurePolicy3, rowPolicy);
                    G0.h_2 setLocals3 = j.e;
                    V.e_2.X(composer, setLocals3, rowLocals);
                    G0.h_2 setHash3 = j.g;
                    if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                        d0_2.p(rowHash, composer, rowHash, setHash3);
                    }
                    G0.h_2 setModifier3 = j.d;
                    V.e_2.X(composer, setModifier3, rowMaterialized);
                    f0_2 rowScope = f0_2.a;
                    // A missing kurzname becomes an empty string, so the fixed-size text at the
                    // start of the row is still emitted for every committee.
                    String kuerzel = ausschuss.kurzname;
                    if (kuerzel == null) {
                        kuerzel = "";
                    }
                    T0_2 typography2 = F2_2.a;
                    P0.J_2 kuerzelStyle = ((E2_2) composer.k(typography2)).n;
                    z_2 semiBold = z_2.o;
                    long kuerzelColor;
                    // The accent color marks committees with at least one entry in
                    // vertreterOrEmpty().
                    if (!ausschuss.vertreterOrEmpty().isEmpty()) {
                        composer.X(-1153751243);
                        kuerzelColor = AppColors.accentColor(composer);
                        composer.p(false);
                    } else {
                        composer.X(-1153750017);
                        kuerzelColor = ((X_2) composer.k(Z_2.a)).s;
                        composer.p(false);
                    }
                    x2.b(kuerzel, androidx.compose.foundation.layout.c_2.p(modifier, 72), kuerzelColor, 0L, null, semiBold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, kuerzelStyle, composer, 196656, 0, 65496);
                    h0.q_2 weighted = rowScope.b(modifier, true);
                    B_2 textPolicy = B.z_2.a(B.k_2.c, start, composer, 0);
                    int textHash = composer.P;
                    i0_2 textLocals = composer.m();
                    h0.q_2 textMaterialized = h0.a.d(composer, weighted);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.k0();
                    }
                    V.e_2.X(composer, setMeasurePolicy3, textPolicy);
                    V.e_2.X(composer, setLocals3, textLocals);
                    if (composer.O || !k7.k_2.a(composer.L(), textHash)) {
                        d0_2.p(textHash, composer, textHash, setHash3);
                    }
                    V.e_2.X(composer, setModifier3, textMaterialized);
                    P0.J_2 nameStyle = ((E2_2) composer.k(typography2)).k;
                    z_2 medium = z_2.n;
                    x2.b(ausschuss.name, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                            196608, 0, 65502);
                    composer.X(-1454648920);
                    String vertreterText;
                    // The representatives text passes the list, ", " and the remembered
                    // MultiCaseLambda(19) to W6.l_2.e0. That lambda has no key, so it is created
                    // once and then reused. A committee without representatives reads nicht
                    // vertreten instead.
                    if (!ausschuss.vertreterOrEmpty().isEmpty()) {
                        List representatives = ausschuss.vertreterOrEmpty();
                        composer.X(-1454647207);
                        Object rememberedLabel = composer.L();
                        if (rememberedLabel == empty) {
                            rememberedLabel = new MultiCaseLambda(19);
                            composer.h0(rememberedLabel);
                        }
                        j7.c_2 labelOf = (j7.c_2) rememberedLabel;
                        composer.p(false);
                        vertreterText = W6.l_2.e0(representatives, ", ", null, null, labelOf, 30);
                    } else {
                        vertreterText = "nicht vertreten";
                    }
                    composer.p(false);
                    P0.J_2 labelStyle = ((E2_2) composer.k(typography2)).l;
                    T0_2 colorScheme2 = Z_2.a;
                    x2.b(vertreterText, null, ((X_2) composer.k(colorScheme2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // The trailing icon comes from s4.a.x() and is tinted with color scheme field
                    // A.
                    R0_2.a(s4.a.x(), null, null, ((X_2) composer.k(colorScheme2)).A, composer, 48, 4);
                    composer.p(true);
                    composer.X(-1256283451);
                    // Divider between committees, not after the last one.
                    if (index < W6.m_2.I(((AppState) state.getValue()).ausschuesse)) {
                        S.K1_2.d(androidx.compose.foundation.layout.a.l(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                v_2.o(composer, false, true, false);
            }
            // ausschuesseStand is optional; when present it is appended to the fixed prefix, and
            // otherwise the line is left out.
            String stand = ((AppState) state.getValue()).ausschuesseStand;
            composer.X(1720115277);
            if (stand != null) {
                String standText = "Zust\u00e4ndigkeitsordnung des Rates, Stand ".concat(stand);
                P0.J_2 smallStyle = ((E2_2) composer.k(F2_2.a)).o;
                x2.b(standText, null, ((X_2) composer.k(Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            B_2 principlesPolicy = B.z_2.a(B.k_2.g(spacing), start, composer, 6);
            int principlesHash = composer.P;
            i0_2 principlesLocals = composer.m();
            h0.q_2 principlesMaterialized = h0.a.d(composer, modifier);
            G0.k_2.a_3.getClass();
            G0.i_2 constructor4 = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor4);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy4 = j.f;
            V.e_2.X(composer, setMeasurePolicy4, principlesPolicy);
            G0.h_2 setLocals4 = j.e;
            V.e_2.X(composer, setLocals4, principlesLocals);
            G0.h_2 setHash4 = j.g;
            if (composer.O || !k7.k_2.a(composer.L(), principlesHash)) {
                d0_2.p(principlesHash, composer, principlesHash, setHash4);
            }
            G0.h_2 setModifier4 = j.d;
            V.e_2.X(composer, setModifier4, principlesMaterialized);
            AppComponents.sectionHeader("Unsere Grunds\u00e4tze", "So arbeiten wir f\u00fcr Sie", null, composer, 54, 4);
            AppComponents.clickableCard(null, null, MenuComposables.menuSlotB, composer, 384, 3);
            composer.p(true);
            B_2 reasonPolicy = B.z_2.a(B.k_2.g(spacing), start, composer, 6);
            int reasonHash = composer.P;
            i0_2 reasonLocals = composer.m();
            h0.q_2 reasonMaterialized = h0.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor4);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy4, reasonPolicy);
            V.e_2.X(composer, setLocals4, reasonLocals);
            if (composer.O || !k7.k_2.a(composer.L(), reasonHash)) {
                d0_2.p(reasonHash, composer, reasonHash, setHash4);
            }
            V.e_2.X(composer, setModifier4, reasonMaterialized);
            AppComponents.sectionHeader("Warum eine Fraktionsgemeinschaft?", null, null, composer, 6, 6);
            AppComponents.clickableCard(null, null, d0.b_2.c(1748144708, composer, new InfoSectionContent(context, 1)), composer, 384, 3);
            composer.p(true);
            B_2 boardPolicy = B.z_2.a(B.k_2.g(spacing), start, composer, 6);
            int boardHash = composer.P;
            i0_2 boardLocals = composer.m();
            h0.q_2 boardMaterialized = h0.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor4);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy4, boardPolicy);
            V.e_2.X(composer, setLocals4, boardLocals);
            if (composer.O || !k7.k_2.a(composer.L(), boardHash)) {
                d0_2.p(boardHash, composer, boardHash, setHash4);
            }
            V.e_2.X(composer, setModifier4, boardMaterialized);
            AppComponents.sectionHeader("Ortsverband & Vorstand", "Gew\u00e4hlt auf dem Ortsparteitag am 27. Februar 2026", null, composer, 54, 4);
            AppComponents.clickableCard(null, null, MenuComposables.menuSlotD, composer, 384, 3);
            composer.X(1720196287);
            // The board is shown in two passes, VORSTAND first and then BEISITZER, each under its
            // label. PartyContent.boardMembers is filtered again for each group, so a person whose
            // group is neither of the two never appears.
            for (PersonGroup group : (List<PersonGroup>) W6.m_2.J(new PersonGroup[]{PersonGroup.VORSTAND, PersonGroup.BEISITZER})) {
                String label = group.label;
                P0.J_2 groupStyle = ((E2_2) composer.k(F2_2.a)).h;
                z_2 semiBold = z_2.o;
                x2.b(label, androidx.compose.foundation.layout.a.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, semiBold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, groupStyle, composer, 196656, 0, 65500);
                composer.X(1720203554);
                Iterable board = PartyContent.boardMembers;
                ArrayList members = new ArrayList<>();
                for (Object candidate : board) {
                    if (((Person) candidate).group == group) {
                        members.add(candidate);
                    }
                }
                for (Person member : (ArrayList<Person>) members) {
                    composer.X(-181770766);
                    boolean invalid = composer.h(nav) | composer.f(member);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new PersonNavAction(nav, member, 1);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    // Here MemberRow gets isBoardMember true, changed 48 and no defaults. 48 puts
                    // 6 into the flag's slot, which MemberRow's skip test reads like an unchanged
                    // value.
                    MemberRow(member, true, onClick, composer, 48, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ComponentRenderAction variant 8 stores viewModel, nav and the original changed bits.
            endRestartGroup.d = new ComponentRenderAction(viewModel, nav, changed, 8);
        }
    }

    /**
     * Draws a horizontal pager; orientation and horizontal alignment are fixed inside the method,
     * and everything else comes from the arguments. It remembers a page-count lambda, an item
     * provider, a coroutine scope, a measure policy, semantics, fling and bring-into-view helpers
     * and a beyond-bounds state. Each is rebuilt only when the parameters it was made from change.
     * All of them are handed to U7.l_2.b with a modifier chain built around state.
     * beyondViewportPageCount must not be negative.
     */
    public static final void PagerLayout(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, W_2 contentPadding,
            E.e_2 state, E.m_2 pageSize, V.q_2 composer, d0.a pageContent, h0.h_2 verticalAlignment, h0.q_2 modifier,
            j7.c_2 key, z.g_2 flingBehavior, z.l_2 snapPosition, z0.a pageNestedScrollConnection, boolean reverseLayout,
            boolean userScrollEnabled) {
        y.Q orientation = y.Q.Horizontal;
        h0.g_2 horizontalAlignment = h0.b_2.u;
        composer.Z(538371694);
        // unchangedBit1 to unchangedBit6 hold the unchanged code of slots 0 to 5: 2, 16, 128,
        // 1024, 8192 and 65536. They are reused when filling dirty1, whose slots sit at the same
        // bit positions.
        int unchangedBit1 = 2;
        int dirty;
        // dirty holds ten slots of three bits each: modifier, state, contentPadding,
        // reverseLayout, orientation, flingBehavior, userScrollEnabled, beyondViewportPageCount,
        // pageSpacing and pageSize.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit2 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int unchangedBit3 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int unchangedBit4 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        int unchangedBit5 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(orientation) ? 16384 : 8192;
        }
        int unchangedBit6 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 holds the remaining six slots: pageNestedScrollConnection, key,
        // horizontalAlignment, verticalAlignment, snapPosition and pageContent.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(pageNestedScrollConnection) ? 4 : unchangedBit1);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(key) ? 32 : unchangedBit2;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalAlignment) ? 256 : unchangedBit3;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 2048 : unchangedBit4;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(snapPosition) ? 16384 : unchangedBit5;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(pageContent) ? 131072 : unchangedBit6;
        }
        // 306783378 is 0x12492492 and 74898 is 0x12492. These are the values of the two masks when
        // every slot of dirty and dirty1 reports unchanged and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // The count is checked only on the draw branch, so the exception can only be raised
            // when the pager is actually drawn.
            if (beyondViewportPageCount < 0) {
                String message = d0_2.e("beyondViewportPageCount should be greater than or equal to 0, you selected ", beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            int stateBits = dirty & 0x70;
            int countChanged = 1;
            // stateBits equals 32 when state's slot holds the changed code 4; a new state then
            // forces a new page-count lambda.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object rememberedCount = composer.L();
            V.Q empty = V.m_2.a;
            if (stateChanged != 0 || rememberedCount == empty) {
                rememberedCount = new E.g_2(state, 1);
                composer.h0(rememberedCount);
            }
            j7.a pageCount = (j7.a) rememberedCount;
            int dirtyShr3 = dirty >> 3;
            int stateArg = dirtyShr3 & 0xe;
            int dirty1Shr12 = dirty1 >> 12;
            // providerBits moves state's slot into bits 1-3, pageContent's slot from dirty1 bits
            // 16-18 into bits 4-6, and key's slot from dirty1 bits 4-6 into bits 7-9. Only the
            // state part is tested next; content and key go through composer.f on latestContent
            // and latestKey.
            int providerBits = stateArg | dirty1Shr12 & 0x70 | dirty1 << 3 & 0x380;
            V.X_2 latestContent = V.e_2.T(pageContent, composer);
            V.X_2 latestKey = V.e_2.T(key, composer);
            // Each (bits ^ 6) > 4 test asks the composer only when the caller's slot is not
            // settled. A slot of 0 gives 6 and is checked, a slot of 2 gives 4 and is not checked,
            // and a slot of 4 counts as changed through the (bits & 6) == 4 test.
            boolean providerChanged = ((providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4) | composer.f(latestContent) | composer.f(latestKey) | composer.f(pageCount);
            Object rememberedProvider = composer.L();
            if (providerChanged || rememberedProvider == empty) {
                Class<S0_2> stateClass = S0_2.class;
                V.Q policy = V.Q.k;
                // The provider is a chain: intervalContent is built from the latest content, key
                // and page count, and providerState from intervalContent and state. The stored
                // A7.i_2 refers to providerState through its getValue method.
                V.D_2 intervalContent = V.e_2.E(policy, new o_2(latestContent, latestKey, pageCount, 1));
                V.D_2 providerState = V.e_2.E(policy, new E.k_2(intervalContent, 0, state));
                rememberedProvider = new A7.i_2(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.h0(rememberedProvider);
            }
            q7.c_2 itemProvider = (q7.c_2) rememberedProvider;
            Object rememberedScope = composer.L();
            // The coroutine scope holder is created on the first pass only and is never rebuilt by
            // a parameter change. The same A7.c_2 therefore reaches both the measure policy and
            // E.s_2.
            if (rememberedScope == empty) {
                A7.c_2 newScope = V.e_2.A(composer);
                x_2 scopeHolder = new x_2(newScope);
                composer.h0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            A7.c_2 coroutineScope = ((x_2) rememberedScope).h;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object rememberedMeasureCount = composer.L();
            if (stateChanged2 != 0 || rememberedMeasureCount == empty) {
                rememberedMeasureCount = new E.g_2(state, 0);
                composer.h0(rememberedMeasureCount);
            }
            j7.a measurePageCount = (j7.a) rememberedMeasureCount;
            int dirtyShr6 = dirty >> 6;
            int dirty1Shl18 = dirty1 << 18;
            // measureBits rearranges the slots for the measure-policy check. State,
            // contentPadding, reverseLayout and orientation keep their place.
            // beyondViewportPageCount moves from bits 22-24 to 16-18, pageSpacing from 25-27 to
            // 19-21 and pageSize from 28-30 to 22-24. The two alignments come from dirty1 bits
            // 7-12 into bits 25-30.
            int measureBits = 0xfff0 & dirty | dirtyShr6 & 0x70000 | dirtyShr6 & 0x380000 | dirtyShr6 & 0x1c00000 | dirty1Shl18 & 0xe000000
                    | dirty1Shl18 & 0x70000000;
            int reverseBits = dirty & 0x1c00;
            boolean layoutChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.f(orientation) || (measureBits & 0x6000) == 16384);
            // A change in any of these parameters or a new measurePageCount lambda rebuilds the
            // y_2 measure policy. So does, below, a changed beyondViewportPageCount or coroutine
            // scope.
            boolean measureChanged = ((0xe000000 & measureBits ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment) || (measureBits & 0x6000000) == 67108864) | layoutChanged
                    | ((0x70000000 & measureBits ^ 0x30000000) > 536870912 && composer.f(verticalAlignment) || (measureBits & 0x30000000) == 536870912)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing) || (measureBits & 0x180000) == 1048576)
                    | ((0x1c00000 & measureBits ^ 0xc00000) > 8388608 && composer.f(pageSize) || (measureBits & 0xc00000) == 8388608)
                    | ((dirty1Shr12 & 0xe ^ 6) > 4 && composer.f(snapPosition) || (dirty1Shr12 & 6) == 4) | composer.f(measurePageCount);
            boolean beyondCountChanged;
            // This is written as a negation. beyondCountChanged is true when the moved slot needs
            // checking and composer.d reports a change, or when the slot already holds the changed
            // code, 131072 in bits 16-18.
            if (((measureBits & 0x70000 ^ 0x30000) <= 131072 || !composer.d(beyondViewportPageCount)) && (measureBits & 0x30000) != 131072) {
                beyondCountChanged = false;
            } else {
                beyondCountChanged = true;
            }
            boolean policyChanged = measureChanged | beyondCountChanged | composer.f(coroutineScope);
            Object rememberedPolicy = composer.L();
            if (policyChanged || rememberedPolicy == empty) {
                y_2 measurePolicy = new y_2(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider, measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                composer.h0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            j7.e_2 measure = (j7.e_2) rememberedPolicy;
            boolean stateArgChanged = (stateArg ^ 6) > 4 && composer.f(state) || (dirtyShr3 & 6) == 4;
            // Apart from the composer.g(false) call, only a change of state rebuilds the C.e_2
            // semantics object.
            boolean semanticsChanged = composer.g(false) | stateArgChanged;
            Object rememberedSemantics = composer.L();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new C.e_2(state, false, 1);
                composer.h0(rememberedSemantics);
            }
            C.e_2 semanticState = (C.e_2) rememberedSemantics;
            // The O fling helper is rebuilt when flingBehavior's slot holds its changed code
            // 131072, or when state changed.
            int flingChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object rememberedFling = composer.L();
            if (flingChanged != 0 || rememberedFling == empty) {
                rememberedFling = new O(flingBehavior, state);
                composer.h0(rememberedFling);
            }
            O pagerFling = (O) rememberedFling;
            y.d_2 bringIntoViewSpec = (y.d_2) composer.k(y.g_2.a);
            boolean stateIsChanged = stateBits == 32;
            // The bring-into-view spec is read through composer.k from y.g_2.a. The E.o_2 wrapping
            // it is rebuilt when that value or state changes.
            boolean specChanged = composer.f(bringIntoViewSpec) | stateIsChanged;
            Object rememberedSpec = composer.L();
            if (specChanged || rememberedSpec == empty) {
                rememberedSpec = new E.o_2(state, bringIntoViewSpec);
                composer.h0(rememberedSpec);
            }
            E.o_2 pagerSpec = (E.o_2) rememberedSpec;
            h0.q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.e(state.x).e(state.v_3), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            h0.n_2 baseModifier = h0.n_2.a;
            // With scrolling disabled, only the plain base modifier is appended, so the E.s_2
            // element that receives state and the coroutine scope is left out.
            h0.q_2 keyModifier = userScrollEnabled ? layoutModifier.e(N0.k_2.a(baseModifier, false, new E.s_2(false, state, coroutineScope))) : layoutModifier.e(baseModifier);
            // beyondBits places state in bits 1-3 and beyondViewportPageCount's slot, shifted down
            // by 18, in bits 4-6. countChanged starts at 1 and is cleared unless that slot is
            // unsettled and composer.d reports a change, or it already holds the changed code.
            int beyondBits = stateArg | dirty >> 18 & 0x70;
            int beyondStateChanged = (beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0;
            if (((beyondBits & 0x70 ^ 0x30) <= 32 || !composer.d(beyondViewportPageCount)) && (beyondBits & 0x30) != 32) {
                countChanged = 0;
            }
            int beyondChanged = beyondStateChanged | countChanged;
            Object rememberedBeyond = composer.L();
            if (beyondChanged != 0 || rememberedBeyond == empty) {
                rememberedBeyond = new E.n_2(state, beyondViewportPageCount);
                composer.h0(rememberedBeyond);
            }
            E.n_2 beyondBoundsState = (E.n_2) rememberedBeyond;
            b1.k_2 layoutDirection = (b1.k_2) composer.k(v0_2.l);
            // The pieces meet here. keyModifier is wrapped first by m7.a.e0 with
            // beyondBoundsState, state.u and layoutDirection, then by n0.c_2.e with pagerFling,
            // state.q and pagerSpec. I_2.a with an E.j for state follows, and last the
            // nested-scroll connection. U7.l_2.b receives the provider, this modifier, state.t and
            // the measure policy.
            U7.l_2.b(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a.a(n0.c_2.e(m7.a.e0(keyModifier, beyondBoundsState, state.u, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation, userScrollEnabled, reverseLayout, pagerFling, state.q, pagerSpec, composer, 0)
                    .e(I_2.a(baseModifier, state, new E.j(state, null))), pageNestedScrollConnection, null), state.t, measure, composer, 0);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // E.f captures the fourteen parameters that vary plus changed and changed1.
            // Orientation and horizontal alignment are not among them because they are fixed
            // inside the method.
            endRestartGroup.d = new E.f(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Bit 0x20 of i2 replaces spans with the empty u_2.h. The chosen list goes to X0.c_2, with
     * u_2.h always in the next argument position, so only the first list can carry entries. i
     * becomes the second P0.a argument and j the last.
     */
    public static P0.a buildAnnotatedText(String text, P0.J_2 baseStyle, long j, b1.b_2 density, U0.n_2 fontFamilyResolver, u_2 spans, int i, int i2) {
        u_2 emptySpans = u_2.h;
        u_2 spanList = (i2 & 0x20) != 0 ? emptySpans : spans;
        return new P0.a(new X0.c_2(text, baseStyle, spanList, emptySpans, fontFamilyResolver, density), i, false, j);
    }

    /**
     * Shows one person, looked up by personId in PartyContent.getTopics followed by
     * PartyContent.boardMembers, so when an id appears in both lists the first list wins. Below
     * avatar, name and role line come mail and phone buttons when those fields exist. One card
     * follows for each committee where the person's name appears as member or deputy. Committees
     * are matched on the name, not on the id.
     */
    public static final void ParliamentMemberScreen(DataSource viewModel, E_2 nav, String personId, V.q_2 composer, int changed) {
        k7.k_2.f(nav, "nav");
        composer.Z(-1598408199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(personId) ? 256 : 128) : dirty) & 0x93) != 146 || !composer.C()) {
            S0_2 state = V.e_2.w(viewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // W6.l_2.j0 receives getTopics first and boardMembers second, and the scan stops at
            // the first person whose id equals personId.
            Iterator personIterator = W6.l_2.j0(PartyContent.getTopics, PartyContent.boardMembers).iterator();
            Object found;
            do {
                if (!personIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = personIterator.next();
            } while (!((Person) found).id.equals(personId));
            Person person = (Person) found;
            composer.X(-1263237806);
            // Not found: the empty state with the icon from g8.t_2.y() is drawn, a restart lambda
            // with variant 2 is stored, and the method returns.
            if (person == null) {
                AppComponents.emptyState("Nicht gefunden", "", g8.t_2.y(), composer, 54);
                composer.p(false);
                m0_2 missingScope = composer.t();
                if (missingScope != null) {
                    missingScope.d = new ComponentRenderAction3(viewModel, nav, personId, changed, 2);
                }
                return;
            }
            composer.p(false);
            AppState appState = (AppState) state.getValue();
            appState.getClass();
            String name = person.name;
            // Committees in which the person sits as member or as deputy.
            ArrayList memberships = new ArrayList<>();
            for (Ausschuss ausschuss : (List<Ausschuss>) appState.ausschuesse) {
                Iterator vertreterIterator = ausschuss.vertreterOrEmpty().iterator();
                Object match;
                do {
                    if (!vertreterIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = vertreterIterator.next();
                } while (!k7.k_2.a(((Vertreter) match).name, name));
                Vertreter vertreter = (Vertreter) match;
                k_2 membership;
                // The deputy list is searched only when the name is missing from the member list,
                // so a person listed in both shows once, as Mitglied. A null fdpfwStellvertretung
                // is treated as the empty u_2.h.
                if (vertreter == null) {
                    Iterable stellvertretung = ausschuss.fdpfwStellvertretung;
                    if (stellvertretung == null) {
                        stellvertretung = u_2.h;
                    }
                    Iterator deputyIterator = stellvertretung.iterator();
                    Object deputyMatch;
                    do {
                        if (!deputyIterator.hasNext()) {
                            deputyMatch = null;
                            break;
                        }
                        deputyMatch = deputyIterator.next();
                    } while (!k7.k_2.a(((Vertreter) deputyMatch).name, name));
                    Vertreter deputy = (Vertreter) deputyMatch;
                    if (deputy != null) {
                        // The role text comes from v_2.k with "Stellvertretung (", the Vertreter's
                        // getFunktionLabel() and ")". Members get the same with "Mitglied (" in
                        // front.
                        String role = v_2.k("Stellvertretung (", deputy.getFunktionLabel(), ")");
                        membership = new k_2(ausschuss, role);
                    } else {
                        membership = null;
                    }
                } else {
                    String role = v_2.k("Mitglied (", vertreter.getFunktionLabel(), ")");
                    membership = new k_2(ausschuss, role);
                }
                if (membership != null) {
                    memberships.add(membership);
                }
            }
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    ((X_2) composer.k(Z_2.a)).n, J_2.a_3);
            B_2 columnPolicy = B.z_2.a(B.k_2.c, h0.b_2.t, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a.d(composer, backgroundModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = j.f;
            V.e_2.X(composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocals = j.e;
            V.e_2.X(composer, setLocals, locals);
            G0.h_2 setHash = j.g;
            if (composer.O || !k7.k_2.a(composer.L(), hash)) {
                d0_2.p(hash, composer, hash, setHash);
            }
            G0.h_2 setModifier = j.d;
            V.e_2.X(composer, setModifier, materialized);
            s_2.b(d0.b_2.c(114080775, composer, new ListItemContent2(3, person)), null, d0.b_2.c(133621897, composer, new SectionContentLambda(nav, 8)), null, 0.0f,
                    null, null, composer, 390, 250);
            h0.q_2 scrolled = n0.b_2.v(modifier, n0.b_2.q(composer));
            float padding = 16;
            h0.q_2 padded = androidx.compose.foundation.layout.a.i(scrolled, padding);
            // The content column here uses alignment h0.b_2.u instead of h0.b_2.t, which the other
            // screens' content columns use, and spaces its children 16 apart.
            B_2 contentPolicy = B.z_2.a(B.k_2.g(padding), h0.b_2.u, composer, 54);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            h0.q_2 contentMaterialized = h0.a.d(composer, padded);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, contentPolicy);
            V.e_2.X(composer, setLocals, contentLocals);
            if (composer.O || !k7.k_2.a(composer.L(), contentHash)) {
                d0_2.p(contentHash, composer, contentHash, setHash);
            }
            V.e_2.X(composer, setModifier, contentMaterialized);
            String[] subtitleParts = new String[2];
            AppComponents.personAvatar(person, 120, composer, 48);
            P0.J_2 titleStyle = ((E2_2) composer.k(F2_2.a)).f;
            x2.b(name, null, 0L, 0L, null, z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            subtitleParts[0] = person.role;
            subtitleParts[1] = person.party;
            // subtitleParts holds role and then party. W6.k_2.h0 is applied to them before
            // W6.l_2.e0 joins the result with " · ", and the line is tinted with the accent color.
            x2.b(W6.l_2.e0(W6.k_2.h0(subtitleParts), " \u00b7 ", null, null, null, 62), null, AppColors.accentColor(composer), 0L, null, z_2.n, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            AppComponents.clickableCard(null, null, d0.b_2.c(-6080583, composer, new ListContent(2, person)), composer, 384, 3);
            B.d0_2 buttonRowPolicy = b0_2.a(B.k_2.g(12), h0.b_2.q, composer, 6);
            int buttonRowHash = composer.P;
            i0_2 buttonRowLocals = composer.m();
            h0.q_2 buttonRowMaterialized = h0.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, buttonRowPolicy);
            V.e_2.X(composer, setLocals, buttonRowLocals);
            if (composer.O || !k7.k_2.a(composer.L(), buttonRowHash)) {
                d0_2.p(buttonRowHash, composer, buttonRowHash, setHash);
            }
            V.e_2.X(composer, setModifier, buttonRowMaterialized);
            f0_2 rowScope = f0_2.a;
            String mail = person.mail;
            // The subject is passed through Uri.encode, which escapes spaces and reserved
            // characters before they reach the query. A subject without a mail address is dropped,
            // because mailUri stays null whenever mail is null.
            String subjectQuery = person.mailSubject == null ? null : d0_2.v("?subject=", Uri.encode(person.mailSubject));
            String mailUri = mail == null ? null : "mailto:" + mail + (subjectQuery == null ? "" : subjectQuery);
            composer.X(1642898256);
            V.Q empty = V.m_2.a;
            // Each contact button is emitted only when its value exists. Its ContactActions lambda
            // is rebuilt when context or the string changes; variant 1 is for the mail URI and
            // variant 2 for the phone number.
            if (mailUri != null) {
                composer.X(560571008);
                boolean invalid = composer.h(context) | composer.f(mailUri);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new ContactActions(1, context, mailUri);
                    composer.h0(remembered);
                }
                j7.a onMail = (j7.a) remembered;
                composer.p(false);
                S.K1_2.b(onMail, rowScope.b(modifier, true), false, AppComponents.roundedShape, null, null, null, null, null, MenuComposables.menuSlotF, composer, 805309440, 500);
            }
            composer.p(false);
            composer.X(1642905376);
            String phone = person.phone;
            if (phone != null) {
                composer.X(560578375);
                boolean invalid = composer.h(context) | composer.f(phone);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new ContactActions(2, context, phone);
                    composer.h0(remembered);
                }
                j7.a onCall = (j7.a) remembered;
                composer.p(false);
                S.K1_2.f(onCall, rowScope.b(modifier, true), false, AppComponents.roundedShape, null, null, null, null, null, MenuComposables.menuSlotG, composer, 805309440, 500);
            }
            composer.p(false);
            composer.p(true);
            composer.X(-1700553827);
            // The Gremien header appears only with at least one membership. Cards follow in
            // AppState list order, each with an AusschussLogAction built from nav and that
            // committee.
            if (!memberships.isEmpty()) {
                AppComponents.sectionHeader("Gremien", null, null, composer, 6, 6);
                for (k_2 membership : (ArrayList<k_2>) memberships) {
                    Ausschuss ausschuss = (Ausschuss) membership.h;
                    String role = (String) membership.i;
                    composer.X(1642917747);
                    boolean invalid = composer.h(nav) | composer.h(ausschuss);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new AusschussLogAction(nav, ausschuss, 0);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    AppComponents.clickableCard(null, onClick, d0.b_2.c(-714847443, composer, new ContentLambda3(6, ausschuss, role, false)), composer, 384, 1);
                }
            }
            v_2.o(composer, false, true, true);
        } else {
            composer.Q();
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComponentRenderAction3(viewModel, nav, personId, changed, 3);
        }
    }

    /**
     * Draws one clickable card for a person, with content from ItemCardContent and onClick handed
     * straight to clickableCard. Bit 2 of defaults marks isBoardMember as not given, which makes
     * it false on the draw branch.
     */
    public static final void MemberRow(Person p, boolean isBoardMember, j7.a onClick, V.q_2 composer, int changed, int defaults) {
        k7.k_2.f(p, "p");
        k7.k_2.f(onClick, "onClick");
        composer.Z(-515263512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(p) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flagDefault = defaults & 2;
        if (flagDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(isBoardMember) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (flagDefault != 0) {
                isBoardMember = false;
            }
            // dirty >> 3 & 0x70 moves onClick's slot from bits 7-9 to bits 4-6, the slot
            // clickableCard uses for its second argument. 0x180 fills the content lambda's slot.
            AppComponents.clickableCard(null, onClick, d0.b_2.c(801255188, composer, new ItemCardContent(p, isBoardMember)), composer, dirty >> 3 & 0x70 | 0x180, 1);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentFunction(p, isBoardMember, onClick, changed, defaults);
        }
    }

    /**
     * Provides a b1.g_2 of rawWidgetSize through M1.h_2.a_3 to the lambda built from A0_2, which
     * also receives content, the size and displayInfo. Slots: rawWidgetSize in bits 0-3,
     * displayInfo in bits 4-6, content in bits 7-9. WidgetSizes leaves the first slot at 0, so the
     * size is always compared here.
     */
    public static final void WidgetSizeItem(int changed, long rawWidgetSize, E0_2 displayInfo, V.q_2 composer, j7.e_2 content) {
        composer.Z(-53921383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(rawWidgetSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int stableBit = changed & 0x40;
            dirty |= composer.f(displayInfo) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Provide the current widget size to the content.
            V.e_2.b(new l0_2[]{M1.h_2.a_3.a(new b1.g_2(rawWidgetSize))}, d0.b_2.b(-1209815847, composer, new A0_2(content, rawWidgetSize, displayInfo)), composer, 48);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new x0_2(rawWidgetSize, displayInfo, content, changed);
        }
    }

    /**
     * Shows one focus topic, matched by FocusTopic.number. It draws a coloured icon box, the label
     * with the topic number, the title and the text, an explanation card, the group's motions
     * matching topic.motionTopics, and a final card built with the context. If no topic has that
     * number, the method stores a restart lambda and returns without drawing anything.
     */
    public static final void FocusAreaScreen(DataSource viewModel, E_2 nav, int topicNr, V.q_2 composer, int changed) {
        k7.k_2.f(nav, "nav");
        composer.Z(-1677491673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(topicNr) ? 256 : 128) : dirty) & 0x93) != 146 || !composer.C()) {
            S0_2 state = V.e_2.w(viewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Iterator topicIterator = PartyContent.topics.iterator();
            Object found;
            do {
                if (!topicIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = topicIterator.next();
            } while (((FocusTopic) found).number != topicNr);
            FocusTopic topic = (FocusTopic) found;
            if (topic == null) {
                m0_2 missingScope = composer.t();
                if (missingScope != null) {
                    missingScope.d = new ComponentRenderAction2(viewModel, nav, topicNr, changed, 2);
                }
                return;
            }
            // The filtered list is recomputed each time this branch runs. The header gets its full
            // size with " Initiativen im Rat", while the cards below come from W6.l_2.q0 applied
            // with 5.
            ArrayList matchingMotions = ((AppState) state.getValue()).filterAntraegeByThemen(topic.motionTopics);
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T0_2 colorScheme = Z_2.a;
            long background = ((X_2) composer.k(colorScheme)).n;
            j4.g_2 rectangle = J_2.a_3;
            h0.q_2 backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, background, rectangle);
            B.d_2 top = B.k_2.c;
            h0.g_2 start = h0.b_2.t;
            B_2 columnPolicy = B.z_2.a(top, start, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a.d(composer, backgroundModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = j.f;
            V.e_2.X(composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocals = j.e;
            V.e_2.X(composer, setLocals, locals);
            G0.h_2 setHash = j.g;
            if (composer.O || !k7.k_2.a(composer.L(), hash)) {
                d0_2.p(hash, composer, hash, setHash);
            }
            G0.h_2 setModifier = j.d;
            V.e_2.X(composer, setModifier, materialized);
            // Unlike the other screens, the top bar here also gets a fourth lambda,
            // TopAppBarContent variant 0, with 3462 in place of 390.
            s_2.b(d0.b_2.c(-1563083979, composer, new ListItemContent2(4, topic)), null, d0.b_2.c(-914491209, composer, new SectionContentLambda(nav, 9)),
                    d0.b_2.c(-500760288, composer, new TopAppBarContent(topic, 0)), 0.0f, null, null, composer, 3462, 242);
            h0.q_2 scrolled = n0.b_2.v(modifier, n0.b_2.q(composer));
            float padding = 16;
            h0.q_2 padded = androidx.compose.foundation.layout.a.i(scrolled, padding);
            B_2 contentPolicy = B.z_2.a(B.k_2.g(padding), start, composer, 6);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            h0.q_2 contentMaterialized = h0.a.d(composer, padded);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, contentPolicy);
            V.e_2.X(composer, setLocals, contentLocals);
            if (composer.O || !k7.k_2.a(composer.L(), contentHash)) {
                d0_2.p(contentHash, composer, contentHash, setHash);
            }
            V.e_2.X(composer, setModifier, contentMaterialized);
            h0.h_2 centerVertically = h0.b_2.r;
            B.d0_2 headerPolicy = b0_2.a(B.k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            h0.q_2 headerMaterialized = h0.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, headerPolicy);
            V.e_2.X(composer, setLocals, headerLocals);
            if (composer.O || !k7.k_2.a(composer.L(), headerHash)) {
                d0_2.p(headerHash, composer, headerHash, setHash);
            }
            V.e_2.X(composer, setModifier, headerMaterialized);
            // The icon box modifier comes from c_2.l(modifier, 48), is clipped with H.e_2.b(12)
            // and is painted with the topic's FeedbackTopic color. Its icon comes from
            // style.icon(), tinted with t_2.d.
            h0.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 48);
            float corner = 12;
            h0.q_2 clipped = m7.a.M(iconSize, H.e_2.b(corner));
            FeedbackTopic style = topic.topic;
            h0.q_2 iconBackground = androidx.compose.foundation.a.b(clipped, style.color, rectangle);
            H_2 boxPolicy = B.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.q_2 boxMaterialized = h0.a.d(composer, iconBackground);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, boxPolicy);
            V.e_2.X(composer, setLocals, boxLocals);
            if (composer.O || !k7.k_2.a(composer.L(), boxHash)) {
                d0_2.p(boxHash, composer, boxHash, setHash);
            }
            V.e_2.X(composer, setModifier, boxMaterialized);
            R0_2.a(style.icon(), null, null, t_2.d, composer, 3120, 4);
            composer.p(true);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, corner));
            B_2 titlePolicy = B.z_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            i0_2 titleLocals = composer.m();
            h0.q_2 titleMaterialized = h0.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, titlePolicy);
            V.e_2.X(composer, setLocals, titleLocals);
            if (composer.O || !k7.k_2.a(composer.L(), titleHash)) {
                d0_2.p(titleHash, composer, titleHash, setHash);
            }
            V.e_2.X(composer, setModifier, titleMaterialized);
            // The label is plain string concatenation, so topic 3 shows as Schwerpunkt 3.
            String label = "Schwerpunkt " + topic.number;
            T0_2 typography = F2_2.a;
            P0.J_2 labelStyle = ((E2_2) composer.k(typography)).n;
            x2.b(label, null, ((X_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    0, 0, 65530);
            P0.J_2 titleStyle = ((E2_2) composer.k(typography)).f;
            z_2 semiBold = z_2.o;
            x2.b(topic.title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            composer.p(true);
            composer.p(true);
            x2.b(topic.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            AppComponents.clickableCard(null, null, d0.b_2.c(-728670233, composer, new TopAppBarContent(topic, 1)), composer, 384, 3);
            composer.X(2077292370);
            if (!matchingMotions.isEmpty()) {
                AppComponents.sectionHeader("Unsere Antr\u00e4ge dazu", d0_2.d(matchingMotions.size(), " Initiativen im Rat"), null, composer, 6, 4);
                for (Antrag antrag : (List<Antrag>) W6.l_2.q0(matchingMotions, 5)) {
                    composer.X(-1457076670);
                    boolean invalid = composer.h(nav) | composer.h(antrag);
                    Object remembered = composer.L();
                    if (invalid || remembered == V.m_2.a) {
                        remembered = new AntragLinkAction(nav, antrag, 2);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    AppComponents.clickableCard(null, onClick, d0.b_2.c(-193468924, composer, new AntragCardContent(antrag, 5)), composer, 384, 1);
                }
            }
            composer.p(false);
            // ContentLambda3 gets the context first and variant 7 here, unlike variant 6 in
            // ParliamentMemberScreen, which takes a committee and a role.
            AppComponents.clickableCard(null, null, d0.b_2.c(484749456, composer, new ContentLambda3(context, 7, topic)), composer, 384, 3);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComponentRenderAction2(viewModel, nav, topicNr, changed, 3);
        }
    }

    /**
     * Lists every FocusTopic from PartyContent.topics as a clickable card below an intro text.
     * Each card's TopicNavAction is built from nav and that topic and is remembered per topic.
     * With nav as the only parameter, changed has a single slot, so mask 3 with value 2 is the
     * whole skip test.
     */
    public static final void FocusAreasScreen(E_2 nav, V.q_2 composer, int changed) {
        k7.k_2.f(nav, "nav");
        composer.Z(-120396048);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T0_2 colorScheme = Z_2.a;
            h0.q_2 background = androidx.compose.foundation.a.b(fillMaxSize, ((X_2) composer.k(colorScheme)).n, J_2.a_3);
            B.d_2 top = B.k_2.c;
            h0.g_2 start = h0.b_2.t;
            B_2 columnPolicy = B.z_2.a(top, start, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a.d(composer, background);
            G0.k_2.a_3.getClass();
            G0.i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = j.f;
            V.e_2.X(composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocals = j.e;
            V.e_2.X(composer, setLocals, locals);
            G0.h_2 setHash = j.g;
            if (composer.O || !k7.k_2.a(composer.L(), hash)) {
                d0_2.p(hash, composer, hash, setHash);
            }
            G0.h_2 setModifier = j.d;
            V.e_2.X(composer, setModifier, materialized);
            s_2.b(MenuComposables.menuSlotI, null, d0.b_2.c(-16471680, composer, new SectionContentLambda(nav, 10)), null, 0.0f, null, null, composer, 390, 250);
            h0.q_2 padded = androidx.compose.foundation.layout.a.i(n0.b_2.v(modifier, n0.b_2.q(composer)), 16);
            B_2 contentPolicy = B.z_2.a(B.k_2.g(10), start, composer, 6);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            h0.q_2 contentMaterialized = h0.a.d(composer, padded);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, contentPolicy);
            V.e_2.X(composer, setLocals, contentLocals);
            if (composer.O || !k7.k_2.a(composer.L(), contentHash)) {
                d0_2.p(contentHash, composer, contentHash, setHash);
            }
            V.e_2.X(composer, setModifier, contentMaterialized);
            P0.J_2 bodyStyle = ((E2_2) composer.k(F2_2.a)).k;
            x2.b("Sieben Schwerpunkte, die das Leben in unserer Stadt besser machen. Sachlich, faktenbasiert \u2013 und mit liberalem Kompass.",
                    null, ((X_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6,
                    0, 65530);
            composer.X(-1962553798);
            for (FocusTopic topic : (List<FocusTopic>) PartyContent.topics) {
                composer.X(371297618);
                boolean invalid = composer.h(nav) | composer.h(topic);
                Object remembered = composer.L();
                if (invalid || remembered == V.m_2.a) {
                    remembered = new TopicNavAction(nav, topic, 0);
                    composer.h0(remembered);
                }
                j7.a onClick = (j7.a) remembered;
                composer.p(false);
                AppComponents.clickableCard(null, onClick, d0.b_2.c(770393345, composer, new TopAppBarContent(topic, 2)), composer, 384, 1);
            }
            v_2.o(composer, false, true, true);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavLambda(nav, changed, 1);
        }
    }

    /**
     * Prints a title followed by one row per Vertreter, in list order: an icon, the name and the
     * funktion label. An empty list leaves only the spacer and the title.
     */
    public static final void RepresentativeList(String title, List representatives, V.q_2 composer, int changed) {
        composer.Z(407722947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(representatives) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            P0.J_2 titleStyle = ((E2_2) composer.k(F2_2.a)).n;
            // dirty & 0xe forwards title's own slot as the first slot of the text call.
            x2.b(title, null, ((X_2) composer.k(Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 65530);
            for (Vertreter vertreter : (List<Vertreter>) representatives) {
                h0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 3, 1);
                h0.h_2 centerVertically = h0.b_2.r;
                B.d0_2 rowPolicy = b0_2.a(B.k_2.a, centerVertically, composer, 48);
                int hash = composer.P;
                i0_2 locals = composer.m();
                h0.q_2 materialized = h0.a.d(composer, rowModifier);
                G0.k_2.a_3.getClass();
                G0.i_2 constructor = j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                V.e_2.X(composer, j.f, rowPolicy);
                V.e_2.X(composer, j.e, locals);
                G0.h_2 setHash = j.g;
                if (composer.O || !k7.k_2.a(composer.L(), hash)) {
                    d0_2.p(hash, composer, hash, setHash);
                }
                V.e_2.X(composer, j.d, materialized);
                f0_2 rowScope = f0_2.a;
                u0.f icon;
                // Council members ("RM") get the person icon, built once and cached.
                if (k7.k_2.a(vertreter.funktion, "RM")) {
                    icon = g8.e_2.b;
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        Q fill = new Q(t_2.b);
                        l_2 path = v_2.c(12.0F, 12.0F);
                        path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.p(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.p(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.p(1.79F, 4.0F, 4.0F, 4.0F);
                        path.f();
                        path.m(12.0F, 14.0F);
                        path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.s(2.0F);
                        path.j(16.0F);
                        path.s(-2.0F);
                        path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.f();
                        u0.e_2.a(builder, path.i, fill);
                        icon = builder.b();
                        g8.e_2.b = icon;
                    }
                } else {
                    // Every other funktion value uses the icon from g8.t_2.y(), the same one
                    // ParliamentMemberScreen shows when a person is not found.
                    icon = g8.t_2.y();
                }
                long tint = AppColors.accentColor(composer);
                R0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer, 432, 0);
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                h0.q_2 weighted = rowScope.b(modifier, true);
                x2.b(vertreter.name, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131068);
                String funktionLabel = vertreter.getFunktionLabel();
                P0.J_2 labelStyle = ((E2_2) composer.k(F2_2.a)).l;
                x2.b(funktionLabel, null, ((X_2) composer.k(Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallWrapper(changed, 3, title, representatives);
        }
    }

    /**
     * Hands the item content to stateHolder, cast to e0.c_2, together with key. The D.D_2 lambda
     * carries index, item and key. There are four slots: item, stateHolder, index and key, and
     * 1170 is again the all-unchanged value for mask 0x493.
     */
    public static final void LayoutWrapper(F_2 item, Object stateHolder, int index, Object key, V.q_2 composer, int changed) {
        composer.Z(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            ((e0.c_2) stateHolder).a(key, d0.b_2.c(980966366, composer, new D.D_2(index, item, key)), composer, 48);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.E_2(item, stateHolder, index, key, changed, 0);
        }
    }

    /**
     * Builds both handle positions from the same M.m_2, taken from selectionLayout.d. crossed is
     * true only when selectionLayout.f() returns 1. It decides in mapOffset which half of each
     * packed range is used, and the same flag is stored in the result.
     */
    public static final M.o_2 createSelectionHandles(A0.f selectionLayout, M.j selectionCoordinatesOf) {
        boolean crossed;
        if (selectionLayout.f() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        M.m_2 info = (M.m_2) selectionLayout.d;
        return new M.o_2(mapOffset(info, crossed, true, selectionCoordinatesOf), mapOffset(info, crossed, false, selectionCoordinatesOf), crossed);
    }

    /**
     * Picks the M.n_2 for the moving handle. The result is one of three things: defaultSelection
     * kept as it is, an anchor that fromOffset.a builds from currentOffset, or the value from
     * M.q_2 through boundary. selectionLayout.b chooses the ends: true reads fromOffset.b as
     * current and fromOffset.c as the other end, and false swaps them.
     */
    public static final M.n_2 resolveOffset(A0.f selectionLayout, M.m_2 fromOffset, M.n_2 defaultSelection) {
        boolean isStart = selectionLayout.b;
        int rawEnd = fromOffset.c;
        int rawStart = fromOffset.b;
        int currentOffset;
        if (isStart) {
            currentOffset = rawStart;
        } else {
            currentOffset = rawEnd;
        }
        V6.i_2 mode = V6.i_2.NONE;
        // currentLine and boundary are read through getValue only on the branches that need them,
        // and boundary receives currentLine as its last argument.
        V6.h_2 currentLine = V6.a.c(mode, new M.r_2(fromOffset, currentOffset));
        int otherOffset = isStart ? rawEnd : rawStart;
        V6.h_2 boundary = V6.a.c(mode, new M.q_2(fromOffset, currentOffset, otherOffset, selectionLayout, currentLine));
        // A defaultSelection of another selectable than fromOffset takes the boundary result directly.
        if (fromOffset.f != defaultSelection.c) {
            defaultSelection = (M.n_2) boundary.getValue();
        } else {
            int previousRaw = fromOffset.d;
            // When the raw offset has not moved from fromOffset.d, defaultSelection is returned
            // unchanged.
            if (currentOffset != previousRaw) {
                P0.G_2 textLayout = (P0.G_2) fromOffset.e;
                int previousLine = textLayout.e(previousRaw);
                // A move onto another line, compared with the line textLayout.e gives for
                // previousRaw, always takes the boundary result.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    defaultSelection = (M.n_2) boundary.getValue();
                } else {
                    int previousOffset = defaultSelection.b;
                    long wordRange = textLayout.k(previousOffset);
                    // The selection counts as reversed only when rawStart is strictly greater than
                    // rawEnd. isStart XOR reversed picks the direction tested: true needs
                    // currentOffset < previousRaw, and false needs currentOffset > previousRaw.
                    // Example: start handle, rawStart 3, rawEnd 10, previousRaw 5, currentOffset 3
                    // gives true and 3 < 5. A previousRaw of -1 enters this branch regardless.
                    if (previousRaw == -1 || currentOffset != previousRaw && (isStart ^ (rawStart >= rawEnd && rawStart > rawEnd) ? currentOffset < previousRaw : currentOffset > previousRaw)) {
                        int textRangeZero = P0.I_2.c;
                        // wordRange packs two ints, the high 32 bits and the low 32 bits, and both
                        // are compared with previousOffset. When previousOffset equals neither,
                        // the new anchor is built directly from currentOffset; when it equals one
                        // of them, boundary decides.
                        if (previousOffset != (int) (wordRange >> 32) && previousOffset != (int) (0xffffffffL & wordRange)) {
                            defaultSelection = fromOffset.a(currentOffset);
                        } else {
                            defaultSelection = (M.n_2) boundary.getValue();
                        }
                    } else {
                        // A move in the other direction also gets an anchor built directly from
                        // currentOffset.
                        defaultSelection = fromOffset.a(currentOffset);
                    }
                }
            }
        }
        return defaultSelection;
    }

    /**
     * Asks selectionCoordinatesOf for the packed range of info.b when isStart is true, else of
     * info.c. It keeps the high 32 bits when crossed ^ isStart is true and the low 32 bits
     * otherwise. Example: (5L << 32) | 9 gives 5 for a start handle and 9 for an end handle when
     * not crossed, and the opposite when crossed. info.a turns the int into the anchor.
     */
    public static final M.n_2 mapOffset(M.m_2 info, boolean crossed, boolean isStart, M.j selectionCoordinatesOf) {
        long range = selectionCoordinatesOf.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int textRangeZero = P0.I_2.c;
            offset = range >> 32;
        } else {
            int textRangeZero = P0.I_2.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Appends i placeholders separated by commas, with no trailing comma: i = 3 adds ?,?,? and i
     * of zero or less adds nothing. The builder is appended to, never cleared.
     */
    public static final void appendQuestionMarks(int i, StringBuilder sb) {
        for (int i2 = 0; i2 < i; i2++) {
            sb.append("?");
            if (i2 < i - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * Builds an anchor at offset that keeps the selectable id from anchor.c and takes its a1.h_2
     * value from the text layout in info.e, computed for the new offset.
     */
    public static final M.n_2 anchorForOffset(M.n_2 anchor, M.m_2 info, int offset) {
        a1.h_2 direction = ((P0.G_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new M.n_2(direction, offset, selectableId);
    }

    /**
     * Header names must be non-empty and use only characters from '!' (0x21) through '~' (0x7e).
     * Spaces, tabs, control characters and anything beyond ASCII are rejected. Example: "X Token"
     * fails at index 1, because a space is 0x20. The message carries the character code, the index
     * and the whole name.
     */
    public static void checkName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = N7.b_2.i("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    // Sensitive header values are left out of the error message.
    public static void checkValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            // Values allow tab and every character from space (0x20) through '~' (0x7e). Other
            // control characters such as CR or LF, and any non-ASCII character, raise
            // IllegalArgumentException naming the index and the header name. An empty value
            // passes.
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(N7.b_2.i("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), name)).append(N7.b_2.q(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * A null argument is ignored. Only IOException is caught, and its stack trace is printed;
     * unchecked exceptions from close() still reach the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns a remembered V.X_2 that starts at FALSE and is created only when nothing is stored
     * yet. The A.g_2 effect receives interactionSource and this state and is passed to V.e_2.f
     * together with interactionSource. A new source rebuilds the effect object but keeps the same
     * state holder.
     */
    public static final V.X_2 collectInteractionState(A.k_2 interactionSource, V.q_2 composer, int changed) {
        Object remembered = composer.L();
        V.Q empty = V.m_2.a;
        if (remembered == empty) {
            remembered = V.e_2.P(Boolean.FALSE, V.Q.m);
            composer.h0(remembered);
        }
        V.X_2 state = (V.X_2) remembered;
        // This is the same slot test as in PagerLayout: composer.f is asked only when the caller's
        // slot is not settled, and a slot value of 4 counts as changed directly.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.L();
        if (sourceChanged != 0 || effect == empty) {
            effect = new A.g_2(interactionSource, state, null);
            composer.h0(effect);
        }
        V.e_2.f(composer, (j7.e_2) effect, interactionSource);
        return state;
    }

    /**
     * Adds one destination to builder.h. The navigator is looked up in builder.f_2 by the class
     * c3.i_2, and a c3.j is made from it with id and content. Each b3.e_2 in dependencies is put
     * into the destination's map under its name a, and fields h to l are set to null before
     * destination.a() is added. Bit 2 of i swaps dependencies for the empty u_2.h. Two parameters
     * with the same name leave only the later one in the LinkedHashMap.
     */
    public static void addBuildAction(b3.C_2 builder, String id, List dependencies, d0.a content, int i) {
        Iterable emptyList = u_2.h;
        List dependencies2 = (i & 2) != 0 ? (List) emptyList : dependencies;
        U_2 f_2 = builder.f_2;
        f_2.getClass();
        c3.i_2 navigator = (c3.i_2) f_2.b(b3.f.d(c3.i_2.class));
        c3.j destination = new c3.j(navigator, id, content);
        for (b3.e_2 parameter : (List<b3.e_2>) dependencies2) {
            String key = parameter.a;
            b3.g_2 instance = parameter.b;
            ((LinkedHashMap) destination.c).put(key, instance);
        }
        destination.h = null;
        destination.i = null;
        destination.j = null;
        destination.k = null;
        destination.l = null;
        builder.h.add(destination.a());
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    public static final q7.b_2 findDescriptorClass(SerialDescriptor descriptor) {
        k7.k_2.f(descriptor, "<this>");
        q7.b_2 result;
        // G7.b_2 descriptors give the class they capture. V_2 descriptors are unwrapped through a,
        // recursively, until another kind is reached, which gives null.
        if (descriptor instanceof G7.b_2) {
            G7.b_2 contextual = (G7.b_2) descriptor;
            result = contextual.b;
            contextual.getClass();
        } else {
            result = descriptor instanceof V_2 ? findDescriptorClass(((V_2) descriptor).a) : null;
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java infers T as RuntimeException at each call site, so callers need no throws clause.
        // The cast is erased at run time, so the original throwable leaves unchanged and no
        // ClassCastException can occur. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
