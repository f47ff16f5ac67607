/*
 * Collects static helpers for a Jetpack Compose app together with one instance role. Most of the
 * length is screens (feedback form, about, internal appointments, contact, membership, members
 * area, onboarding, menu) and the layout helpers they call, such as section, titledText and
 * simpleBox. Each screen follows the same shape: compute changed flags from its parameters, skip
 * when nothing changed, otherwise build nested layout nodes, and finally hand a lambda carrying
 * its own arguments to the object composer.t() returns. Alongside sit independent utilities for
 * text layout geometry, host and IPv6 handling, subtitle cue emission, media manifest clipping,
 * emoji font lookup, multipart headers and index checks. The only mutable state is the static icon
 * fields, filled lazily, and resultKind, which picks what parseResult returns; feedbackScreen
 * creates kinds 1 and 2 for its photo and location requests.
 */
package app.ui2;

import A0.N;

import B.C_2;
import B.f0_2;
import B.q0_2;

import D.L_2;
import D.v_2;

import E0.P;
import E0.Y_2;
import E0.r_2;

import G0.h_2;
import G0.i_2;
import G0.j;

import H0.d1;
import H0.v0_2;

import I.H0_2;
import I.a0_2;
import I.b0_2;

import I7.M_2;

import M7.l_2;

import P0.E_2;
import P0.I_2;
import P0.n_2;

import S.E2_2;
import S.F2_2;
import S.K1_2;
import S.Z_2;
import S.x1_2;
import S.y0_2;

import T1.s_2;

import app.callbacks.DismissLambda;
import app.telvanor.ContactLambda;
import app.telvanor.ImageLambda;
import app.content.ActionTask;

import app.ui.AdminActionsContent;
import app.ui.AppColors;
import app.ui.AppComponents;
import app.ui.AppComposables;
import app.ui.AppContentLambda;
import app.ui.CategorySelectLambda;
import app.ui.ActionLambda2;
import app.ui.CacheCleaner;
import app.ui.ChatRepository;
import app.ui.ComponentRenderAction;
import app.ui.ComposeCallWrapper;
import app.ui.ComposeWrapper2;
import app.ui.ContentLambda3;
import app.ui.DataSource;
import app.ui.ExternalLinkAction;
import app.ui.FeedbackTopic;
import app.ui.InfoSectionContent;
import app.ui.ListLambda;
import app.ui.LocationButtonContent;
import app.ui.LocationPermissionHandler;
import app.ui.NavLambda;
import app.ui.NavigateAction2;
import app.ui.PetitionTheme;
import app.ui.PushManager;
import app.ui.PushStatusLambda;
import app.ui.ReasonSelectLambda;
import app.ui.SectionContentLambda;
import app.ui.ResetStateAction;
import app.ui.SendEmailTask;
import app.ui.SessionTab;
import app.ui.StartupTask;
import app.ui.TabSections;
import app.ui.Termin;
import app.ui.TerminAction;
import app.ui.TextStateUpdater;
import app.ui.UpdateChangedLambda;
import app.ui.UriPickerCallback;
import app.ui.ValueSetterCallback;

import V.S0_2;
import V.T0_2;
import V.X_2;
import V.d0_2;
import V.i0_2;
import V.m0_2;
import V.o_2;
import V.q_2;
import V.x_2;
import V.y_2;

import a3.u_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import de.velvozo.app.AppState;

import f1.p_2;

import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import k7.k_2;

import n0.g_2;

import o0.J_2;
import o0.Q;
import o0.t_2;

import s7.m_2;

import u0.G_2;
import u0.f;

import v7.B_2;

public final class AppHelpers {
    // Lazily built icon vectors; only notificationsIcon is filled in this class.
    public static f storedIcon;
    public static f heldIcon;
    public static f keptIcon;
    public static f savedIcon;
    public static f notificationsIcon;
    public static f reservedIcon;
    public static f spareIcon;
    /**
     * Fixed for the life of the instance and read only by the switch in parseResult.
     * feedbackScreen creates an instance with kind 1 for its photo picker and one with kind 2 for
     * its location permission request.
     */
    public final int resultKind;

    public AppHelpers(int kind) {
        this.resultKind = kind;
    }

    /**
     * Calls v() on sourceRef and passes the message to M_2.f, then reaches a throw statement, so
     * control never returns normally to the caller and a call can be treated as ending that path.
     * The coordinator argument is not read here.
     */
    public static final void raiseError(E7.b_2 coordinator, H7.a sourceRef, String errorMessage) {
        sourceRef.v();
        M_2.f(errorMessage, null);
        throw null;
    }

    /**
     * Rounds a nanosecond count to the nearest whole second, millisecond or microsecond and picks
     * the unit by magnitude. The cut points 999500 and 999500000 sit half a unit below 1000, so a
     * value that would round to 1000 µs is shown as 1 ms instead. Negative values take mirror
     * branches that subtract half a unit, because integer division truncates toward zero. Example:
     * 1_500_000 gives (1_500_000 + 500_000) / 1_000_000 = 2, so "2 ms"; -2_600 gives (-2_600 -
     * 500) / 1_000 = -3, so "-3 µs".
     */
    public static final String formatDuration(long nanos) {
        long abs = nanos;
        // The seconds form ends in "s " with a trailing space, so its suffix is two characters
        // wide like "ms" and "µs" and the padded columns line up.
        String result = abs <= -999500000L ? (abs - 500000000) / 1000000000 + " s "
                : abs <= -999500L ? (abs - 500000) / 1000000 + " ms"
                : abs <= 0L ? (abs - 500) / 1000 + " \u00b5s"
                : abs < 999500L ? (abs + 500) / 1000 + " \u00b5s"
                : abs < 999500000L ? (abs + 500000) / 1000000 + " ms" : (abs + 500000000) / 1000000000 + " s ";
        // %6s left-pads the text to six characters, so "2 ms" becomes "  2 ms"; a longer result is
        // kept whole, not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{result}, 1));
    }

    /**
     * Returns the bytes used by the bitmap's pixels. A recycled bitmap throws
     * IllegalStateException whose message lists its size and config. getAllocationByteCount is
     * tried first; if it throws, the size is estimated as pixel count times bytes per pixel: 1 for
     * ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, and 4 for any other config, a null
     * config included. Example: a 100 x 50 RGB_565 bitmap is estimated at 5000 * 2 = 10000.
     */
    public static final int bitmapByteCount(Bitmap bitmap) {
        int bitmapByteCount;
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            // Despite its name this holds width times height, the pixel count.
            int width = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            bitmapByteCount = (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * width;
            return bitmapByteCount;
        }
    }

    /**
     * Returns the line of the paragraph under the packed position, or -1 when the position falls
     * outside the paragraph's box. The line comes from paragraph.c applied to the e component; it
     * is accepted only if e lies between d(line) and b(line), and the d component between 0 and
     * the paragraph's field d, each edge widened by the spacing. Example: with spacing 2 and a
     * line spanning 10 to 30 on e, an e of 31 still hits the line while 33 returns -1.
     */
    public static final int findItemAt(n_2 paragraph, long offset, d1 config) {
        // With no config the spacing is zero, so the exact bounds are tested.
        float spacing = config != null ? config.f() : 0.0f;
        int line = paragraph.c(n0.e_2.e(offset));
        if (!(n0.e_2.e(offset) < paragraph.d(line) - spacing) && !(n0.e_2.e(offset) > paragraph.b(line) + spacing)
                && !(n0.e_2.d(offset) < -spacing) && !(n0.e_2.d(offset) > paragraph.d + spacing)) {
            return line;
        }
        return -1;
    }

    /**
     * Builds the outlined notifications vector on the first call and stores it in
     * notificationsIcon, so later calls, such as those from onboardingScreen on its last page, get
     * the same object without rebuilding.
     */
    public static final f getNotificationsIcon() {
        f cached = notificationsIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is 24 by 24 with a 24 by 24 viewport; the path coordinates below are in those
        // viewport units.
        u0.e_2 builder = new u0.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = G_2.a;
        Q solidColor = new Q(t_2.b);
        // The path is built as three closed subpaths, each finished by f(); path.i is what the
        // builder receives together with the solid fill at the end.
        l_2 path = v_2.c(12.0f, 22.0f);
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.j(-4.0f);
        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.f();
        path.m(18.0f, 16.0f);
        path.s(-5.0f);
        path.h(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
        path.k(13.5f, 4.0f);
        path.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.p(-1.5f, 0.67f, -1.5f, 1.5f);
        path.s(0.68f);
        path.g(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        path.s(5.0f);
        path.l(-2.0f, 2.0f);
        path.s(1.0f);
        path.j(16.0f);
        path.s(-1.0f);
        path.l(-2.0f, -2.0f);
        path.f();
        path.m(16.0f, 17.0f);
        path.k(8.0f, 17.0f);
        path.s(-6.0f);
        path.h(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
        path.p(4.0f, 2.02f, 4.0f, 4.5f);
        path.s(6.0f);
        path.f();
        u0.e_2.a(builder, path.i, solidColor);
        // Assigning and returning in one expression fills the cache only once the vector is
        // complete.
        return notificationsIcon = builder.b();
    }

    /**
     * Maps a rectangle to a packed text range through the current layout. If either the layout
     * result or the coordinates from layoutHolder are absent, it returns I_2.b, which
     * rangeForRects tests to give up early. Otherwise the rectangle is shifted by
     * coordinates.u(0L) and passed with the index and the containment rule E_2.b to paragraph.f.
     */
    public static final long lineOffsetAt(b0_2 layoutHolder, g_2 rect, int index) {
        H0_2 layoutResult = layoutHolder.d();
        n_2 paragraph = layoutResult != null ? layoutResult.a.b : null;
        r_2 coordinates = layoutHolder.c();
        G2.g_2 containment = E_2.b;
        return (paragraph != null && coordinates != null) ? paragraph.f(rect.i(coordinates.u(0L)), index, containment) : I_2.b;
    }

    /**
     * Reads a 5-bit field: shift right by shift, then keep the low five bits with mask 31. The
     * shift is signed, but the mask removes any copied sign bits. Example: packed 320 (binary 1010
     * 00000) with shift 5 gives binary 01010 = 10.
     */
    public static final int extractBits(int packed, int shift) {
        return (packed >> shift) & 31;
    }

    /**
     * True for the seven Java punctuation categories: dash (20), start (21), end (22), connector
     * (23), other (24), initial quote (29) and final quote (30). Letters, digits, symbols and
     * spaces return false.
     */
    public static final boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Code point 160 is the no-break space, which Character.isWhitespace reports as false, so it
     * is accepted by hand; space, tab and line feed pass through isWhitespace.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts whitespace, the no-break space included, except the line separator (type 13),
     * paragraph separator (type 14) and the line feed, code point 10. The type test is on the
     * category, not the code point: a carriage return is code point 13 but of type 15, so it still
     * returns true. Example: a space and 160 return true, while a line feed and U+2028 return
     * false.
     */
    public static final boolean isLineBreakableSpace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Emits one cue group for the event at index, lasting until the next event's time. Nothing is
     * emitted when no cues are active at the event's time. An event with active cues at the last
     * index throws IllegalStateException, since no following event can give its end, and a gap of
     * zero or less to the next event emits nothing. Example: events at 0 and 10 with cues active
     * at 0 emit those cues with start 0 and duration 10.
     */
    public static void emitCuesAt(O2.b_2 subtitle, int index, h2.d_2 output) {
        long eventTime = subtitle.i(index);
        ArrayList cuesOfInterest = subtitle.o(eventTime);
        if (cuesOfInterest.isEmpty()) {
            return;
        }
        if (index == subtitle.u() - 1) {
            throw new IllegalStateException();
        }
        long durationUs = subtitle.i(index + 1) - subtitle.i(index);
        if (durationUs > 0) {
            output.accept(new O2.a(cuesOfInterest, eventTime, durationUs));
        }
    }

    /**
     * Rounds each component to the nearest integer and packs the d component into the high 32 bits
     * and the e component into the low 32. The mask on the low half stops a negative value's sign
     * bits from overwriting the high half. Example: components 3.6 and -1.2 round to 4 and -1,
     * giving 0x00000004_FFFFFFFF.
     */
    public static final long roundOffset(long offset) {
        int roundedX = Math.round(n0.e_2.d(offset));
        return (Math.round(n0.e_2.e(offset)) & 0xffffffffL) | ((long) roundedX << 32);
    }

    /**
     * Runs block directly with receiver and coroutine as arguments and turns its outcome into this
     * call's return value. A throw from the block is wrapped in v7.t_2 with false and then treated
     * like a result. If the block returned the COROUTINE_SUSPENDED marker, that marker is returned
     * unchanged. Otherwise the result goes to coroutine.U: an answer of B_2.e also returns the
     * suspended marker, a v7.t_2 answer rethrows the throwable in its field a, and any other
     * answer is passed through B_2.D and returned.
     */
    public static final Object invokeSafely(A7.r_2 coroutine, A7.r_2 receiver, j7.e_2 block) {
        Object result;
        try {
            result = block.invoke(receiver, coroutine);
        } catch (Throwable th) {
            result = new v7.t_2(th, false);
        }
        Object suspended = b7.a.COROUTINE_SUSPENDED;
        if (result != suspended) {
            Object state = coroutine.U(result);
            if (state != B_2.e) {
                if (state instanceof v7.t_2) {
                    throw sneakyThrow(((v7.t_2) state).a);
                }
                suspended = B_2.D(state);
            }
        }
        return suspended;
    }

    // Canonical host form: IPv6 literals compressed, other names punycoded and lower-cased.
    public static final String normalizeHost(String host) {
        // Any colon selects the IPv6 path; the name path below would reject a colon anyway.
        if (m_2.z(host, ":", false)) {
            // Square brackets around the literal, as written in a URL authority, are skipped by
            // parsing only the text between them; a literal parseIpv6 rejects makes the whole
            // result null.
            InetAddress inetAddress = (s7.t_2.v(host, "[", false) && s7.t_2.n(host, "]", false)) ? parseIpv6(host, 1, host.length() - 1) : parseIpv6(host, 0, host.length());
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            // Sixteen bytes are written back as eight groups, with the longest run of zero groups
            // shortened to "::".
            if (address.length == 16) {
                int i = 0;
                int longestRunOffset = -1;
                int longestRunLength = 0;
                // Scans group by group for runs of all-zero groups and keeps the first longest run
                // of at least two groups (4 bytes); a single zero group is never shortened. Ties
                // keep the earlier run because the length must be strictly greater. Example: for
                // 2001:db8:0:0:0:0:0:1 the run starts at byte 4 with length 10.
                while (i < address.length) {
                    int runEnd = i;
                    while (runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0) {
                        runEnd += 2;
                    }
                    int runLength = runEnd - i;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunLength = runLength;
                        longestRunOffset = i;
                    }
                    // Moves past the nonzero group that ended the run, so each run is measured
                    // once, from its first group.
                    i = runEnd + 2;
                }
                Z7.g_2 result = new Z7.g_2();
                int index = 0;
                while (index < address.length) {
                    // The run becomes one colon; a run reaching the end gets a second colon here,
                    // and a run at the start gets its second colon from the next group's
                    // separator. Example: the address above prints as 2001:db8::1, all zeros
                    // except a last group of 1 prints as ::1, and all zeros prints as ::.
                    if (index == longestRunOffset) {
                        result.T(58);
                        index += longestRunLength;
                        if (index == 16) {
                            result.T(58);
                        }
                    } else {
                        if (index > 0) {
                            result.T(58);
                        }
                        byte[] hexDigits = N7.b_2.a_3;
                        result.V(((address[index] & 255) << 8) | (address[index + 1] & 255));
                        index += 2;
                    }
                }
                return result.u();
            }
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII converts Unicode labels to their ASCII form and throws
            // IllegalArgumentException for names it cannot convert, which the catch turns into
            // null.
            String punycode = IDN.toASCII(host);
            // Locale.US keeps lower-casing independent of the device locale, where rules such as
            // the Turkish dotless i would change ASCII letters.
            Locale locale = Locale.US;
            String lowerCase = punycode.toLowerCase(locale);
            // An empty name is refused rather than returned.
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            // Each character is tested against the bounds 31 and 127 through k_2.g and searched
            // for in the set of space, #, %, /, :, ?, @, [, backslash and ] through m_2.G; a hit
            // on either makes the host null. A name that passes is returned lower-cased, so
            // "Example.COM" becomes "example.com".
            for (int i = 0; i < length; i++) {
                char ch = lowerCase.charAt(i);
                if (k_2.g(ch, 31) <= 0 || k_2.g(ch, 127) >= 0 || m_2.G(" #%/:?@[\\]", ch, 0, false, 6) != -1) {
                    return null;
                }
            }
            return lowerCase;
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    /**
     * Emits cue groups for every event from the start time options.a onward and, when options.b is
     * set, the events before it afterwards. The long sentinel in the first test means no start
     * time, so emission begins at index 0. Example with events at 0, 10 and 20, no cues at 20, a
     * start of 15 and d returning 2: the cues active at 15 go out for 15 to 20, then index 2 is
     * visited; with options.b, index 0 follows for 0 to 10, then the cues at 15 again for 10 to
     * 15.
     */
    public static void emitCuesInRange(O2.b_2 subtitle, O2.e_2 options, h2.d_2 output) {
        long startTime = options.a;
        int startIndex;
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = subtitle.d(startTime);
            // A -1 from d places the start after the last event, so the main loop emits nothing.
            if (startIndex == -1) {
                startIndex = subtitle.u();
            }
            // When an event lies exactly at the start time, stepping back one lets the main loop
            // emit that event, and the partial piece below is skipped because its start equals the
            // next event's time.
            if (startIndex > 0 && subtitle.i(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        boolean emittedPartial = false;
        if (startTime != -9223372036854775807L && startIndex < subtitle.u()) {
            ArrayList cuesOfInterest = subtitle.o(startTime);
            long nextEventTime = subtitle.i(startIndex);
            if (!cuesOfInterest.isEmpty()) {
                long optionsStart = options.a;
                if (optionsStart < nextEventTime) {
                    output.accept(new O2.a(cuesOfInterest, optionsStart, nextEventTime - optionsStart));
                    emittedPartial = true;
                }
            }
        }
        for (int index = startIndex; index < subtitle.u(); index++) {
            emitCuesAt(subtitle, index, output);
        }
        // Wrapping: events before the start are emitted after the rest. When a partial piece was
        // emitted, the index first moves back to the event before the start time, so the loop
        // stops there and the last emit covers that event's time up to the start, the part of the
        // interval that the first partial piece did not cover.
        if (options.b) {
            if (emittedPartial) {
                startIndex--;
            }
            for (int index = 0; index < startIndex; index++) {
                emitCuesAt(subtitle, index, output);
            }
            if (emittedPartial) {
                output.accept(new O2.a(subtitle.o(startTime), subtitle.i(startIndex), startTime - subtitle.i(startIndex)));
            }
        }
    }

    // Adjusts range a for the deletion of range b.
    public static final long intersectPackedRanges(long a, long b) {
        int iE;
        int iD;
        int iE2 = I_2.e(a);
        int iD2 = I_2.d(a);
        // Disjoint case. If a's d end lies past e(b), a sits after b and both ends move back by
        // c(b); otherwise a sits before b and is kept. Example with e(b)=2, d(b)=5 and c(b)=3: a
        // from 10 to 12 becomes 7 to 9, and a from 0 to 2 is unchanged.
        if (I_2.e(b) >= I_2.d(a) || I_2.e(a) >= I_2.d(b)) {
            if (iD2 > I_2.e(b)) {
                iE = iE2 - I_2.c(b);
                iD = iD2 - I_2.c(b);
                return U7.d_2.k(iE, iD);
            }
            iE = iE2;
            iD = iD2;
            return U7.d_2.k(iE, iD);
        }
        // a lies within b, so both ends collapse onto e(b). Example with b from 2 to 5: a from 3
        // to 4 becomes 2 to 2.
        if (I_2.e(b) <= I_2.e(a) && I_2.d(a) <= I_2.d(b)) {
            iD = I_2.e(b);
            iE = iD;
            return U7.d_2.k(iE, iD);
        }
        // b lies within a, so the start stays and the end moves back by c(b). Example with b from
        // 2 to 5 and c(b)=3: a from 1 to 8 becomes 1 to 5.
        if (I_2.e(a) <= I_2.e(b) && I_2.d(b) <= I_2.d(a)) {
            iE = iE2;
            iD = iD2 - I_2.c(b);
            return U7.d_2.k(iE, iD);
        }
        // Partial overlap. If a starts inside b, its start moves to e(b) and its end back by c(b);
        // otherwise a starts before b and its end is cut to e(b). Example with b from 2 to 5 and
        // c(b)=3: a from 4 to 8 becomes 2 to 5, and a from 0 to 3 becomes 0 to 2.
        int iE3 = I_2.e(b);
        if (iE2 < I_2.d(b) && iE3 <= iE2) {
            iE2 = I_2.e(b);
            iD2 -= I_2.c(b);
        } else {
            iD2 = I_2.e(b);
        }
        return U7.d_2.k(iE2, iD2);
    }

    /**
     * Takes the rectangle Y_2.e gives for these coordinates, passes its top-left and bottom-right
     * corners through coordinates.e, and builds the result from the two mapped corners' d and e
     * components.
     */
    public static final g_2 boundsOf(r_2 coordinates) {
        g_2 rect = Y_2.e(coordinates);
        long topLeft = coordinates.e(n0.f.a(rect.a, rect.b));
        long bottomRight = coordinates.e(n0.f.a(rect.c, rect.d));
        return new g_2(n0.e_2.d(topLeft), n0.e_2.e(topLeft), n0.e_2.d(bottomRight), n0.e_2.e(bottomRight));
    }

    public static final M1.n_2 createFixedSpacing(float spacing) {
        return new s_2(new Y1.c_2(spacing));
    }

    /**
     * Draws the feedback form and owns all its input state: reason, category, subject, message,
     * location, sender, reply wish, photo, location progress and error, two menu flags, and three
     * more values for the optional summary. Input widgets write back through small callback
     * objects created once, while actions that need the context or the coroutine scope are
     * recreated when composer.h reports a change in those. The send action receives the state
     * holders themselves, not copies of their current values.
     */
    public static final void feedbackScreen(b3.E_2 nav, q_2 composer, int changed) {
        composer.Z(-155216440);
        // Parameter bits follow one scheme in every composable here: each parameter owns a
        // three-bit slot in changed; if the caller left the slot empty, composer.h or composer.f
        // fills it with 4 when it returns true and 2 when false. For this single parameter the
        // body is skipped, calling composer.Q(), only when the low two bits equal 2 and
        // composer.C() is true; any other combination builds the screen.
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A holder x_2 around the scope made by V.e_2.A is stored once and reused on later
            // runs; its scope goes to LocationPermissionHandler and the summary task, and their
            // callbacks are recreated when composer.h reports the scope changed.
            Object scopeHolder = composer.L();
            V.Q empty = V.m_2.a;
            if (scopeHolder == empty) {
                A7.c_2 newScope = V.e_2.A(composer);
                x_2 holder = new x_2(newScope);
                composer.h0(holder);
                scopeHolder = holder;
            }
            A7.c_2 scope = ((x_2) scopeHolder).h;
            // The five reason labels; the first is the initial reason, and ReasonSelectLambda
            // receives the whole list for its menu.
            List reasons = W6.m_2.J(new String[]{"Idee / Vorschlag", "Mangel / Schaden melden", "Kritik",
                    "Frage an die Fraktion", "Lob"});
            composer.X(1315338122);
            Object remembered = composer.L();
            V.Q policy = V.Q.m;
            // Each state below is created only when the slot read back equals the empty marker
            // V.m_2.a, so entered text and choices persist into later runs of this function. The
            // reads must keep this order, since each value is found by its position among the
            // reads.
            if (remembered == empty) {
                remembered = V.e_2.P(reasons.get(0), policy);
                composer.h0(remembered);
            }
            X_2 reason = (X_2) remembered;
            remembered = v_2.h(composer, false, 1315340044);
            if (remembered == empty) {
                remembered = V.e_2.P(FeedbackTopic.SONSTIGES, policy);
                composer.h0(remembered);
            }
            X_2 category = (X_2) remembered;
            remembered = v_2.h(composer, false, 1315342079);
            if (remembered == empty) {
                remembered = V.e_2.P("", policy);
                composer.h0(remembered);
            }
            X_2 subject = (X_2) remembered;
            remembered = v_2.h(composer, false, 1315343615);
            if (remembered == empty) {
                remembered = V.e_2.P("", policy);
                composer.h0(remembered);
            }
            X_2 message = (X_2) remembered;
            remembered = v_2.h(composer, false, 1315345119);
            if (remembered == empty) {
                remembered = V.e_2.P("", policy);
                composer.h0(remembered);
            }
            X_2 location = (X_2) remembered;
            remembered = v_2.h(composer, false, 1315346655);
            if (remembered == empty) {
                remembered = V.e_2.P("", policy);
                composer.h0(remembered);
            }
            X_2 sender = (X_2) remembered;
            remembered = v_2.h(composer, false, 1315348449);
            if (remembered == empty) {
                // The reply wish starts as true, so the reply checkbox starts ticked.
                remembered = V.e_2.P(Boolean.TRUE, policy);
                composer.h0(remembered);
            }
            X_2 wantsReply = (X_2) remembered;
            remembered = v_2.h(composer, false, 1315350058);
            if (remembered == empty) {
                // The photo starts as null; UriPickerCallback and the remove button's
                // ResetStateAction both receive this holder.
                remembered = V.e_2.P(null, policy);
                composer.h0(remembered);
            }
            X_2 photo = (X_2) remembered;
            remembered = v_2.h(composer, false, 1315351970);
            if (remembered == empty) {
                remembered = V.e_2.P(Boolean.FALSE, policy);
                composer.h0(remembered);
            }
            X_2 locating = (X_2) remembered;
            remembered = v_2.h(composer, false, 1315353770);
            if (remembered == empty) {
                remembered = V.e_2.P(null, policy);
                composer.h0(remembered);
            }
            X_2 locationError = (X_2) remembered;
            remembered = v_2.h(composer, false, 1315355778);
            if (remembered == empty) {
                remembered = V.e_2.P(Boolean.FALSE, policy);
                composer.h0(remembered);
            }
            X_2 reasonMenuOpen = (X_2) remembered;
            remembered = v_2.h(composer, false, 1315357602);
            if (remembered == empty) {
                remembered = V.e_2.P(Boolean.FALSE, policy);
                composer.h0(remembered);
            }
            X_2 categoryMenuOpen = (X_2) remembered;
            composer.p(false);
            ChatRepository feedApi = ChatRepository.INSTANCE;
            // The summary block renders only while ChatRepository.loadingState is true. Its three states are
            // remembered regardless, so the slot order does not depend on that flag.
            S0_2 aiEnabled = V.e_2.w(ChatRepository.loadingState, composer);
            composer.X(1315361026);
            remembered = composer.L();
            if (remembered == empty) {
                remembered = V.e_2.P(Boolean.FALSE, policy);
                composer.h0(remembered);
            }
            X_2 summarizing = (X_2) remembered;
            remembered = v_2.h(composer, false, 1315362730);
            if (remembered == empty) {
                remembered = V.e_2.P(null, policy);
                composer.h0(remembered);
            }
            X_2 aiSummary = (X_2) remembered;
            remembered = v_2.h(composer, false, 1315364746);
            if (remembered == empty) {
                remembered = V.e_2.P(null, policy);
                composer.h0(remembered);
            }
            X_2 aiError = (X_2) remembered;
            composer.p(false);
            V6.B_2 unit = V6.B_2.a;
            composer.X(1315366909);
            remembered = composer.L();
            if (remembered == empty) {
                // The status is asked on the IO dispatcher (ChatRepository.fetchStatus), not on the main thread.
                StartupTask startupTask = new StartupTask();
                remembered = (j7.e_2) (effectScope, continuation) -> startupTask.run((kotlin.coroutines.Continuation) continuation);
                composer.h0(remembered);
            }
            j7.e_2 startup = (j7.e_2) remembered;
            composer.p(false);
            V.e_2.f(composer, startup, unit);
            // An AppHelpers of kind 1, whose parseResult yields one picked Uri or null, is paired
            // with UriPickerCallback in g8.e_2.A to give the photo launcher.
            AppHelpers photoContract = new AppHelpers(1);
            composer.X(1315371329);
            boolean contextChanged = composer.h(context);
            remembered = composer.L();
            // Recreated when composer.h reports a new context, so the callback holds the current
            // one.
            if (contextChanged || remembered == empty) {
                remembered = new UriPickerCallback(context, photo, 1);
                composer.h0(remembered);
            }
            j7.c_2 onPhoto = (j7.c_2) remembered;
            composer.p(false);
            e.g_2 photoLauncher = g8.e_2.A(photoContract, onPhoto, composer, 0);
            // Kind 2 makes parseResult return a map from permission name to whether it was
            // granted; it is paired with LocationPermissionHandler, which receives scope, context
            // and the progress, error and location holders.
            AppHelpers permissionContract = new AppHelpers(2);
            composer.X(1315397748);
            boolean permissionChanged = composer.h(scope) | composer.h(context);
            remembered = composer.L();
            if (permissionChanged || remembered == empty) {
                remembered = new LocationPermissionHandler(scope, context, locating, locationError, location);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function1 onPermissions = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            e.g_2 permissionLauncher = g8.e_2.A(permissionContract, onPermissions, composer, 0);
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, K1_2.h(composer).n,
                    J_2.a_3);
            B.d_2 top = B.k_2.c;
            h0.g_2 start = h0.b_2.t;
            B.B_2 rootPolicy = B.z_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.m();
            h0.q_2 rootModifier = h0.a.d(composer, background);
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            V.e_2.X(composer, setMeasurePolicy, rootPolicy);
            h_2 setLocals = j.e;
            V.e_2.X(composer, setLocals, rootLocals);
            h_2 setKeyHash = j.g;
            if (composer.O || !k_2.a(composer.L(), rootHash)) {
                d0_2.p(rootHash, composer, rootHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            V.e_2.X(composer, setModifier, rootModifier);
            S.s_2.b(AppComposables.composableLambda15, null, d0.b_2.c(-257901480, composer, new SectionContentLambda(nav, 12)), null, 0.0f, null, null, composer, 390, 250);
            h0.q_2 contentPadding = androidx.compose.foundation.layout.a.i(n0.b_2.v(companion, n0.b_2.q(composer)), 16);
            B.B_2 contentPolicy = B.z_2.a(B.k_2.g(14), start, composer, 6);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            h0.q_2 contentModifier = h0.a.d(composer, contentPadding);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, contentPolicy);
            V.e_2.X(composer, setLocals, contentLocals);
            if (composer.O || !k_2.a(composer.L(), contentHash)) {
                d0_2.p(contentHash, composer, contentHash, setKeyHash);
            }
            V.e_2.X(composer, setModifier, contentModifier);
            P0.J_2 introStyle = K1_2.i(composer).l;
            S.x2.b("Ihr Anliegen geht direkt an den Fraktionsvorsitzenden. Wir greifen Anregungen aus der B\u00fcrgerschaft im Rat auf \u2013 und antworten in der Regel binnen weniger Tage.",
                    null, K1_2.h(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 6, 0,
                    65530);
            boolean reasonMenuExpanded = (Boolean) reasonMenuOpen.getValue();
            composer.X(-1053505457);
            remembered = composer.L();
            if (remembered == empty) {
                remembered = new TextStateUpdater(8, reasonMenuOpen);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function1 onReasonMenu = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            y0_2.a(reasonMenuExpanded, onReasonMenu, null, d0.b_2.c(-120985082, composer, new ReasonSelectLambda(reason, reasonMenuOpen, reasons)), composer, 3120);
            boolean categoryMenuExpanded = (Boolean) categoryMenuOpen.getValue();
            composer.X(-1053489071);
            remembered = composer.L();
            if (remembered == empty) {
                remembered = new TextStateUpdater(9, categoryMenuOpen);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function1 onCategoryMenu = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            y0_2.a(categoryMenuExpanded, onCategoryMenu, null, d0.b_2.c(742899247, composer, new CategorySelectLambda(category, categoryMenuOpen, 1)), composer, 3120);
            String subjectText = (String) subject.getValue();
            h0.q_2 subjectModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // One corner radius of 12 is shared by the text fields, the summary button and the
            // photo preview.
            float cornerRadius = 12;
            H.d_2 subjectShape = H.e_2.b(cornerRadius);
            composer.X(-1053470962);
            remembered = composer.L();
            if (remembered == empty) {
                remembered = new TextStateUpdater(10, subject);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function1 onSubject = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            x1_2.a(subjectText, onSubject, subjectModifier, false, false, null, AppComposables.composableLambda19, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, subjectShape, null, composer, 1573296, 12582912, 0, 6160312);
            String messageText = (String) message.getValue();
            h0.q_2 messageModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            H.d_2 messageShape = H.e_2.b(cornerRadius);
            composer.X(-1053465429);
            remembered = composer.L();
            if (remembered == empty) {
                remembered = new TextStateUpdater(11, message);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function1 onMessage = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            x1_2.a(messageText, onMessage, messageModifier, false, false, null, AppComposables.composableLambda20, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 5, null, messageShape, null, composer, 1573296, 805306368, 0, 5767096);
            composer.X(-1053459060);
            if ((Boolean) aiEnabled.getValue()) {
                // The summary button is enabled only when the message text, after m_2.g0, has at
                // least 10 characters and summarizing holds false. Example: a 9-character message
                // keeps it disabled.
                boolean canSummarize = m_2.g0((String) message.getValue()).toString().length() >= 10 && !(Boolean) summarizing.getValue();
                h0.q_2 summarizeModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                H.d_2 summarizeShape = H.e_2.b(cornerRadius);
                composer.X(-1053457700);
                boolean scopeChanged = composer.h(scope);
                remembered = composer.L();
                if (scopeChanged || remembered == empty) {
                    // Receives the scope plus the holders for progress, error, summary and all
                    // form fields, and is recreated only when the scope changes.
                    remembered = new SendEmailTask(scope, summarizing, aiError, reasons, message, location, reason, category, subject, aiSummary);
                    composer.h0(remembered);
                }
                j7.a onSummarize = (j7.a) remembered;
                composer.p(false);
                K1_2.b(onSummarize, summarizeModifier, canSummarize, summarizeShape, null, null, null, null, null, d0.b_2.c(-2057299343, composer, new PushStatusLambda(9, summarizing)), composer,
                        805306416, 496);
                String summary = (String) aiSummary.getValue();
                composer.X(-1053414703);
                // The summary box and the summary error text appear only while their holders are
                // non-null.
                if (summary != null) {
                    AppComponents.infoBox("KI-Kurzfassung f\u00fcr die Fraktion: ".concat(summary), g8.f.w(), 0L, composer, 0, 4);
                }
                composer.p(false);
                String summaryError = (String) aiError.getValue();
                if (summaryError != null) {
                    P0.J_2 errorStyle = K1_2.i(composer).l;
                    S.x2.b(summaryError, null, J_2.d(4294278144L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, errorStyle, composer, 384, 0, 65530);
                }
            }
            composer.p(false);
            String locationText = (String) location.getValue();
            h0.q_2 locationModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            H.d_2 locationShape = H.e_2.b(cornerRadius);
            composer.X(-1053406838);
            remembered = composer.L();
            if (remembered == empty) {
                remembered = new TextStateUpdater(12, location);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function1 onLocation = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            // The location field's trailing content is LocationButtonContent, which receives the
            // progress, error and location holders, the context, the permission launcher and the
            // scope.
            x1_2.a(locationText, onLocation, locationModifier, false, false, null, AppComposables.composableLambda21, null, null,
                    d0.b_2.c(255314829, composer, new LocationButtonContent(locating, locationError, location, context, permissionLauncher, scope)), null, null, null, false, null,
                    null, null, true, 0, 0, null, locationShape, null, composer, 806879664, 12582912, 0, 6159800);
            String locationErrorText = (String) locationError.getValue();
            composer.X(-1053385483);
            if (locationErrorText != null) {
                P0.J_2 errorStyle = K1_2.i(composer).l;
                S.x2.b(locationErrorText, null, J_2.d(4294278144L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            P0.J_2 hintStyle = K1_2.i(composer).o;
            S.x2.b("Bei M\u00e4ngeln (Schlagloch, defekte Laterne, wilder M\u00fcll) hilft der genaue Ort \u2013 so kann die Fraktion die Verwaltung gezielt ansprechen.",
                    null, K1_2.h(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                    65530);
            // A chosen photo is shown as an image described as Foto, clipped to the shared rounded
            // shape; nothing is drawn while photo is null.
            Bitmap bitmap = (Bitmap) photo.getValue();
            composer.X(-1053373967);
            if (bitmap != null) {
                n.d_2.b(new o0.g_2(bitmap), "Foto",
                        m7.a.M(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0f), 200), H.e_2.b(cornerRadius)), E0.i_2.a, composer, 24624, 232);
            }
            composer.p(false);
            float rowGap = 8;
            B.d0_2 photoRowPolicy = B.b0_2.a(B.k_2.g(rowGap), h0.b_2.q, composer, 6);
            int photoRowHash = composer.P;
            i0_2 photoRowLocals = composer.m();
            h0.q_2 photoRowModifier = h0.a.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, photoRowPolicy);
            V.e_2.X(composer, setLocals, photoRowLocals);
            if (composer.O || !k_2.a(composer.L(), photoRowHash)) {
                d0_2.p(photoRowHash, composer, photoRowHash, setKeyHash);
            }
            V.e_2.X(composer, setModifier, photoRowModifier);
            f0_2 rowScope = f0_2.a;
            composer.X(1239555865);
            boolean launcherChanged = composer.h(photoLauncher);
            remembered = composer.L();
            if (launcherChanged || remembered == empty) {
                remembered = new NavigateAction2(photoLauncher, 0);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function0 onPickPhoto = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            K1_2.f(onPickPhoto, rowScope.b(companion, true), false, AppComponents.roundedShape, null, null, null, null, null,
                    d0.b_2.c(-1350279994, composer, new PushStatusLambda(8, photo)), composer, 805309440, 500);
            composer.X(1239567059);
            // The remove button is composed only while a photo is set, inside its own keyed block.
            if ((Bitmap) photo.getValue() != null) {
                composer.X(1239568204);
                remembered = composer.L();
                if (remembered == empty) {
                    remembered = new ResetStateAction(10, photo);
                    composer.h0(remembered);
                }
                kotlin.jvm.functions.Function0 onRemovePhoto = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                K1_2.g(onRemovePhoto, null, false, null, null, null, null, null, null, AppComposables.composableLambda23, composer, 805306374, 510);
            }
            composer.p(false);
            composer.p(true);
            String senderText = (String) sender.getValue();
            h0.q_2 senderModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            H.d_2 senderShape = H.e_2.b(cornerRadius);
            composer.X(-1053349205);
            remembered = composer.L();
            if (remembered == empty) {
                remembered = new TextStateUpdater(6, sender);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function1 onSender = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            x1_2.a(senderText, onSender, senderModifier, false, false, null, AppComposables.composableLambda24, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, senderShape, null, composer, 1573296, 12582912, 0, 6160312);
            h0.h_2 centerVertically = h0.b_2.r;
            B.d0_2 replyRowPolicy = B.b0_2.a(B.k_2.a, centerVertically, composer, 48);
            int replyRowHash = composer.P;
            i0_2 replyRowLocals = composer.m();
            h0.q_2 replyRowModifier = h0.a.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, replyRowPolicy);
            V.e_2.X(composer, setLocals, replyRowLocals);
            if (composer.O || !k_2.a(composer.L(), replyRowHash)) {
                d0_2.p(replyRowHash, composer, replyRowHash, setKeyHash);
            }
            V.e_2.X(composer, setModifier, replyRowModifier);
            S.x2.b("Ich w\u00fcnsche eine R\u00fcckmeldung", rowScope.b(companion, true), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            boolean replyChecked = (Boolean) wantsReply.getValue();
            composer.X(1239581746);
            remembered = composer.L();
            if (remembered == empty) {
                remembered = new TextStateUpdater(7, wantsReply);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function1 onReply = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            androidx.compose.material3.a.a(replyChecked, onReply, null, null, false, null, null, composer, 48, 124);
            composer.p(true);
            f sendIcon = d8.a.D();
            // Sending depends only on subject and message, both of which must pass m_2.J's test;
            // reason, category, location, sender and photo do not affect whether the button is
            // enabled.
            boolean canSend = !m_2.J((String) subject.getValue()) && !m_2.J((String) message.getValue());
            composer.X(-1053333797);
            boolean sendContextChanged = composer.h(context);
            remembered = composer.L();
            if (sendContextChanged || remembered == empty) {
                // SendEmailTask receives the context and the holders for every field and the
                // summary; since it holds the holders rather than their values, it is recreated
                // only when the context changes.
                remembered = new SendEmailTask(context, reason, category, location, message, aiSummary, wantsReply, sender, photo, subject);
                composer.h0(remembered);
            }
            j7.a onSend = (j7.a) remembered;
            composer.p(false);
            AppComponents.primaryButton("Per E-Mail senden", sendIcon, canSend, onSend, composer, 6, 0);
            P0.J_2 noteStyle = K1_2.i(composer).o;
            S.x2.b("Es \u00f6ffnet sich Ihr E-Mail-Programm mit der vorbereiteten Nachricht an m.mustermann@rathaus.example. Ihre Daten werden ausschlie\u00dflich zur Beantwortung Ihres Anliegens verwendet.",
                    null, K1_2.h(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                    65530);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, rowGap));
            composer.p(true);
            composer.p(true);
        }
        // When composer.t() returns an object, its d receives a NavLambda with the same nav and
        // changed and kind 2; the other NavLambda uses in this class take kinds 3 and 4.
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NavLambda(nav, changed, 2);
        }
    }

    /**
     * Hosts content in an f1.q_2 built from onDismiss, properties, the current View, layout
     * direction, density and a UUID from s4.a.F. The host is created only when the view or density
     * changes; then it receives the parent composition context and the content, wrapped in S.p0_2
     * and a new d0.a, before popupLayout.c() runs. Changes to onDismiss, properties or layout
     * direction reach the existing host through the I.G_2 updater instead.
     */
    public static final void popup(j7.a onDismiss, p_2 properties, d0.a content, q_2 composer, int changed) {
        composer.Z(-2032877254);
        int flags;
        // Slots: bits 1-3 for onDismiss, 4-6 for properties, 7-9 for content, each filled as 4/2,
        // 32/16 or 256/128 when the caller left it empty.
        if ((changed & 6) == 0) {
            flags = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(properties) ? 32 : 16;
        }
        int allFlags = (changed & 384) == 0 ? flags | (composer.h(content) ? 256 : 128) : flags;
        // Mask 147 keeps bit 0 and each slot's middle bit; 146 means all three slots hold their
        // "false" codes and bit 0 is clear. Example: 2 + 16 + 128 = 146 skips when composer.C() is
        // true, while a content code of 256 gives 274 & 147 = 18 and builds.
        if ((allFlags & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            b1.b_2 density = (b1.b_2) composer.k(v0_2.f);
            b1.k_2 layoutDirection = (b1.k_2) composer.k(v0_2.l);
            o_2 parentContext = V.e_2.S(composer);
            X_2 currentContent = V.e_2.T(content, composer);
            UUID uuid = (UUID) s4.a.F(new Object[0], null, f1.c_2.i, composer, 3072, 6);
            // Only the view and the density decide whether the host is rebuilt.
            boolean viewChanged = composer.f(view) | composer.f(density);
            Object remembered = composer.L();
            V.Q empty = V.m_2.a;
            if (viewChanged || remembered == empty) {
                f1.q_2 created = new f1.q_2(onDismiss, properties, view, layoutDirection, density, uuid);
                remembered = created;
                S.p0_2 contentWrapper = new S.p0_2(2, currentContent);
                d0.a popupContent = new d0.a(488261145, contentWrapper, true);
                f1.o_2 popupLayout = created.n;
                popupLayout.setParentCompositionContext(parentContext);
                popupLayout.q.setValue(popupContent);
                popupLayout.s = true;
                // Creating the popup's composition needs either a parent reference in field k or a
                // view attached to a window; without both it throws IllegalStateException before
                // c() is called.
                if (popupLayout.k == null && !popupLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupLayout.c();
                composer.h0(remembered);
            }
            f1.q_2 popupHost = (f1.q_2) remembered;
            boolean hostChanged = composer.h(popupHost);
            Object disposer = composer.L();
            // The f1.a disposer is registered with the host as key, so a new host gets its own
            // disposer.
            if (hostChanged || disposer == empty) {
                disposer = new f1.a(popupHost, 0);
                composer.h0(disposer);
            }
            V.e_2.c(popupHost, (j7.c_2) disposer, composer);
            // (allFlags & 14) == 4 and (allFlags & 112) == 32 test the "true" codes for onDismiss
            // and properties, so the updater is rebuilt when the host, either of those, or the
            // layout direction changes.
            boolean updateChanged = composer.h(popupHost) | (allFlags & 14) == 4 | (allFlags & 112) == 32 | composer.f(layoutDirection);
            Object updater = composer.L();
            if (updateChanged || updater == empty) {
                updater = new I.G_2(popupHost, onDismiss, properties, layoutDirection, 2);
                composer.h0(updater);
            }
            V.e_2.h((j7.a) updater, composer);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new D.Y_2(onDismiss, properties, content, changed, 13);
        }
    }

    /**
     * Draws an upper-cased label above a card with rounded corners and composes content inside the
     * card in a column. Locale.ROOT keeps the label independent of the device language. Example:
     * "Daten" becomes "DATEN".
     */
    public static final void section(String title, d0.a content, q_2 composer, int changed) {
        composer.Z(-1459711662);
        int flags;
        // Every caller in this class passes 54, which is 6 + 48 and fills both slots, so neither
        // composer.f(title) nor composer.h(content) is consulted; 54 & 19 equals 18, so the body
        // may be skipped when composer.C() is true.
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int allFlags = (changed & 48) == 0 ? flags | (composer.h(content) ? 32 : 16) : flags;
        if ((allFlags & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            h0.n_2 companion = h0.n_2.a;
            B.d_2 top = B.k_2.c;
            h0.g_2 start = h0.b_2.t;
            B.B_2 outerPolicy = B.z_2.a(top, start, composer, 0);
            int outerHash = composer.P;
            i0_2 outerLocals = composer.m();
            h0.q_2 outerModifier = h0.a.d(composer, companion);
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            V.e_2.X(composer, setMeasurePolicy, outerPolicy);
            h_2 setLocals = j.e;
            V.e_2.X(composer, setLocals, outerLocals);
            h_2 setKeyHash = j.g;
            if (composer.O || !k_2.a(composer.L(), outerHash)) {
                d0_2.p(outerHash, composer, outerHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            V.e_2.X(composer, setModifier, outerModifier);
            String upperCase = title.toUpperCase(Locale.ROOT);
            P0.J_2 labelStyle = ((E2_2) composer.k(F2_2.a)).n;
            T0_2 colorsKey = Z_2.a;
            long labelColor = ((S.X_2) composer.k(colorsKey)).s;
            S.x2.b(upperCase, androidx.compose.foundation.layout.a.l(companion, 16, 0.0f, 0.0f, 6, 6), labelColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            h0.q_2 cardModifier = androidx.compose.foundation.a.b(m7.a.M(companion, AppComponents.roundedShape), ((S.X_2) composer.k(colorsKey)).p, J_2.a_3);
            // Shifting left by 6 keeps only the content slot, moved into bits 10-12; shifted back
            // and masked with 112 at the call it equals allFlags & 112, then combined with 6.
            // Example: allFlags 50 gives 3200 & 7168 = 3072, and (3072 >> 6) & 112 = 48, passed as
            // 54.
            int contentFlags = (allFlags << 6) & 7168;
            B.B_2 innerPolicy = B.z_2.a(top, start, composer, 0);
            int innerHash = composer.P;
            i0_2 innerLocals = composer.m();
            h0.q_2 innerModifier = h0.a.d(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, innerPolicy);
            V.e_2.X(composer, setLocals, innerLocals);
            if (composer.O || !k_2.a(composer.L(), innerHash)) {
                d0_2.p(innerHash, composer, innerHash, setKeyHash);
            }
            V.e_2.X(composer, setModifier, innerModifier);
            content.a(C_2.a, composer, ((contentFlags >> 6) & 112) | 6);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeCallWrapper(changed, 6, title, content);
        }
    }

    /**
     * Shows a header with image, name and slogan, then the Daten and Quellen sections, a push
     * section when configured, and the installed version. The data section receives the app state
     * holder read through viewModel.state, and the push section reads
     * PushManager.subscriptionFlow.
     */
    public static final void aboutScreen(DataSource viewModel, b3.E_2 nav, q_2 composer, int changed) {
        composer.Z(643295192);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 48) == 0 ? flags | (composer.h(nav) ? 32 : 16) : flags) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            X_2 appState = V.e_2.w(viewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object versionName;
            try {
                // Reading the version name can fail; any Throwable is caught and wrapped by
                // V6.a.b, and a wrapped failure (a V6.m_2) or a null version name is shown as an
                // en dash.
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable th) {
                versionName = V6.a.b(th);
            }
            String version = (String) (versionName instanceof V6.m_2 ? null : versionName);
            if (version == null) {
                version = "\u2013";
            }
            h0.n_2 companion = h0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            T0_2 colorsKey = Z_2.a;
            h0.q_2 background = androidx.compose.foundation.a.b(fillElement, ((S.X_2) composer.k(colorsKey)).n, J_2.a_3);
            B.d_2 top = B.k_2.c;
            h0.g_2 start = h0.b_2.t;
            B.B_2 rootPolicy = B.z_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.m();
            h0.q_2 rootModifier = h0.a.d(composer, background);
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            V.e_2.X(composer, setMeasurePolicy, rootPolicy);
            h_2 setLocals = j.e;
            V.e_2.X(composer, setLocals, rootLocals);
            h_2 setKeyHash = j.g;
            if (composer.O || !k_2.a(composer.L(), rootHash)) {
                d0_2.p(rootHash, composer, rootHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            V.e_2.X(composer, setModifier, rootModifier);
            S.s_2.b(AppComposables.composableLambda7, null, d0.b_2.c(162603848, composer, new SectionContentLambda(nav, 13)), null, 0.0f, null, null, composer, 390, 250);
            h0.q_2 scrolling = n0.b_2.v(companion, n0.b_2.q(composer));
            float padding = 16;
            h0.q_2 contentPadding = androidx.compose.foundation.layout.a.i(scrolling, padding);
            B.B_2 contentPolicy = B.z_2.a(B.k_2.g(padding), start, composer, 6);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            h0.q_2 contentModifier = h0.a.d(composer, contentPadding);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, contentPolicy);
            V.e_2.X(composer, setLocals, contentLocals);
            if (composer.O || !k_2.a(composer.L(), contentHash)) {
                d0_2.p(contentHash, composer, contentHash, setKeyHash);
            }
            V.e_2.X(composer, setModifier, contentModifier);
            h0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            float smallGap = 8;
            h0.q_2 headerPadding = androidx.compose.foundation.layout.a.i(headerWidth, smallGap);
            B.B_2 headerPolicy = B.z_2.a(top, h0.b_2.u, composer, 48);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            h0.q_2 headerModifier = h0.a.d(composer, headerPadding);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, headerPolicy);
            V.e_2.X(composer, setLocals, headerLocals);
            if (composer.O || !k_2.a(composer.L(), headerHash)) {
                d0_2.p(headerHash, composer, headerHash, setKeyHash);
            }
            V.e_2.X(composer, setModifier, headerModifier);
            n.d_2.a(s4.a.C(2131165344, composer), "Liberale Beispielstadt",
                    androidx.compose.foundation.layout.c_2.f(companion, 44), null, null, 0.0f, null, composer, 432, 120);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
            T0_2 typographyKey = F2_2.a;
            P0.J_2 titleStyle = ((E2_2) composer.k(typographyKey)).h;
            S.x2.b("Liberale Beispielstadt", null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            P0.J_2 sloganStyle = ((E2_2) composer.k(typographyKey)).l;
            S.x2.b("Freiheit. Verantwortung. Fortschritt f\u00fcr Menden.", null, ((S.X_2) composer.k(colorsKey)).s, 0L, null, null,
                    null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, sloganStyle, composer, 6, 0, 65018);
            composer.p(true);
            section("Daten", d0.b_2.c(287195293, composer, new ContentLambda3(viewModel, 10, appState)), composer, 54);
            section("Quellen", AppComposables.composableLambda9, composer, 54);
            composer.X(1331783092);
            PushManager pushManager = PushManager.INSTANCE;
            // The push section is composed only when PushManager.isConfigured(). The surrounding
            // group keeps the later sections' slots stable either way.
            if (PushManager.isConfigured()) {
                X_2 pushStatus = V.e_2.w(PushManager.subscriptionFlow, composer);
                section("Push-Mitteilungen", d0.b_2.c(-997697544, composer, new PushStatusLambda(10, pushStatus)), composer, 54);
            }
            composer.p(false);
            section("Version", d0.b_2.c(647736789, composer, new AppContentLambda(version, 4)), composer, 54);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComponentRenderAction(viewModel, nav, changed, 12);
        }
    }

    public static final long packInts(int v1, int v2) {
        return (v2 & 4294967295L) | (((long) v1) << 32);
    }

    /**
     * Lists the current appointments from the app state that pass the filter, each opening through
     * a TerminAction, or shows an empty-state message naming termine.json when none remain. Items
     * sit in one card-styled column with dividers between them.
     */
    public static final void internalTermineScreen(DataSource viewModel, b3.E_2 nav, q_2 composer, int changed) {
        composer.Z(577031365);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 48) == 0 ? flags | (composer.h(nav) ? 32 : 16) : flags) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            ArrayList aktuelleTermine = ((AppState) V.e_2.w(viewModel.state, composer).getValue()).getAktuelleTermine();
            ArrayList termine = new ArrayList<>();
            // Only entries whose kind is not SessionTab are kept.
            for (Object obj : aktuelleTermine) {
                if (!(((Termin) obj).kind instanceof SessionTab)) {
                    termine.add(obj);
                }
            }
            h0.n_2 companion = h0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            T0_2 colorsKey = Z_2.a;
            long backgroundColor = ((S.X_2) composer.k(colorsKey)).n;
            j4.g_2 rectangle = J_2.a_3;
            h0.q_2 background = androidx.compose.foundation.a.b(fillElement, backgroundColor, rectangle);
            B.d_2 top = B.k_2.c;
            h0.g_2 start = h0.b_2.t;
            B.B_2 rootPolicy = B.z_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.m();
            h0.q_2 rootModifier = h0.a.d(composer, background);
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            V.e_2.X(composer, setMeasurePolicy, rootPolicy);
            h_2 setLocals = j.e;
            V.e_2.X(composer, setLocals, rootLocals);
            h_2 setKeyHash = j.g;
            if (composer.O || !k_2.a(composer.L(), rootHash)) {
                d0_2.p(rootHash, composer, rootHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            V.e_2.X(composer, setModifier, rootModifier);
            S.s_2.b(AppComposables.composableLambda13, null, d0.b_2.c(1136557109, composer, new SectionContentLambda(nav, 14)), null, 0.0f, null, null, composer, 390, 250);
            if (termine.isEmpty()) {
                composer.X(480159567);
                AppComponents.emptyState("Keine internen Termine", "In termine.json sind derzeit keine anstehenden Termine hinterlegt.",
                        U7.l_2.u(), composer, 54);
                composer.p(false);
            } else {
                composer.X(480164424);
                h0.q_2 listBackground = androidx.compose.foundation.a.b(m7.a.M(androidx.compose.foundation.layout.a.i(n0.b_2.v(companion,
                        n0.b_2.q(composer)), 16), AppComponents.roundedShape), ((S.X_2) composer.k(colorsKey)).p, rectangle);
                B.B_2 listPolicy = B.z_2.a(top, start, composer, 0);
                int listHash = composer.P;
                i0_2 listLocals = composer.m();
                h0.q_2 listModifier = h0.a.d(composer, listBackground);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                V.e_2.X(composer, setMeasurePolicy, listPolicy);
                V.e_2.X(composer, setLocals, listLocals);
                if (composer.O || !k_2.a(composer.L(), listHash)) {
                    d0_2.p(listHash, composer, listHash, setKeyHash);
                }
                V.e_2.X(composer, setModifier, listModifier);
                composer.X(-490371485);
                int index = 0;
                for (Object obj : termine) {
                    int next = index + 1;
                    if (index < 0) {
                        W6.m_2.N();
                        throw null;
                    }
                    Termin termin = (Termin) obj;
                    composer.X(-1566638677);
                    // Each item's click action is recreated when nav or that termin changes and
                    // reused otherwise.
                    boolean terminChanged = composer.h(nav) | composer.h(termin);
                    Object remembered = composer.L();
                    if (terminChanged || remembered == V.m_2.a) {
                        remembered = new TerminAction(nav, termin, 2);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    AppComponents.terminItem(termin, onClick, composer, 0);
                    composer.X(-490369193);
                    // A divider follows each item while index is below W6.m_2.I(termine); each
                    // divider check sits in its own keyed block.
                    if (index < W6.m_2.I(termine)) {
                        K1_2.d(androidx.compose.foundation.layout.a.l(companion, 82, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6,
                                6);
                    }
                    composer.p(false);
                    index = next;
                }
                v_2.o(composer, false, true, false);
            }
            composer.p(true);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComponentRenderAction(viewModel, nav, changed, 11);
        }
    }

    /**
     * Shows the three contact sections and a reply-time note inside a padded column with 16
     * spacing, under the same root column and bar call as the other screens; InfoSectionContent
     * receives the context in each section.
     */
    public static final void contactScreen(b3.E_2 nav, q_2 composer, int changed) {
        composer.Z(261779415);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            h0.n_2 companion = h0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            T0_2 colorsKey = Z_2.a;
            h0.q_2 background = androidx.compose.foundation.a.b(fillElement, ((S.X_2) composer.k(colorsKey)).n, J_2.a_3);
            B.d_2 top = B.k_2.c;
            h0.g_2 start = h0.b_2.t;
            B.B_2 rootPolicy = B.z_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.m();
            h0.q_2 rootModifier = h0.a.d(composer, background);
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            V.e_2.X(composer, setMeasurePolicy, rootPolicy);
            h_2 setLocals = j.e;
            V.e_2.X(composer, setLocals, rootLocals);
            h_2 setKeyHash = j.g;
            if (composer.O || !k_2.a(composer.L(), rootHash)) {
                d0_2.p(rootHash, composer, rootHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            V.e_2.X(composer, setModifier, rootModifier);
            S.s_2.b(AppComposables.composableLambda1, null, d0.b_2.c(951203655, composer, new SectionContentLambda(nav, 15)), null, 0.0f, null, null, composer, 390, 250);
            h0.q_2 scrolling = n0.b_2.v(companion, n0.b_2.q(composer));
            float padding = 16;
            h0.q_2 contentPadding = androidx.compose.foundation.layout.a.i(scrolling, padding);
            B.B_2 contentPolicy = B.z_2.a(B.k_2.g(padding), start, composer, 6);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            h0.q_2 contentModifier = h0.a.d(composer, contentPadding);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, contentPolicy);
            V.e_2.X(composer, setLocals, contentLocals);
            if (composer.O || !k_2.a(composer.L(), contentHash)) {
                d0_2.p(contentHash, composer, contentHash, setKeyHash);
            }
            V.e_2.X(composer, setModifier, contentModifier);
            // Three contact sections are drawn, each from InfoSectionContent with its own selector
            // value.
            section("Fraktion Liberale Mitte", d0.b_2.c(1655638748, composer, new InfoSectionContent(context, 2)), composer, 54);
            section("Ortsverband", d0.b_2.c(-2132682541, composer, new InfoSectionContent(context, 3)), composer, 54);
            section("Schnellkontakt", d0.b_2.c(-1553916396, composer, new InfoSectionContent(context, 4)), composer, 54);
            P0.J_2 noteStyle = ((E2_2) composer.k(F2_2.a)).l;
            S.x2.b("Wir antworten in der Regel binnen weniger Tage.", null, ((S.X_2) composer.k(colorsKey)).s, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NavLambda(nav, changed, 3);
        }
    }

    /**
     * Wraps content in an L_2 item created from key and pinnedList and provides that item to
     * content through the local P.a. The item is recreated only when composer.f reports a new key
     * or list, and the index is written into item.c on every run so it follows moves.
     */
    public static final void pinnableItem(Object key, int index, D.M_2 pinnedList, d0.a content, q_2 composer, int changed) {
        composer.Z(-2079116560);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            // composer.d checks the int index; the four slots are 6, 48, 384 and 3072, and mask
            // 1171 with result 1170 means all four hold their "false" codes.
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(pinnedList) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(content) ? 2048 : 1024;
        }
        if ((flags & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            boolean itemChanged = composer.f(key) | composer.f(pinnedList);
            Object remembered = composer.L();
            V.Q empty = V.m_2.a;
            if (itemChanged || remembered == empty) {
                remembered = new L_2(key, pinnedList);
                composer.h0(remembered);
            }
            L_2 item = (L_2) remembered;
            V.b0_2 indexState = item.c;
            V.f0_2 parentHandleState = item.e;
            V.f0_2 parentState = item.f;
            indexState.j(index);
            y_2 localPinnable = P.a;
            L_2 parent = (L_2) composer.k(localPinnable);
            // The parent check and state writes run with the current snapshot entered through
            // f0.r_2.e and restored in finally through f0.r_2.g, even if a write throws.
            f0.g_2 snapshot = f0.r_2.d();
            kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.f() : null;
            f0.g_2 previous = f0.r_2.e(snapshot);
            try {
                // When the enclosing L_2 differs from the one in parentState it is stored. Only if
                // item.d.h() is above zero is b() called on the old handle and a() on the new
                // parent before the handle is replaced. Example: with h() at 0 only parentState
                // changes and no handle calls happen.
                if (parent != (L_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d.h() > 0) {
                        L_2 oldHandle = (L_2) parentHandleState.getValue();
                        if (oldHandle != null) {
                            oldHandle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        }
                        parentHandleState.setValue(parent);
                    }
                }
            } finally {
                f0.r_2.g(snapshot, previous, readObserver);
            }
            boolean itemInstanceChanged = composer.f(item);
            Object disposer = composer.L();
            if (itemInstanceChanged || disposer == empty) {
                // The N(3, item) disposer is registered with the item as key, so a recreated item
                // gets its own disposer.
                disposer = new N(3, item);
                composer.h0(disposer);
            }
            V.e_2.c(item, (j7.c_2) disposer, composer);
            // (flags >> 6) & 112 moves content's slot from bits 10-12 down to bits 4-6, combined
            // with 8. Example: a content code of 2048 becomes 32.
            V.e_2.a(localPinnable.a(item), content, composer, ((flags >> 6) & 112) | 8);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new D.E_2(key, index, pinnedList, content, changed);
        }
    }

    /**
     * Builds the menu from four sections: Politik and App from TabSections with kinds 0 and 1,
     * Mitmachen from ContentLambda3 with the app state holder, and Online from InfoSectionContent
     * with kind 5. The bar here gets no extra content lambda, unlike the other screens.
     */
    public static final void menuScreen(DataSource viewModel, b3.E_2 nav, q_2 composer, int changed) {
        composer.Z(2060939620);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 48) == 0 ? flags | (composer.h(nav) ? 32 : 16) : flags) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            X_2 appState = V.e_2.w(viewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    ((S.X_2) composer.k(Z_2.a)).n, J_2.a_3);
            B.d_2 top = B.k_2.c;
            h0.g_2 start = h0.b_2.t;
            B.B_2 rootPolicy = B.z_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.m();
            h0.q_2 rootModifier = h0.a.d(composer, background);
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            V.e_2.X(composer, setMeasurePolicy, rootPolicy);
            h_2 setLocals = j.e;
            V.e_2.X(composer, setLocals, rootLocals);
            h_2 setKeyHash = j.g;
            if (composer.O || !k_2.a(composer.L(), rootHash)) {
                d0_2.p(rootHash, composer, rootHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            V.e_2.X(composer, setModifier, rootModifier);
            S.s_2.b(AppComposables.composableLambda0, null, null, null, 0.0f, null, null, composer, 6, 254);
            h0.q_2 scrolling = n0.b_2.v(companion, n0.b_2.q(composer));
            float padding = 16;
            h0.q_2 contentPadding = androidx.compose.foundation.layout.a.i(scrolling, padding);
            B.B_2 contentPolicy = B.z_2.a(B.k_2.g(padding), start, composer, 6);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            h0.q_2 contentModifier = h0.a.d(composer, contentPadding);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, contentPolicy);
            V.e_2.X(composer, setLocals, contentLocals);
            if (composer.O || !k_2.a(composer.L(), contentHash)) {
                d0_2.p(contentHash, composer, contentHash, setKeyHash);
            }
            V.e_2.X(composer, setModifier, contentModifier);
            section("Politik", d0.b_2.c(1704839721, composer, new TabSections(nav, context, 0)), composer, 54);
            section("Mitmachen", d0.b_2.c(-1189294240, composer, new ContentLambda3(11, nav, appState, false)), composer, 54);
            section("Online", d0.b_2.c(2065381217, composer, new InfoSectionContent(context, 5)), composer, 54);
            section("App", d0.b_2.c(1025089378, composer, new TabSections(nav, context, 1)), composer, 54);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            composer.p(true);
            composer.p(true);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComponentRenderAction(viewModel, nav, changed, 10);
        }
    }

    /**
     * Shows the membership text, three cards and a button that opens the online form through
     * ExternalLinkAction(context, 5), recreated when the context changes.
     */
    public static final void membershipScreen(b3.E_2 nav, q_2 composer, int changed) {
        composer.Z(2013589118);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    ((S.X_2) composer.k(Z_2.a)).n, J_2.a_3);
            B.d_2 top = B.k_2.c;
            h0.g_2 start = h0.b_2.t;
            B.B_2 rootPolicy = B.z_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.m();
            h0.q_2 rootModifier = h0.a.d(composer, background);
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            V.e_2.X(composer, setMeasurePolicy, rootPolicy);
            h_2 setLocals = j.e;
            V.e_2.X(composer, setLocals, rootLocals);
            h_2 setKeyHash = j.g;
            if (composer.O || !k_2.a(composer.L(), rootHash)) {
                d0_2.p(rootHash, composer, rootHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            V.e_2.X(composer, setModifier, rootModifier);
            S.s_2.b(AppComposables.composableLambda3, null, d0.b_2.c(1910904078, composer, new SectionContentLambda(nav, 16)), null, 0.0f, null, null, composer, 390, 250);
            h0.q_2 scrolling = n0.b_2.v(companion, n0.b_2.q(composer));
            float padding = 16;
            h0.q_2 contentPadding = androidx.compose.foundation.layout.a.i(scrolling, padding);
            B.B_2 contentPolicy = B.z_2.a(B.k_2.g(padding), start, composer, 6);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            h0.q_2 contentModifier = h0.a.d(composer, contentPadding);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, contentPolicy);
            V.e_2.X(composer, setLocals, contentLocals);
            if (composer.O || !k_2.a(composer.L(), contentHash)) {
                d0_2.p(contentHash, composer, contentHash, setKeyHash);
            }
            V.e_2.X(composer, setModifier, contentModifier);
            S.x2.b("Werden Sie Teil der Liberalen in Menden. Gemeinsam gestalten wir unsere Stadt \u2013 mit Haltung, Sachverstand und Freude an der Debatte.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            AppComponents.clickableCard(null, null, AppComposables.composableLambda5, composer, 384, 3);
            f formIcon = g8.f.z();
            composer.X(-573226626);
            boolean contextChanged = composer.h(context);
            Object remembered = composer.L();
            if (contextChanged || remembered == V.m_2.a) {
                remembered = new ExternalLinkAction(context, 5);
                composer.h0(remembered);
            }
            j7.a onOpenForm = (j7.a) remembered;
            composer.p(false);
            AppComponents.primaryButton("Online-Mitgliedsantrag \u00f6ffnen", formIcon, false, onOpenForm, composer, 6, 4);
            AppComponents.infoBox("Im Antragsformular die Gliederung Liberale Beispielstadt ausw\u00e4hlen \u2013 wir melden uns dann pers\u00f6nlich. Die endg\u00fcltige Aufnahme erfolgt nach Best\u00e4tigung durch den Bundesverband.",
                    U7.l_2.v(), 0L, composer, 6, 4);
            AppComponents.clickableCard(null, null, AppComposables.composableLambda6, composer, 384, 3);
            AppComponents.clickableCard(null, null, d0.b_2.c(1954212550, composer, new InfoSectionContent(context, 6)), composer, 384, 3);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NavLambda(nav, changed, 4);
        }
    }

    /**
     * Switches between two bodies on AppState.mitgliederModus. Unlocked, it shows an info box, the
     * Intern and Fraktion & Vorstand sections, and a logout button using CacheCleaner; locked, it
     * shows a code field, an error line and an unlock button. The code and wrongCode holders are
     * read before the branch on every run, so switching bodies does not change their read order.
     */
    public static final void membersScreen(DataSource viewModel, b3.E_2 nav, q_2 composer, int changed) {
        composer.Z(-1809888402);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 48) == 0 ? flags | (composer.h(nav) ? 32 : 16) : flags) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            S0_2 appState = V.e_2.w(viewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1425672642);
            Object remembered = composer.L();
            V.Q empty = V.m_2.a;
            V.Q policy = V.Q.m;
            if (remembered == empty) {
                remembered = V.e_2.P("", policy);
                composer.h0(remembered);
            }
            X_2 code = (X_2) remembered;
            remembered = v_2.h(composer, false, 1425674245);
            if (remembered == empty) {
                remembered = V.e_2.P(Boolean.FALSE, policy);
                composer.h0(remembered);
            }
            X_2 wrongCode = (X_2) remembered;
            composer.p(false);
            h0.n_2 companion = h0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            T0_2 colorsKey = Z_2.a;
            h0.q_2 background = androidx.compose.foundation.a.b(fillElement, ((S.X_2) composer.k(colorsKey)).n, J_2.a_3);
            B.d_2 top = B.k_2.c;
            h0.g_2 start = h0.b_2.t;
            B.B_2 rootPolicy = B.z_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.m();
            h0.q_2 rootModifier = h0.a.d(composer, background);
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            V.e_2.X(composer, setMeasurePolicy, rootPolicy);
            h_2 setLocals = j.e;
            V.e_2.X(composer, setLocals, rootLocals);
            h_2 setKeyHash = j.g;
            if (composer.O || !k_2.a(composer.L(), rootHash)) {
                d0_2.p(rootHash, composer, rootHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            V.e_2.X(composer, setModifier, rootModifier);
            S.s_2.b(AppComposables.composableLambda10, null, d0.b_2.c(85603038, composer, new SectionContentLambda(nav, 17)), null, 0.0f, null, null, composer, 390, 250);
            h0.q_2 scrolling = n0.b_2.v(companion, n0.b_2.q(composer));
            float padding = 16;
            h0.q_2 contentPadding = androidx.compose.foundation.layout.a.i(scrolling, padding);
            B.B_2 contentPolicy = B.z_2.a(B.k_2.g(padding), start, composer, 6);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            h0.q_2 contentModifier = h0.a.d(composer, contentPadding);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, contentPolicy);
            V.e_2.X(composer, setLocals, contentLocals);
            if (composer.O || !k_2.a(composer.L(), contentHash)) {
                d0_2.p(contentHash, composer, contentHash, setKeyHash);
            }
            V.e_2.X(composer, setModifier, contentModifier);
            // Each body opens its own keyed block so the two layouts do not share positions.
            if (((AppState) appState.getValue()).mitgliederModus) {
                composer.X(-1266788132);
                AppComponents.infoBox("Mitgliederbereich freigeschaltet. Sie sehen jetzt auch interne Termine (Fraktionssitzungen, Vorstand, Stammtische) im Bereich Termine.",
                        m7.a.a0(), J_2.d(4281236786L), composer, 390, 0);
                section("Intern", d0.b_2.c(620962702, composer, new ContactLambda(context, nav, appState, 3)), composer, 54);
                section("Fraktion & Vorstand", d0.b_2.c(1079433925, composer, new AdminActionsContent(nav, 2)), composer, 54);
                // The logout vector is cached in the static s4.a.i; it is built only on a run that
                // finds the field null and reused after that.
                f logoutIcon = s4.a.i;
                if (logoutIcon == null) {
                    u0.e_2 builder = new u0.e_2("Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = G_2.a;
                    Q solidColor = new Q(t_2.b);
                    l_2 path = new l_2(4);
                    path.m(17.0f, 8.0f);
                    path.l(-1.41f, 1.41f);
                    path.k(17.17f, 11.0f);
                    path.i(9.0f);
                    path.s(2.0f);
                    path.j(8.17f);
                    path.l(-1.58f, 1.58f);
                    path.k(17.0f, 16.0f);
                    path.l(4.0f, -4.0f);
                    path.k(17.0f, 8.0f);
                    path.f();
                    path.m(5.0f, 5.0f);
                    path.j(7.0f);
                    path.r(3.0f);
                    path.i(5.0f);
                    path.g(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    path.s(14.0f);
                    path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.j(7.0f);
                    path.s(-2.0f);
                    path.i(5.0f);
                    path.r(5.0f);
                    path.f();
                    u0.e_2.a(builder, path.i, solidColor);
                    logoutIcon = builder.b();
                    s4.a.i = logoutIcon;
                }
                composer.X(-733561469);
                boolean viewModelChanged = composer.h(viewModel);
                remembered = composer.L();
                if (viewModelChanged || remembered == empty) {
                    remembered = new CacheCleaner(viewModel, 0);
                    composer.h0(remembered);
                }
                kotlin.jvm.functions.Function0 onLogout = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                AppComponents.secondaryButton("Abmelden", logoutIcon, false, onLogout, composer, 6, 4);
                composer.p(false);
            } else {
                composer.X(-1265489077);
                T0_2 typographyKey = F2_2.a;
                P0.J_2 introStyle = ((E2_2) composer.k(typographyKey)).k;
                S.x2.b("F\u00fcr Mitglieder des Ortsverbands und der Fraktion. Den Zugangscode erhalten Sie vom Vorstand oder per E-Mail an info@liberale.example.",
                        null, ((S.X_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle,
                        composer, 6, 0, 65530);
                String codeText = (String) code.getValue();
                V0.s_2 visualTransformation = new V0.s_2();
                a0_2 keyboardOptions = new a0_2(7, 0, 123);
                boolean isWrong = (Boolean) wrongCode.getValue();
                h0.q_2 codeModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                H.d_2 codeShape = H.e_2.b(12);
                composer.X(-733550338);
                remembered = composer.L();
                if (remembered == empty) {
                    // ValueSetterCallback receives both the code and the wrongCode holders and is
                    // created once.
                    remembered = new ValueSetterCallback(code, wrongCode, 0);
                    composer.h0(remembered);
                }
                j7.c_2 onCode = (j7.c_2) remembered;
                composer.p(false);
                d0.a codeLabel = AppComposables.composableLambda12;
                x1_2.a(codeText, onCode, codeModifier, false, false, null, codeLabel, null, null, null, null, null, null, isWrong, visualTransformation,
                        keyboardOptions, null, true, 0, 0, null, codeShape, null, composer, 1573296, 12779520, 0, 6102968);
                composer.X(-733539483);
                // The error text shows only while wrongCode holds true; ActionLambda2 receives the
                // same holder along with viewModel and code.
                if ((Boolean) wrongCode.getValue()) {
                    S.x2.b("Der Code ist nicht korrekt.", null, ((S.X_2) composer.k(colorsKey)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(typographyKey)).l, composer, 6, 0, 65530);
                }
                composer.p(false);
                f unlockIcon = g8.t_2.x();
                // The unlock button is enabled only when the code passes m_2.J's test, and its
                // action is recreated when composer.h reports a new viewModel.
                boolean hasCode = !m_2.J((String) code.getValue());
                composer.X(-733532274);
                boolean viewModelChanged = composer.h(viewModel);
                remembered = composer.L();
                if (viewModelChanged || remembered == empty) {
                    remembered = new ActionLambda2(viewModel, code, wrongCode, 8);
                    composer.h0(remembered);
                }
                kotlin.jvm.functions.Function0 onUnlock = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                AppComponents.primaryButton("Freischalten", unlockIcon, hasCode, onUnlock, composer, 6, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComponentRenderAction(viewModel, nav, changed, 13);
        }
    }

    /**
     * Pages through three intro pages with a row of dots below. The last page offers a permission
     * request and a finish button; earlier pages offer Weiter to advance. onFertig is used
     * directly as the secondary button's click on every page and is also captured by
     * DismissLambda, the callback for the permission result.
     */
    public static final void onboardingScreen(j7.a onFertig, q_2 composer, int changed) {
        composer.Z(-1790193241);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(onFertig) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Each page is a V6.q_2 holding an icon, a title and a body text, read by ListLambda
            // in the pager.
            List pages = W6.m_2.J(new V6.q_2[]{new V6.q_2(d8.a.A(), "Menden im Blick",
                    "Sitzungen des Rates, Tagesordnungen, alle Antr\u00e4ge und Pressemitteilungen der Fraktion Liberale Mitte \u2013 immer aktuell, direkt vom Ratsinformationssystem und liberale.example."),
                    new V6.q_2(U7.l_2.w(), "Nichts verpassen",
                    "Termine mit einem Tipp in den Kalender \u00fcbernehmen und sich am Vortag erinnern lassen. Das Widget zeigt die n\u00e4chste Sitzung auf dem Startbildschirm."),
                    new V6.q_2(g8.f.y(), "Mitreden",
                    "Anliegen mit Foto und Standort an die Fraktion melden, bei Kurzumfragen abstimmen, Themen vorschlagen. Ihre Stimme kommt im Rat an.")});
            composer.X(713913205);
            boolean pagesChanged = composer.f(pages);
            Object remembered = composer.L();
            V.Q empty = V.m_2.a;
            if (pagesChanged || remembered == empty) {
                remembered = new ImageLambda(4, pages);
                composer.h0(remembered);
            }
            j7.a pageCount = (j7.a) remembered;
            composer.p(false);
            float snapThreshold = E.M_2.a;
            Object[] inputs = new Object[0];
            y3.l_2 saver = E.e_2.H;
            // The pager state's initializer is rebuilt when the first page 0, offset 0 or
            // pageCount changes; s4.a.F receives it with the saver E.e_2.H.
            boolean pagerChanged = composer.d(0) | composer.c(0.0f) | composer.f(pageCount);
            Object pagerInit = composer.L();
            if (pagerChanged || pagerInit == empty) {
                pagerInit = new E.L_2(0, 0.0f, pageCount);
                composer.h0(pagerInit);
            }
            E.e_2 pagerState = (E.e_2) s4.a.F(inputs, saver, (j7.a) pagerInit, composer, 0, 4);
            // pageCount is written into pagerState.G on every run, so whatever state s4.a.F
            // returns carries the current lambda.
            pagerState.G.setValue(pageCount);
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                A7.c_2 newScope = V.e_2.A(composer);
                x_2 holder = new x_2(newScope);
                composer.h0(holder);
                scopeHolder = holder;
            }
            A7.c_2 scope = ((x_2) scopeHolder).h;
            composer.X(713916692);
            // flags & 14 is onFertig's slot; a value of 4 means composer.h returned true, which
            // recreates DismissLambda, and the same bits are forwarded to both K1_2.g calls.
            int callbackFlags = flags & 14;
            boolean onFertigChanged = callbackFlags == 4;
            remembered = composer.L();
            if (onFertigChanged || remembered == empty) {
                remembered = new DismissLambda(4, onFertig);
                composer.h0(remembered);
            }
            j7.c_2 onPermissionResult = (j7.c_2) remembered;
            composer.p(false);
            // U7.d_2.M turns the result callback into the requestPermission action used by the
            // allow button on the last page.
            j7.a requestPermission = U7.d_2.M(onPermissionResult, composer);
            h0.n_2 companion = h0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ((S.X_2) composer.k(Z_2.a)).n;
            j4.g_2 rectangle = J_2.a_3;
            h0.q_2 background = androidx.compose.foundation.a.b(fillElement, backgroundColor, rectangle);
            B.d_2 top = B.k_2.c;
            h0.g_2 start = h0.b_2.t;
            B.B_2 rootPolicy = B.z_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            i0_2 rootLocals = composer.m();
            h0.q_2 rootModifier = h0.a.d(composer, background);
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            V.e_2.X(composer, setMeasurePolicy, rootPolicy);
            h_2 setLocals = j.e;
            V.e_2.X(composer, setLocals, rootLocals);
            h_2 setKeyHash = j.g;
            if (composer.O || !k_2.a(composer.L(), rootHash)) {
                d0_2.p(rootHash, composer, rootHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            V.e_2.X(composer, setModifier, rootModifier);
            h0.q_2 headerBackground = h0.a.b(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                    AppComponents.backgroundBrush), new q0_2(3, 2));
            float outerPadding = 24;
            h0.q_2 headerPadding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.i(headerBackground, outerPadding), 0.0f,
                    16, 0.0f, 0.0f, 13);
            B.B_2 headerPolicy = B.z_2.a(top, start, composer, 0);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            h0.q_2 headerModifier = h0.a.d(composer, headerPadding);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, headerPolicy);
            V.e_2.X(composer, setLocals, headerLocals);
            if (composer.O || !k_2.a(composer.L(), headerHash)) {
                d0_2.p(headerHash, composer, headerHash, setKeyHash);
            }
            V.e_2.X(composer, setModifier, headerModifier);
            AppComponents.appLogo(44, 48, 1, composer, null);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
            PetitionTheme.drawSpacer(0.0f, 0, 3, composer, null);
            composer.p(true);
            h0.q_2 pagerModifier = C_2.b();
            U7.d_2.e(0.0f, 0, 0, 3072, null, pagerState, null, composer, d0.b_2.c(-66560625, composer, new ListLambda(5, pages)), null,
                    pagerModifier, null, null, null, null, false, false);
            h0.q_2 dotsWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            B.d0_2 dotsPolicy = B.b0_2.a(B.k_2.e, h0.b_2.q, composer, 6);
            int dotsHash = composer.P;
            i0_2 dotsLocals = composer.m();
            h0.q_2 dotsModifier = h0.a.d(composer, dotsWidth);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setMeasurePolicy, dotsPolicy);
            V.e_2.X(composer, setLocals, dotsLocals);
            if (composer.O || !k_2.a(composer.L(), dotsHash)) {
                d0_2.p(dotsHash, composer, dotsHash, setKeyHash);
            }
            V.e_2.X(composer, setModifier, dotsModifier);
            composer.X(-1739292119);
            int size = pages.size();
            // One dot per page; the dot whose index equals pagerState.j() takes the selected
            // color, and each color choice runs in its own keyed block.
            for (int page = 0; page < size; page++) {
                h0.q_2 dot = m7.a.M(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.i(companion,
                        4), 8), H.e_2.a);
                long dotColor;
                if (pagerState.j() == page) {
                    composer.X(384089577);
                    dotColor = AppColors.selectedColor(composer);
                } else {
                    composer.X(384090252);
                    dotColor = AppColors.unselectedColor(composer);
                }
                composer.p(false);
                B.r_2.a(androidx.compose.foundation.a.b(dot, dotColor, rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            h0.q_2 buttonsPadding = h0.a.b(androidx.compose.foundation.layout.a.i(companion, outerPadding), new q0_2(3, 1));
            B.B_2 buttonsPolicy = B.z_2.a(B.k_2.g(8), start, composer, 6);
            int buttonsHash = composer.P;
            i0_2 buttonsLocals = composer.m();
            h0.q_2 buttonsModifier = h0.a.d(composer, buttonsPadding);
            i_2 buttonsConstructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(buttonsConstructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, j.f, buttonsPolicy);
            V.e_2.X(composer, j.e, buttonsLocals);
            h_2 setButtonsKeyHash = j.g;
            if (composer.O || !k_2.a(composer.L(), buttonsHash)) {
                d0_2.p(buttonsHash, composer, buttonsHash, setButtonsKeyHash);
            }
            V.e_2.X(composer, j.d, buttonsModifier);
            // The last page is found by comparing pagerState.j() with W6.m_2.I(pages); both
            // branches draw a primary and a secondary button, under different keys.
            if (pagerState.j() == W6.m_2.I(pages)) {
                composer.X(1916865648);
                f notifyIcon = getNotificationsIcon();
                composer.X(-1739278028);
                boolean requestChanged = composer.f(requestPermission);
                remembered = composer.L();
                if (requestChanged || remembered == empty) {
                    remembered = new ImageLambda(5, requestPermission);
                    composer.h0(remembered);
                }
                j7.a onAllow = (j7.a) remembered;
                composer.p(false);
                AppComponents.primaryButton("Mitteilungen erlauben & loslegen", notifyIcon, false, onAllow, composer, 6, 4);
                K1_2.g(onFertig, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, null, null, null,
                        null, AppComposables.composableLambda25, composer, callbackFlags | 0x30000030, 508);
                composer.p(false);
            } else {
                composer.X(1917107200);
                composer.X(-1739271959);
                boolean nextChanged = composer.h(scope) | composer.f(pagerState);
                remembered = composer.L();
                if (nextChanged || remembered == empty) {
                    // ActionTask receives the scope and pagerState and is recreated when composer
                    // reports either changed.
                    remembered = new ActionTask(scope, 13, pagerState);
                    composer.h0(remembered);
                }
                j7.a onNext = (j7.a) remembered;
                composer.p(false);
                AppComponents.primaryButton("Weiter", null, false, onNext, composer, 6, 6);
                K1_2.g(onFertig, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, null, null, null,
                        null, AppComposables.composableLambda26, composer, callbackFlags | 0x30000030, 508);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeWrapper2(changed, 1, onFertig);
        }
    }

    /**
     * Lays out title and body in a row, the title with the modifier from f0_2.a.b. Each text call
     * gets its own parameter's bits: allFlags & 14 for the title, and (allFlags >> 3) & 14 moves
     * the body's slot from bits 4-6 into the first slot. Example: allFlags 18 gives 2 for the
     * title and 2 for the body.
     */
    public static final void titledText(String title, String body, q_2 composer, int changed) {
        composer.Z(-1053555057);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int allFlags = (changed & 48) == 0 ? flags | (composer.f(body) ? 32 : 16) : flags;
        if ((allFlags & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            h0.n_2 companion = h0.n_2.a;
            B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, h0.b_2.q, composer, 0);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.q_2 rowModifier = h0.a.d(composer, companion);
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, j.f, rowPolicy);
            V.e_2.X(composer, j.e, rowLocals);
            h_2 setKeyHash = j.g;
            if (composer.O || !k_2.a(composer.L(), rowHash)) {
                d0_2.p(rowHash, composer, rowHash, setKeyHash);
            }
            V.e_2.X(composer, j.d, rowModifier);
            S.x2.b(title, f0_2.a.b(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    allFlags & 14, 0, 131068);
            S.x2.b(body, null, ((S.X_2) composer.k(Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, (allFlags >> 3) & 14, 0, 131066);
            composer.p(true);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UpdateChangedLambda(changed, 0, title, body);
        }
    }

    /**
     * Composes content inside a layout node whose measure policy is f1.d_2.b and whose modifier is
     * the given one.
     */
    public static final void simpleBox(h0.q_2 modifier, d0.a content, q_2 composer, int changed) {
        composer.Z(-1177876616);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            f1.d_2 boxPolicy = f1.d_2.b;
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.q_2 boxModifier = h0.a.d(composer, modifier);
            i_2 constructor = j.b;
            // The expression reduces at the call below to (flags >> 3) & 14, the content slot
            // moved into the first slot; the modifier bits and 384 are shifted out of mask 896,
            // and the added 6 is dropped by the later shift. Example: flags 50 gives (50 >> 3) &
            // 14 = 6.
            int contentFlags = ((flags << 3 & 112 | ((flags >> 3) & 14 | 384)) << 6) & 896 | 6;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, j.f, boxPolicy);
            V.e_2.X(composer, j.e, boxLocals);
            h_2 setKeyHash = j.g;
            if (composer.O || !k_2.a(composer.L(), boxHash)) {
                d0_2.p(boxHash, composer, boxHash, setKeyHash);
            }
            V.e_2.X(composer, j.d, boxModifier);
            content.invoke(composer, (contentFlags >> 6) & 14);
            composer.p(true);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new M.K_2(modifier, content, changed, 1);
        }
    }

    /**
     * Forwards to g8.t_2.K with a fixed German greeting and closing as the message body and null
     * as the last argument.
     */
    public static final void composeMail(Context context, String empfaenger, String betreff) {
        g8.t_2.K(context, empfaenger, betreff, "Guten Tag,\n\n\n\nMit freundlichen Gr\u00fc\u00dfen\n", null);
    }

    /**
     * If either lookup returns I_2.b, the whole result is I_2.b. The start is the smaller high 32
     * bits of the two lookups, and the end is the larger low 32 bits of the two.
     */
    public static final long rangeForRects(b0_2 layoutHolder, g_2 startRect, g_2 endRect, int granularity) {
        long startRange = lineOffsetAt(layoutHolder, startRect, granularity);
        if (I_2.b(startRange)) {
            return I_2.b;
        }
        long endRange = lineOffsetAt(layoutHolder, endRect, granularity);
        if (I_2.b(endRange)) {
            return I_2.b;
        }
        // Example: a start lookup with high half 3 and low half 7 and an end lookup with high half
        // 10 and low half 15 give U7.d_2.k(3, 15).
        int rangeStart = (int) (startRange >> 32);
        int rangeEnd = (int) (endRange & 0xffffffffL);
        return U7.d_2.k(Math.min(rangeStart, (int) (endRange >> 32)), Math.max(rangeEnd, (int) (startRange & 0xffffffffL)));
    }

    /**
     * At the line's first offset from h, or its end from d(line, false), it compares i(offset)
     * with a(offset); inside a line it compares a(offset) with a(offset - 1), the value for the
     * preceding offset.
     */
    public static final boolean isDirectionBoundary(P0.G_2 textLayout, int offset) {
        int line = textLayout.e(offset);
        return (offset != textLayout.h(line) && offset != textLayout.d(line, false)) ? textLayout.a(offset) != textLayout.a(offset - 1) : textLayout.i(offset) != textLayout.a(offset);
    }

    /**
     * Logs one fine-level line: queue.b, the message left-aligned and padded to 22 characters by
     * %-22s, then task.a. Example: the message "scheduled" is followed by 13 spaces before the
     * colon.
     */
    public static final void logTask(P7.a task, P7.c_2 queue, String message) {
        P7.d_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Returns a copy of manifest whose groups are replaced by one group holding a rebuilt copy of
     * the first item of the first group. The item's media entry gets clipping with startPosition,
     * endPosition and relativeToLive, the item gets duration, and with clearList its f is replaced
     * by a new a3.w_2 that keeps original.a and takes E4.L_2.s() as its list.
     */
    public static a3.k_2 clipManifest(a3.k_2 manifest, long startPosition, long endPosition, long duration, boolean relativeToLive, boolean clearList) {
        u_2 item = (u_2) ((a3.v_2) ((E4.L_2) manifest.a_3).get(0)).a_3.get(0);
        e2.w_2 clippingBuilder = new e2.w_2();
        clippingBuilder.c(startPosition);
        // The end must be Long.MIN_VALUE or not negative, checked through h2.a.f before it is
        // stored; duration likewise must be positive.
        h2.a.f(endPosition == Long.MIN_VALUE || endPosition >= 0L);
        clippingBuilder.b = endPosition;
        clippingBuilder.c = relativeToLive;
        e2.x_2 clipping = clippingBuilder.a();
        e2.v_2 mediaBuilder = item.a_3.a();
        mediaBuilder.b(clipping);
        e2.E_2 mediaItem = mediaBuilder.a();
        a3.w_2 original = item.f;
        a3.w_2 replacement = clearList ? new a3.w_2(original.a, E4.L_2.s()) : original;
        a3.t_2 itemBuilder = item.a();
        itemBuilder.b(mediaItem);
        h2.a.f(duration > 0L);
        itemBuilder.d = duration;
        itemBuilder.f = replacement;
        u_2 newItem = itemBuilder.a();
        a3.k_2 manifestBuilder = manifest.b();
        manifestBuilder.c(E4.L_2.t(new a3.v_2(newItem)));
        return manifestBuilder.a();
    }

    /**
     * Bounds are checked before order, so start 5, end 3, size 2 fails with
     * IndexOutOfBoundsException (end over size) rather than IllegalArgumentException. Equal start
     * and end pass as an empty range, and the end may equal the size. Example: (3, 2, 4) fails on
     * order.
     */
    public static void checkStartEndIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("startIndex: " + i + ", endIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            throw new IllegalArgumentException(v_2.i(i, i2, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same rules with fromIndex and toIndex wording: (-1, 2, 4) fails on bounds, (3, 2, 4) on
     * order, and (2, 2, 4) passes.
     */
    public static void checkFromToIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            throw new IllegalArgumentException(v_2.i(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * A null resource is ignored and only IOException from close is swallowed; any other exception
     * still reaches the caller.
     */
    public static void closeQuietly(j2.h_2 resource) {
        if (resource != null) {
            try {
                resource.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Looks for an installed provider that answers the emoji font intent and, if one is found,
     * returns an H1.v_2 wrapping an H1.u_2 built from a font request; otherwise it returns null.
     * On API 28 and newer H1.d_2 supplies the package signatures, on older versions m4.h_2.
     */
    public static H1.v_2 createEmojiConfig(Context context) {
        m4.h_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new H1.d_2() : new m4.h_2();
        PackageManager packageManager = context.getPackageManager();
        m1.i_2.a(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo = null;
        while (it.hasNext()) {
            ProviderInfo candidate = it.next().providerInfo;
            if (candidate != null) {
                ApplicationInfo applicationInfo = candidate.applicationInfo;
                // Only providers from system apps count, since bit 1 of ApplicationInfo.flags is
                // FLAG_SYSTEM; the first match in query order is used and the rest are not
                // examined.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    providerInfo = candidate;
                    break;
                }
            }
        }
        q1.c_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Every signature of the provider package goes into one inner list of byte arrays,
                // and that list is the single element of the certificate list passed with the font
                // query.
                Signature[] signatures = signatureHelper.s(packageManager, packageName);
                ArrayList arrayList = new ArrayList<>();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                List certificates = Collections.singletonList(arrayList);
                fontRequest = new q1.c_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new H1.v_2(new H1.u_2(context, fontRequest)) : null;
    }

    /**
     * Builds a multipart part whose only header is Content-Disposition with form-data; name=
     * followed by the name and, when fileName is non-null, ; filename= followed by the file name,
     * each value appended through U7.l_2.k. A header set that contains Content-Type or
     * Content-Length is refused with IllegalArgumentException before the part is made.
     */
    public static M7.r_2 createFormDataPart(String name, String fileName, M7.w_2 body) {
        StringBuilder sb = new StringBuilder();
        sb.append("form-data; name=");
        M7.q_2 formMediaType = M7.s_2.n;
        U7.l_2.k(sb, name);
        if (fileName != null) {
            sb.append("; filename=");
            U7.l_2.k(sb, fileName);
        }
        String disposition = sb.toString();
        l_2 headersBuilder = new l_2(0);
        headersBuilder.d("Content-Disposition", disposition);
        M7.m_2 headers = headersBuilder.e();
        if (headers.a("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.a("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return new M7.r_2(headers, body);
    }

    // Parses an IPv6 literal (optionally with an embedded IPv4 tail); null when malformed.
    public static final InetAddress parseIpv6(String input, int pos, int limit) {
        // byteIndex counts bytes written so far, compressAt records that count where "::" stood,
        // and groupOffset marks the start of the group being read.
        byte[] address = new byte[16];
        int byteIndex = 0;
        int compressAt = -1;
        int groupOffset = -1;
        while (pos < limit) {
            // Input left after 16 bytes, such as a ninth group, makes the literal malformed.
            if (byteIndex == 16) {
                return null;
            }
            int afterColons = pos + 2;
            // A "::" reserves one zero group by advancing two bytes; a second "::" is malformed.
            // At the very end of the input it only records its place and parsing stops.
            if (afterColons <= limit && s7.t_2.u(input, pos, "::", false)) {
                if (compressAt != -1) {
                    return null;
                }
                byteIndex += 2;
                if (afterColons == limit) {
                    compressAt = byteIndex;
                    break;
                }
                compressAt = byteIndex;
                groupOffset = afterColons;
            } else {
                // Every group after the first must follow one ":"; a "." here instead means the
                // hex group just read was the first octet of an IPv4 tail, and any other character
                // is malformed.
                if (byteIndex != 0) {
                    if (!s7.t_2.u(input, pos, ":", false)) {
                        if (s7.t_2.u(input, pos, ".", false)) {
                            int v4Index;
                            int v4Start = v4Index = byteIndex - 2;
                            int partEnd;
                            for (; groupOffset < limit; groupOffset = partEnd) {
                                if (v4Index == 16) {
                                    return null;
                                }
                                if (v4Index != v4Start) {
                                    if (input.charAt(groupOffset) != '.') {
                                        return null;
                                    }
                                    groupOffset++;
                                }
                                int octet = 0;
                                for (partEnd = groupOffset; partEnd < limit; partEnd++) {
                                    char ch = input.charAt(partEnd);
                                    if (k_2.g(ch, 48) < 0 || k_2.g(ch, 57) > 0) {
                                        break;
                                    }
                                    // A digit after a leading 0 rejects the octet, so "01" is
                                    // malformed while "0" alone is accepted; any octet above 255
                                    // is rejected as soon as it exceeds.
                                    if (octet == 0 && groupOffset != partEnd) {
                                        return null;
                                    }
                                    octet = octet * 10 + ch - 48;
                                    if (octet > 255) {
                                        return null;
                                    }
                                }
                                if (partEnd - groupOffset == 0) {
                                    return null;
                                }
                                address[v4Index] = (byte) octet;
                                v4Index++;
                            }
                            // Exactly four octets are needed; three or five fall through to the
                            // null below.
                            if (v4Index == byteIndex + 2) {
                                byteIndex += 2;
                                break;
                            }
                        }
                        return null;
                    }
                    pos++;
                }
                groupOffset = pos;
            }
            pos = groupOffset;
            int group = 0;
            for (; pos < limit; pos++) {
                // Reads hex digits until N7.b_2.r returns -1; zero digits or more than four make
                // the literal malformed. Example: "12345" is rejected.
                int hexDigit = N7.b_2.r(input.charAt(pos));
                if (hexDigit == -1) {
                    break;
                }
                group = (group << 4) + hexDigit;
            }
            int groupLength = pos - groupOffset;
            if (groupLength == 0 || groupLength > 4) {
                return null;
            }
            int lowIndex = byteIndex + 1;
            // The 16-bit group is stored high byte first.
            address[byteIndex] = (byte) (group >>> 8 & 255);
            byteIndex += 2;
            address[lowIndex] = (byte) (group & 255);
        }
        // Fewer than 16 bytes is valid only with "::"; the bytes written after it move to the end
        // and the gap is zero-filled. Example: 1::2 writes 0x0001 at bytes 0-1, reserves 2-3 and
        // writes 0x0002 at 4-5; bytes 4-5 move to 14-15 and bytes 4 to 13 become zero.
        if (byteIndex != 16) {
            if (compressAt == -1) {
                return null;
            }
            int movedLength = byteIndex - compressAt;
            System.arraycopy(address, compressAt, address, 16 - movedLength, movedLength);
            Arrays.fill(address, compressAt, (16 - byteIndex) + compressAt, (byte) 0);
        }
        try {
            return InetAddress.getByAddress(address);
        } catch (IOException e) {
            // getByAddress throws only for an unsupported array length, and 16 bytes is accepted,
            // so the checked exception is rethrown unchecked.
            throw sneakyThrow(e);
        }
    }

    /**
     * Bit 1 of defaults selects the ", " separator and bit 32 clears transform. Elements are
     * appended in order with the separator between them and nothing before or after: null appears
     * as "null" (StringBuilder's rule for a null CharSequence), a Character as that char, and
     * other non-text values through String.valueOf. Example: ["a", 'b', 3] with defaults 1 and no
     * transform gives "a, b, 3".
     */
    public static String joinToString(List list, String separator, U0.I_2 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            count++;
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                v_2.q(element);
                throw null;
            }
            if (element == null ? true : element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(element));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    // 0: success flag, 1: picked content URI, 2: permission results map, otherwise: any permission granted.
    public final Object parseResult(int resultCode, Intent intent) {
        switch (this.resultKind) {
            case 0:
                // -1 is Activity.RESULT_OK; any other code counts as failure.
                return resultCode == -1;
            case 1: {
                Uri uri = null;
                // A failed result drops the intent, so the branch returns null.
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    uri = intent.getData();
                    // Without a data Uri, the first clip item's Uri is taken; the LinkedHashSet
                    // drops duplicates and keeps insertion order, and an empty set gives null.
                    if (uri == null) {
                        AbstractCollection collection = new LinkedHashSet<>();
                        Uri data = intent.getData();
                        if (data != null) {
                            collection.add(data);
                        }
                        ClipData clipData = intent.getClipData();
                        List uris;
                        if (clipData == null && collection.isEmpty()) {
                            uris = W6.u_2.h;
                        } else {
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                for (int i = 0; i < itemCount; i++) {
                                    Uri itemUri = clipData.getItemAt(i).getUri();
                                    if (itemUri != null) {
                                        collection.add(itemUri);
                                    }
                                }
                            }
                            uris = new ArrayList<>(collection);
                        }
                        uri = (Uri) W6.l_2.Z(uris);
                    }
                }
                return uri;
            }
            case 2: {
                Map results = W6.v_2.h;
                if (resultCode == -1 && intent != null) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null && permissions != null) {
                        ArrayList granted = new ArrayList<>(grantResults.length);
                        for (int grantResult : grantResults) {
                            // 0 is PackageManager.PERMISSION_GRANTED; any other code counts as
                            // denied.
                            granted.add(Boolean.valueOf(grantResult == 0));
                        }
                        ArrayList names = W6.k_2.h0(permissions);
                        Iterator nameIterator = names.iterator();
                        Iterator grantedIterator = granted.iterator();
                        ArrayList pairs = new ArrayList<>(Math.min(W6.n_2.O(names, 10), W6.n_2.O(granted, 10)));
                        // Names and results are paired in order and pairing stops at the shorter
                        // array, so a name without a result is left out of the map.
                        while (nameIterator.hasNext() && grantedIterator.hasNext()) {
                            Object name = nameIterator.next();
                            Object isGranted = grantedIterator.next();
                            pairs.add(new V6.k_2(name, isGranted));
                        }
                        results = W6.C_2.T(pairs);
                    }
                }
                return results;
            }
            default: {
                Boolean anyGranted;
                // Returns true as soon as one result is granted; a failed result, a missing intent
                // or a missing array gives false. Example: results [-1, 0] give true.
                if (intent != null && resultCode == -1) {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean granted = false;
                    if (grantResults != null) {
                        for (int grantResult : grantResults) {
                            if (grantResult == 0) {
                                granted = true;
                                break;
                            }
                        }
                    }
                    anyGranted = granted;
                } else {
                    anyGranted = Boolean.FALSE;
                }
                return anyGranted;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so a checked throwable leaves without a
        // throws clause; the RuntimeException return type lets callers write throw sneakyThrow(e),
        // which tells the compiler the path ends.
        throw (T) thrown;
    }
}
