/*
 * Renders the video screens of an Android app with Jetpack Compose, alongside a set of static
 * helpers for icons, text selection, byte streams, styles, reflection and file deletion.
 * VideoDetailScreen and VideoAdminScreen both read the app state from DataSource.state. The detail
 * screen picks one VideoEintrag and shows a player with a subtitle overlay. The admin screen keeps
 * an upload form in remembered holders and lists published videos with a confirm dialog.
 * WeeklyVideoCard draws a teaser through VideoThumbnail, and the admin form draws UploadProgress;
 * toByteArray fills chunks that combineBuffers joins, and the icon getters share static cache
 * fields.
 */
package app.videos.ui;

import B.B_2;
import B.W_2;
import B.b0_2;
import B.f0_2;
import B.z_2;

import C.D_2;

import D.v_2;

import E0.H_2;
import E0.L_2;

import E3.A_2;
import E3.y_2;

import H0.v0_2;

import I.n0_2;

import M.O;
import M.P;

import P0.I_2;

import S.E2_2;
import S.F2_2;
import S.G_2;
import S.I1_2;
import S.K1_2;
import S.R0_2;
import S.Z_2;
import S.x1_2;
import S.x2;

import V.Q;
import V.S0_2;
import V.T0_2;
import V.X_2;
import V.a0_2;
import V.d0_2;
import V.i0_2;
import V.m0_2;
import V.x_2;

import W6.u_2;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.widget.VideoView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.SubtitleLoadCoroutine;
import app.ui.SubtitleSyncCoroutine;
import app.ui.AppColors;
import app.ui.AppComponents;
import app.ui.AppConfig;
import app.ui.ActionLambda2;
import app.ui.PetitionScreenContent;
import app.ui.ComponentRenderAction;
import app.ui.ComponentRenderAction3;
import app.ui.SectionContentLambda;
import app.ui.ConfirmButtonContent;
import app.ui.ContentLambda3;
import app.ui.DismissButtonContent;
import app.ui.ComposeCallWrapper;
import app.ui.NavigateAction2;
import app.ui.ListItemContent2;
import app.ui.DataSource;
import app.ui.NavigateAction;
import app.ui.ValueSetterCallback;
import app.ui.PushStatusLambda;
import app.ui.ReminderAction;
import app.ui.ResetStateAction;
import app.ui.ScreenIcons;
import app.ui.UriPickerCallback;
import app.ui.TextStateUpdater;
import app.ui.UploadLaunchAction;
import app.ui.LabelLambda;
import app.ui.UploadStep;

import app.content.ActionTask;

import app.telvanor.MultiCaseLambda;

import b3.E_2;

import de.velvozo.app.AppState;
import de.velvozo.app.VideoEintrag;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import o0.J_2;

import y.N;

/**
 * Video screens of the app together with shared helpers for text, layout, buffers and icons.
 */
public abstract class VideoScreens {
    // Lazily built icon vectors.
    public static u0.f cachedIcon1;
    public static u0.f cachedIcon2;
    public static u0.f cachedIcon3;
    public static u0.f cachedIcon4;
    public static u0.f cachedIcon5;
    public static u0.f cachedIcon6;
    public static u0.f cachedIcon7;
    /**
     * Filled by the first getOpenInBrowserIcon call; searchIcon below is filled the same way by
     * getSearchIcon. While a field is set, its getter returns the stored object instead of
     * building a new path.
     */
    public static u0.f openInBrowserIcon;
    public static u0.f searchIcon;
    public static u0.f cachedIcon8;

    /**
     * Returns openInBrowserIcon when it is already set. Otherwise it builds the vector from the
     * path calls below, stores it in that field and returns it, so later calls hand back the same
     * object.
     */
    public static final u0.f getOpenInBrowserIcon() {
        u0.f cached = VideoScreens.openInBrowserIcon;
        if (cached != null) return cached;
        u0.e_2 iconBuilder = new u0.e_2("Outlined.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = u0.G_2.a;
        o0.Q iconBrush = new o0.Q(o0.t_2.b);
        M7.l_2 iconPath = new M7.l_2(4);
        iconPath.m(19.0f, 4.0f);
        iconPath.k(5.0f, 4.0f);
        iconPath.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        iconPath.s(12.0f);
        iconPath.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        iconPath.j(4.0f);
        iconPath.s(-2.0f);
        iconPath.k(5.0f, 18.0f);
        iconPath.k(5.0f, 8.0f);
        iconPath.j(14.0f);
        iconPath.s(10.0f);
        iconPath.j(-4.0f);
        iconPath.s(2.0f);
        iconPath.j(4.0f);
        iconPath.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        iconPath.k(21.0f, 6.0f);
        iconPath.h(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
        iconPath.f();
        iconPath.m(12.0f, 10.0f);
        iconPath.l(-4.0f, 4.0f);
        iconPath.j(3.0f);
        iconPath.s(6.0f);
        iconPath.j(2.0f);
        iconPath.s(-6.0f);
        iconPath.j(3.0f);
        iconPath.l(-4.0f, -4.0f);
        iconPath.f();
        // iconPath.i and iconBrush must be handed to iconBuilder before b() runs, because the
        // object b() returns is the one that gets cached and returned.
        u0.e_2.a(iconBuilder, iconPath.i, iconBrush);
        u0.f icon = iconBuilder.b();
        VideoScreens.openInBrowserIcon = icon;
        return icon;
    }

    /**
     * Shows one video. It looks up videoId in the current app state and draws a top bar. It then
     * shows either a short notice, when no entry exists, or the player box with an optional
     * subtitle overlay, followed by title, captions chip, metadata, description and an expandable
     * transcript. Holders for captions, the playing flag, the current subtitle and the view
     * reference live in composer slots. The load and sync effects and the view factory receive
     * those holders, which is how the player and the overlay share state.
     */
    public static final void VideoDetailScreen(DataSource vm, E_2 nav, String videoId, V.q_2 composer, int changed) {
        int dirty;
        k7.k_2.f(nav, "nav");
        composer.Z(-257326057);
        // changed carries three bits per parameter above bit 0: vm in bits 1–3, nav in 4–6 and
        // videoId in 7–9. A slice left at 0 by the caller is filled here: with 4, 32 or 256 when
        // composer.h or composer.f report a difference, and with 2, 16 or 128 when they do not.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(videoId) ? 256 : 128;
        }
        // 147 masks bit 0 and the "2" bit of every slice, so the body is skipped only if each
        // parameter is marked unchanged, bit 0 is clear and composer.C() agrees. Example: changed
        // 0 with all three unchanged gives dirty 146 and a skip. A new videoId gives 2|16|256 =
        // 274, and 274 & 147 = 18, so the body runs.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // appState$delegate is read through getValue at each use below, so the lookup and the
            // list each read the holder anew rather than a copy taken here.
            S0_2 appState$delegate = V.e_2.w(vm.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Linear search over the videos list: the first entry whose id matches videoId by
            // k7.k_2.a wins, so later entries with the same id are never shown. With no match, obj
            // stays null.
            Iterator it = ((AppState) appState$delegate.getValue()).videos.iterator();
            Object obj = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (k7.k_2.a(((VideoEintrag) next).id, videoId)) {
                    obj = next;
                    break;
                }
            }
            // foundVideo is null when the loop found no match. The fallback on the next lines then
            // decides what is displayed, and the null check further down handles the case where
            // that still yields no entry.
            VideoEintrag foundVideo = (VideoEintrag) obj;
            // Falls back to the first video when the requested one is not present.
            VideoEintrag displayVideo = foundVideo != null ? foundVideo
                    : (VideoEintrag) W6.l_2.Z(((AppState) appState$delegate.getValue()).videos);
            h0.n_2 baseModifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = K1_2.h(composer).n;
            j4.g_2 shape = J_2.a_3;
            h0.q_2 root = androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, shape);
            B.d_2 topArrangement = B.k_2.c;
            h0.g_2 startAlignment = h0.b_2.t;
            B_2 columnPolicy = z_2.a(topArrangement, startAlignment, composer, 0);
            int groupKey = composer.P;
            i0_2 localMap = composer.m();
            h0.q_2 composed = h0.a.d(composer, root);
            G0.k_2.a_3.getClass();
            G0.i_2 factory = G0.j.b;
            // Node emission: after composer.b0(), composer.O picks composer.l(factory) over
            // composer.k0(). The measure policy, the locals map and the composed modifier are then
            // written with V.e_2.X through the G0.j setters. The same sequence repeats for every
            // row, column and box in this class.
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(composer, setPolicy, columnPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(composer, setLocals, localMap);
            G0.h_2 setKey = G0.j.g;
            // groupKey goes through setKey only when composer.O is set or the slot value differs
            // from it, so an unchanged key causes no write on later passes.
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(groupKey))) {
                d0_2.p(groupKey, composer, groupKey, setKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(composer, setModifier, composed);
            composer.X(-2038839837);
            // The two d0.b_2.c blocks capture nav, and displayVideo plus context. Because
            // displayVideo is passed here before the null check, that block also receives null
            // when no entry exists.
            S.s_2.b(ScreenIcons.slotA, null, d0.b_2.c(-1901844825, composer, new SectionContentLambda(nav, 21)),
                    d0.b_2.c(-80612912, composer, new ContentLambda3(displayVideo, 13, context)), 0.0F, null, null,
                    composer, 3462, 242);
            composer.X(-1035590946);
            // Both branches must close what was opened before them. Here the two p(false) calls
            // pair with the composer.X calls before the top bar and before this check. The else
            // branch pairs the second one right away and balances its own composer.X calls further
            // down.
            if (displayVideo == null) {
                x2.b("Kein Video vorhanden.", androidx.compose.foundation.layout.a.i(baseModifier, 16), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.X(-1035583513);
                // cachedCaptions is replaced whenever composer.f(entryId) reports a new id, so
                // captions loaded for a previous video never show under the next one. Each new
                // holder starts at u_2.h with the Q.m policy.
                String entryId = displayVideo.id;
                boolean entryChanged = composer.f(entryId);
                Object cachedCaptions = composer.L();
                Q empty = V.m_2.a;
                Q structuralPolicy = Q.m;
                if (entryChanged || cachedCaptions == empty) {
                    cachedCaptions = V.e_2.P(u_2.h, structuralPolicy);
                    composer.h0(cachedCaptions);
                }
                X_2 captions$delegate = (X_2) cachedCaptions;
                // The playing flag (true), the current subtitle (null) and the view reference
                // (null) are created only when their slot is empty, so they survive a change of
                // the displayed video. Only the captions holder is tied to entryId.
                Object cachedPlaying = v_2.h(composer, false, -1035580728);
                if (cachedPlaying == empty) {
                    cachedPlaying = V.e_2.P(Boolean.TRUE, structuralPolicy);
                    composer.h0(cachedPlaying);
                }
                X_2 isPlaying$delegate = (X_2) cachedPlaying;
                Object cachedSub = v_2.h(composer, false, -1035578767);
                if (cachedSub == empty) {
                    cachedSub = V.e_2.P(null, structuralPolicy);
                    composer.h0(cachedSub);
                }
                X_2 currentSub$delegate = (X_2) cachedSub;
                Object cachedView = v_2.h(composer, false, -1035576684);
                if (cachedView == empty) {
                    cachedView = V.e_2.P(null, structuralPolicy);
                    composer.h0(cachedView);
                }
                X_2 videoViewRef$delegate = (X_2) cachedView;
                composer.p(false);
                composer.X(-1035573907);
                // The load effect is rebuilt when displayVideo, the captions holder or vm changes.
                // It is handed together with captionsUrl.
                boolean loadChanged = composer.f(displayVideo) | composer.f(captions$delegate) | composer.h(vm);
                Object cachedLoad = composer.L();
                if (loadChanged || cachedLoad == empty) {
                    cachedLoad = new SubtitleLoadCoroutine(displayVideo, vm, captions$delegate, null);
                    composer.h0(cachedLoad);
                }
                j7.e_2 loadEffect = (j7.e_2) cachedLoad;
                composer.p(false);
                V.e_2.f(composer, loadEffect, displayVideo.subtitles);
                List captions = (List) captions$delegate.getValue();
                VideoView videoView = (VideoView) videoViewRef$delegate.getValue();
                composer.X(-1035567261);
                boolean captionsChanged = composer.f(captions$delegate);
                Object cachedSync = composer.L();
                if (captionsChanged || cachedSync == empty) {
                    // The sync effect gets the captions, the video view and the current subtitle
                    // holders. It is rebuilt only when the captions holder changes.
                    cachedSync = new SubtitleSyncCoroutine(captions$delegate, videoViewRef$delegate, currentSub$delegate, null);
                    composer.h0(cachedSync);
                }
                j7.e_2 syncEffect = (j7.e_2) cachedSync;
                composer.p(false);
                // captions and videoView are read from their holders on this pass and handed to
                // V.e_2.g with syncEffect. videoViewRef$delegate reaches only the sync effect and
                // the view factory below. currentSub$delegate is given only to the sync effect,
                // while the overlay further down reads it.
                V.e_2.g(captions, videoView, syncEffect, composer);
                composer.U(-1035556833, entryId);
                h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // fullWidth, the weight element and the black background are chained in that
                // order; playerBox is the result and becomes this box node's modifier.
                h0.q_2 weighted = fullWidth.e(new LayoutWeightElement(n0.b_2.f(1.0F, Float.MAX_VALUE), false));
                long black = o0.t_2.b;
                h0.q_2 playerBox = androidx.compose.foundation.a.b(weighted, black, shape);
                H_2 boxPolicy = B.r_2.e(h0.b_2.o, false);
                int groupKey2 = composer.P;
                i0_2 localMap2 = composer.m();
                h0.q_2 composed2 = h0.a.d(composer, playerBox);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                V.e_2.X(composer, setPolicy, boxPolicy);
                V.e_2.X(composer, setLocals, localMap2);
                if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(groupKey2))) {
                    d0_2.p(groupKey2, composer, groupKey2, setKey);
                }
                V.e_2.X(composer, setModifier, composed2);
                // 0.5625 is 9 divided by 16, the inverse of the 16f / 9f passed in
                // WeeklyVideoCard. The two calls also differ in their boolean third argument.
                h0.q_2 playerModifier = androidx.compose.foundation.layout.a.d(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.5625F, true);
                composer.X(-1073580342);
                boolean videoChanged = composer.f(displayVideo);
                Object cachedFactory = composer.L();
                if (videoChanged || cachedFactory == empty) {
                    // cachedFactory is rebuilt only when displayVideo changes. A factory built for
                    // a new entry still gets the same videoViewRef$delegate, which is not reset by
                    // entry changes.
                    cachedFactory = new D7.c_2(displayVideo, 3, videoViewRef$delegate);
                    composer.h0(cachedFactory);
                }
                j7.c_2 viewFactory = (j7.c_2) cachedFactory;
                Object cachedUpdate = v_2.h(composer, false, -1073566182);
                if (cachedUpdate == empty) {
                    // MultiCaseLambda(27) has no keys: it is created once per slot and reused for
                    // every entry and every pass.
                    cachedUpdate = new MultiCaseLambda(27);
                    composer.h0(cachedUpdate);
                }
                j7.c_2 viewUpdate = (j7.c_2) cachedUpdate;
                composer.p(false);
                String transcript = null;
                // viewFactory and viewUpdate are the cached objects above, so the view interop
                // call gets the same instances across passes unless displayVideo changed.
                androidx.compose.ui.viewinterop.a.b(viewFactory, playerModifier, null, viewUpdate, null, composer, 3120, 20);
                composer.X(-1073560282);
                // The overlay needs both conditions: isPlaying$delegate holding true (it starts
                // true, and the captions chip below gets the holder through ResetStateAction) and
                // a non-null currentSub$delegate.
                if ((Boolean) isPlaying$delegate.getValue()) {
                    String sub = (String) currentSub$delegate.getValue();
                    if (sub != null) {
                        long subtitleTextColor = o0.t_2.d;
                        P0.J_2 subtitleStyle = K1_2.i(composer).h;
                        U0.z_2 subtitleWeight = U0.z_2.n;
                        float sidePadding = 16;
                        // sidePadding appears twice in the layout a.l call around the 0 and 56
                        // values. The background colour is built by o0.t_2.b from 0.65F and black,
                        // on a modifier clipped with H.e_2.b(6).
                        x2.b(sub,
                                androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(m7.a.M(
                                        androidx.compose.foundation.layout.a.l(baseModifier, sidePadding, 0.0F,
                                                sidePadding, 56, 2), H.e_2.b(6)), o0.t_2.b(0.65F, black), shape), 10, 4),
                                subtitleTextColor, 0L, null, subtitleWeight, null, 0L, null, new a1.i_2(3), 0L, 0, false,
                                0, 0, null, subtitleStyle, composer, 196992, 0, 64984);
                    }
                }
                // p(false) pairs with the composer.X before the overlay check, and p(true) ends
                // the player box node. The last p(false) pairs with the composer.U call keyed by
                // entryId.
                composer.p(false);
                composer.p(true);
                composer.p(false);
                h0.q_2 contentModifier = androidx.compose.foundation.layout.a.i(n0.b_2.v(baseModifier, n0.b_2.q(composer)), 16);
                B_2 contentPolicy = z_2.a(B.k_2.g(6), startAlignment, composer, 6);
                int groupKey3 = composer.P;
                i0_2 localMap3 = composer.m();
                h0.q_2 composed3 = h0.a.d(composer, contentModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                V.e_2.X(composer, setPolicy, contentPolicy);
                V.e_2.X(composer, setLocals, localMap3);
                if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(groupKey3))) {
                    d0_2.p(groupKey3, composer, groupKey3, setKey);
                }
                V.e_2.X(composer, setModifier, composed3);
                h0.h_2 centerVertically = h0.b_2.r;
                B.d0_2 rowPolicy = b0_2.a(B.k_2.a, centerVertically, composer, 48);
                int groupKey4 = composer.P;
                i0_2 localMap4 = composer.m();
                h0.q_2 composed4 = h0.a.d(composer, baseModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                V.e_2.X(composer, setPolicy, rowPolicy);
                V.e_2.X(composer, setLocals, localMap4);
                if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(groupKey4))) {
                    d0_2.p(groupKey4, composer, groupKey4, setKey);
                }
                V.e_2.X(composer, setModifier, composed4);
                f0_2 rowScope = f0_2.a;
                P0.J_2 titleStyle = K1_2.i(composer).h;
                U0.z_2 titleWeight = U0.z_2.o;
                // The title gets rowScope.b(baseModifier, true), so it shares the row with the
                // optional captions chip that follows.
                h0.q_2 titleModifier = rowScope.b(baseModifier, true);
                x2.b(displayVideo.title, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 196608, 0, 65500);
                composer.X(-1073533178);
                // The captions chip exists only when the captions are not empty.
                if (!((List) captions$delegate.getValue()).isEmpty()) {
                    // isPlaying is read from the same holder as the overlay condition, and
                    // toggleAction holds that holder. The chip state and the overlay visibility
                    // therefore come from one value.
                    boolean isPlaying = (Boolean) isPlaying$delegate.getValue();
                    composer.X(-1073531301);
                    Object cachedToggle = composer.L();
                    if (cachedToggle == empty) {
                        cachedToggle = new ResetStateAction(15, isPlaying$delegate);
                        composer.h0(cachedToggle);
                    }
                    j7.a toggleAction = (j7.a) cachedToggle;
                    composer.p(false);
                    S.W_2.c(isPlaying, toggleAction, ScreenIcons.slotD, null, false,
                            ScreenIcons.slotE, null, null, null, null, null, null, composer, 197040, 0, 4056);
                }
                composer.p(false);
                // speakableKey and the joined text go to U7.l_2.i. linesToRead holds the title
                // plus ".", the description or null when s7.m_2.J says so, and the raw transcript;
                // W6.k_2.h0 and W6.l_2.e0 with "\n" turn these into one string. Example: id "42"
                // and title "Intro" give the key "video-42" and the first line "Intro.".
                String speakableKey = "video-" + entryId;
                String titleSentence = u.n_2.f(new StringBuilder(), displayVideo.title, ".");
                String videoDescription = displayVideo.text;
                String nonEmptyVideoDescription = s7.m_2.J(videoDescription) ? null : videoDescription;
                String[] linesToRead = new String[3];
                linesToRead[0] = titleSentence;
                linesToRead[1] = nonEmptyVideoDescription;
                // transcriptText is kept separately because the transcript section below applies
                // its own null and s7.m_2.J test to it. linesToRead gets the value unchanged, even
                // when that test would hide it.
                String transcriptText = linesToRead[2] = displayVideo.transcript;
                U7.l_2.i(speakableKey, W6.l_2.e0(W6.k_2.h0(linesToRead), "\n", null, null, null, 62), 0L, composer, 0, 4);
                composer.p(true);
                // The meta line has the same shape as in WeeklyVideoCard and in the admin list:
                // the formatted date, or null when s7.m_2.J holds, then the formatted duration,
                // with " · " passed as the joining text.
                String formattedDate = displayVideo.getFormattedDate();
                String videoMeta = W6.l_2.e0(W6.k_2.h0(new String[]{s7.m_2.J(formattedDate) ? null : formattedDate,
                        displayVideo.getFormattedDuration()}), " \u00b7 ", null, null, null, 62);
                P0.J_2 metaStyle = K1_2.i(composer).l;
                x2.b(videoMeta, null, K1_2.h(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        metaStyle, composer, 0, 0, 65530);
                composer.X(-1914127976);
                // Uses the same s7.m_2.J test as nonEmptyVideoDescription, so the spoken text and
                // the shown description agree on whether a description exists.
                if (!s7.m_2.J(videoDescription)) {
                    P0.J_2 descriptionStyle = K1_2.i(composer).k;
                    x2.b(displayVideo.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, descriptionStyle, composer, 0, 0, 65534);
                }
                composer.p(false);
                // transcript stays null unless transcriptText is non-null and passes the s7.m_2.J
                // test. The whole expandable block below depends on it.
                if (transcriptText != null && !s7.m_2.J(transcriptText)) {
                    transcript = transcriptText;
                }
                composer.X(-1914123223);
                if (transcript != null) {
                    composer.X(-1073510297);
                    Object cachedExpanded = composer.L();
                    // The expanded flag starts false. Both it and expandAction exist only inside
                    // the transcript branch and have no keys of their own.
                    if (cachedExpanded == empty) {
                        cachedExpanded = V.e_2.P(Boolean.FALSE, structuralPolicy);
                        composer.h0(cachedExpanded);
                    }
                    X_2 transcriptExpanded$delegate = (X_2) cachedExpanded;
                    Object cachedExpandAction = v_2.h(composer, false, -1073508009);
                    if (cachedExpandAction == empty) {
                        cachedExpandAction = new ResetStateAction(16, transcriptExpanded$delegate);
                        composer.h0(cachedExpandAction);
                    }
                    j7.a expandAction = (j7.a) cachedExpandAction;
                    composer.p(false);
                    float transcriptButtonPadding = 0;
                    // All four paddings are transcriptButtonPadding (0). The label block gets
                    // transcriptExpanded$delegate through PushStatusLambda, and expandAction holds
                    // the same holder.
                    K1_2.g(expandAction, null, false, null, null, null, null,
                            new B.X_2(transcriptButtonPadding, transcriptButtonPadding, transcriptButtonPadding,
                                    transcriptButtonPadding),
                            null, d0.b_2.c(-1633013850, composer, new PushStatusLambda(11, transcriptExpanded$delegate)),
                            composer, 817889286, 382);
                    composer.X(-1914112232);
                    // The full transcript is drawn only while transcriptExpanded$delegate holds
                    // true, and it starts false.
                    if ((Boolean) transcriptExpanded$delegate.getValue()) {
                        P0.J_2 transcriptStyle = K1_2.i(composer).l;
                        x2.b(transcript, null, K1_2.h(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, transcriptStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                }
                v_2.o(composer, false, true, false);
            }
            composer.p(true);
        }
        // composer.t() may return null, in which case nothing is stored. Otherwise scope.d gets a
        // ComponentRenderAction3 built from vm, nav, videoId and the caller's changed value, not
        // dirty.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentRenderAction3(vm, nav, videoId, changed, 7);
        }
    }

    /**
     * Draws a lazy layout, vertical or horizontal by isVertical, from content. It builds an item
     * provider, a scroll action, a measure policy (C.s_2) and a scroll state (C.g_2). Each is
     * cached and rebuilt only when the inputs it depends on are reported changed, and all of them
     * meet in the final U7.l_2.b call. changed covers the first ten parameters and changed1 the
     * next three. defaultFlags marks which of the four alignment and arrangement parameters fall
     * back to defaults.
     */
    public static final void LazyVideoList(h0.q_2 modifier, D_2 state, W_2 contentPadding, boolean reverseLayout,
            boolean isVertical, N flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            h0.c_2 horizontalAlignment, B.i_2 verticalArrangement, h0.h_2 verticalAlignment, B.f horizontalArrangement,
            j7.c_2 content, V.q_2 composer, int changed, int changed1, int defaultFlags) {
        composer.Z(620764179);
        int dirty;
        // Slice positions in changed: modifier 1–3, state 4–6, contentPadding 7–9, reverseLayout
        // 10–12, isVertical 13–15, flingBehavior 16–18, userScrollEnabled 19–21,
        // beyondBoundsItemCount 22–24, horizontalAlignment 25–27 and verticalArrangement 28–30.
        // Each test reads one slice and fills it from composer.f or composer.g when the caller
        // left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        // unchangedContentBit is the 128 used for content's slice in changed1 when composer.h
        // reports no difference.
        int unchangedContentBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // beyondBoundsItemCount is never compared. Its slice is forced to 0xc00000, both of its
        // low bits, which the skip test below accepts as unchanged.
        int dirtyAll = dirty | 0xc00000;
        // Bits 0x100, 0x200, 0x400 and 0x800 of defaultFlags mark horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as defaulted. A
        // defaulted parameter gets its slice filled with both low bits and, further down, a null
        // argument. Example: defaultFlags 0x100 sets dirtyAll to dirty | 0x6c00000, covering
        // beyondBoundsItemCount and horizontalAlignment at once.
        int alignmentDefault = defaultFlags & 0x100;
        if (alignmentDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int arrangementDefault = defaultFlags & 0x200;
        if (arrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int rowAlignmentDefault = defaultFlags & 0x400;
        int dirty1;
        if (rowAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int rowArrangementDefault = defaultFlags & 0x800;
        if (rowArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        // content sits in bits 7–9 of changed1 and is compared with composer.h; verticalAlignment
        // and horizontalArrangement take bits 1–3 and 4–6.
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : unchangedContentBit) : dirty1;
        h0.c_2 usedHorizontalAlignment;
        B.i_2 usedVerticalArrangement;
        h0.h_2 usedVerticalAlignment;
        B.f usedHorizontalArrangement;
        // 0x12492493 picks bit 0 plus the lowest bit of each of the ten slices, and 306783378
        // (0x12492492) demands all those low bits without bit 0. 0x93 against 146 does the same
        // for changed1. On the skip path, the used* values keep the caller's arguments, defaulted
        // ones included.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.C()) {
            composer.Q();
            usedHorizontalAlignment = horizontalAlignment;
            usedVerticalArrangement = verticalArrangement;
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            // Each defaulted parameter becomes null here, and the others pass through unchanged.
            // horizontalArrangementArg starts at null and is overwritten only when bit 0x800 is
            // clear.
            B.f horizontalArrangementArg = null;
            h0.c_2 horizontalAlignmentArg;
            if (alignmentDefault != 0) {
                horizontalAlignmentArg = null;
            } else {
                horizontalAlignmentArg = horizontalAlignment;
            }
            B.i_2 verticalArrangementArg;
            if (arrangementDefault != 0) {
                verticalArrangementArg = null;
            } else {
                verticalArrangementArg = verticalArrangement;
            }
            h0.h_2 verticalAlignmentArg;
            if (rowAlignmentDefault != 0) {
                verticalAlignmentArg = null;
            } else {
                verticalAlignmentArg = verticalAlignment;
            }
            if (rowArrangementDefault == 0) {
                horizontalArrangementArg = horizontalArrangement;
            }
            // stateBits moves state's slice from bits 4–6 down to 1–3, so the cache tests below
            // can use the masks 0xe and 6. providerBits adds content's slice, moved from changed1
            // bits 7–9 to 4–6.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1All >> 3 & 0x70;
            X_2 latestContent = V.e_2.T(content, composer);
            int noChange = 0;
            // Take v as the slice value masked by 0xe. For v = 0 the first term gives 6 > 4 and
            // asks composer.f(state), while v = 4 counts as changed through the second term. v = 2
            // gives 4 and v = 6 gives 0, and both count as unchanged. Example: slice 2 gives 2 ^ 6
            // = 4, which is not above 4, and 2 & 6 is not 4, so the cached provider is kept.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.L();
            Q empty = V.m_2.a;
            if (providerChanged != 0 || cachedProvider == empty) {
                // A fresh provider starts visibleRange.a and .b at V.e_2.O(Integer.MAX_VALUE). It
                // derives contentState from latestContent and providerState from contentState,
                // state and visibleRange, both with Q.k, and wraps providerState in A7.i_2 reading
                // "value". content itself is not a key: a new content lambda reaches the provider
                // only through latestContent.
                C.d_2 visibleRange = new C.d_2();
                visibleRange.a = V.e_2.O(Integer.MAX_VALUE);
                visibleRange.b = V.e_2.O(Integer.MAX_VALUE);
                Class<S0_2> stateClass = S0_2.class;
                Q derivedPolicy = Q.k;
                V.D_2 contentState = V.e_2.E(derivedPolicy, new C.n_2(0, latestContent));
                V.D_2 providerState = V.e_2.E(derivedPolicy, new C.o_2(contentState, state, visibleRange, 0));
                cachedProvider = new A7.i_2(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.h0(cachedProvider);
            }
            q7.c_2 itemProvider = (q7.c_2) cachedProvider;
            // semanticsBits combines state's slice with isVertical's slice, moved from bits 13–15
            // to 4–6, so cachedSemantics (C.e_2) is rebuilt when either is reported changed.
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.L();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new C.e_2(state, isVertical, 0);
                composer.h0(cachedSemantics);
            }
            C.e_2 scrollAction = (C.e_2) cachedSemantics;
            // The scope holder has no keys. V.e_2.A runs only while the slot is empty, and the
            // same x_2 wrapper, and so the same coroutineScope, serves every later pass.
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                A7.c_2 newScope = V.e_2.A(composer);
                x_2 scopeHolder = new x_2(newScope);
                composer.h0(scopeHolder);
                cachedScope = scopeHolder;
            }
            A7.c_2 coroutineScope = ((x_2) cachedScope).h;
            // isRtl holds the negation of the Boolean read from v0_2.t. Both density and isRtl
            // join the measure-policy keys below.
            o0.z_2 density = (o0.z_2) composer.k(v0_2.e);
            boolean isRtl = !(Boolean) composer.k(v0_2.t);
            // measureBits repacks slices for the measure-policy test. Bits 4–15 (state,
            // contentPadding, reverseLayout, isVertical) stay in place. beyondBoundsItemCount
            // moves from 22–24 to 16–18 and horizontalAlignment from 25–27 to 19–21. changed1's
            // verticalAlignment and horizontalArrangement go to 22–24 and 25–27, and
            // verticalArrangement stays at 28–30.
            int shiftedDirty = dirtyAll >> 6;
            int shiftedDirty1 = dirty1All << 21;
            int measureBits = dirtyAll & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirtyAll & 0x70000000;
            int reverseBits = dirtyAll & 0x1c00;
            // Each term is the slice test described above, applied to one parameter at its new
            // position. The terms are joined with the non-short-circuit |, so every term is
            // evaluated on each pass, even after one has already reported a change.
            boolean paramsChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(isVertical) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignmentArg)
                            || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentArg)
                            || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangementArg)
                            || (measureBits & 0x6000000) == 67108864);
            boolean arrangementChanged;
            // The same test for verticalArrangementArg, written negated. arrangementChanged is
            // false only when neither a 0 slice with composer.f reporting a difference nor a slice
            // marked different (bit 29) is found.
            if (((measureBits & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.f(verticalArrangementArg))
                    && (measureBits & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // density and isRtl have no slice and are compared directly, and the non-short-circuit
            // | makes both calls run on every pass.
            boolean anyChanged = paramsChanged | arrangementChanged | composer.f(density) | composer.g(isRtl);
            Object cachedMeasure = composer.L();
            // When nothing changed and a policy is cached, the used* values still take the freshly
            // computed *Arg values. The restart object therefore gets nulls for defaulted
            // parameters, just as after a rebuild.
            if (!anyChanged && cachedMeasure != empty) {
                usedHorizontalArrangement = horizontalArrangementArg;
                usedHorizontalAlignment = horizontalAlignmentArg;
                usedVerticalAlignment = verticalAlignmentArg;
                usedVerticalArrangement = verticalArrangementArg;
            } else {
                // The used* assignments sit inside the constructor arguments, so the same values
                // reach both C.s_2 and the restart object. isRtl and the literal 0 are passed
                // between the horizontal arrangement and coroutineScope.
                C.s_2 lazyLayoutAction = new C.s_2(state, isVertical, contentPadding, reverseLayout, itemProvider,
                        usedVerticalArrangement = verticalArrangementArg,
                        usedHorizontalArrangement = horizontalArrangementArg, isRtl, 0, coroutineScope, density,
                        usedHorizontalAlignment = horizontalAlignmentArg,
                        usedVerticalAlignment = verticalAlignmentArg);
                composer.h0(lazyLayoutAction);
                cachedMeasure = lazyLayoutAction;
            }
            j7.e_2 measurePolicy = (j7.e_2) cachedMeasure;
            y.Q orientation = isVertical ? y.Q.Vertical : y.Q.Horizontal;
            // The semantics layer wraps modifier after state.l and state.m have been chained onto
            // it. It receives the same itemProvider, scrollAction and orientation used for the
            // list itself.
            h0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.e(state.l).e(state.m),
                    itemProvider, scrollAction, orientation, userScrollEnabled, reverseLayout);
            // scrollBits pairs state's slice with the beyondBoundsItemCount slice moved to bits
            // 4–6. cachedScroll (C.g_2) follows the same slice tests as the caches above.
            int scrollBits = stateBits | dirtyAll >> 18 & 0x70;
            int scrollChanged = ((scrollBits & 0xe ^ 6) > 4 && composer.f(state) || (scrollBits & 6) == 4 ? 1 : 0)
                    | ((scrollBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : noChange);
            Object cachedScroll = composer.L();
            if (scrollChanged != 0 || cachedScroll == empty) {
                cachedScroll = new C.g_2(state, 0);
                composer.h0(cachedScroll);
            }
            C.g_2 scrollState = (C.g_2) cachedScroll;
            b1.k_2 layoutDirection = (b1.k_2) composer.k(v0_2.l);
            // All cached parts meet here: itemProvider, the layered modifier, state.p and
            // measurePolicy. The modifier stacks scrollState, state.o, layoutDirection, state.n.i
            // and flingBehavior onto semanticsModifier. The flag word passes the reverseLayout and
            // userScrollEnabled slices through from dirtyAll.
            U7.l_2.b(itemProvider,
                    n0.c_2.e(m7.a.e0(semanticsModifier, scrollState, state.o, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer, 0x200 | reverseBits | dirtyAll & 0x380000)
                            .e(state.n.i), state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g,
                            null, composer, 64),
                    state.p, measurePolicy, composer, 0);
            // After a full pass, beyondBoundsItemCount is set to 0 before it goes into the restart
            // object, so that object holds 0 whatever the caller passed. On the skip path the
            // caller's value is kept.
            beyondBoundsItemCount = 0;
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // C.p_2 receives the caller's changed, changed1 and defaultFlags unchanged, together
            // with the used* values rather than the raw alignment and arrangement parameters.
            scope.d = new C.p_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, usedHorizontalAlignment, usedVerticalArrangement,
                    usedVerticalAlignment, usedHorizontalArrangement, content, changed, changed1, defaultFlags);
        }
    }

    /**
     * Draws one toggleable header for expanded and sectionTitle through y0.c_2.i. Three cached
     * objects come from rememberToggleState: an M.N toggle and a P click action, both also keyed
     * on expanded, and an M.Q gesture handler keyed only on toggle. A new toggle object therefore
     * always brings a new gesture handler.
     */
    public static final void toggleSection(boolean expanded, a1.h_2 sectionTitle, O rememberToggleState, V.q_2 composer,
            int changed) {
        int dirty;
        composer.Z(-1344558920);
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sectionTitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(rememberToggleState) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // (dirty & 14) == 4 is true when expanded's slice marks it changed. It is joined with
            // composer.f(rememberToggleState), while actionChanged below uses composer.h for the
            // same object.
            boolean toggleChanged = (dirty & 14) == 4 | composer.f(rememberToggleState);
            Object cachedToggle = composer.L();
            Q empty = V.m_2.a;
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new M.N(rememberToggleState, expanded);
                composer.h0(cachedToggle);
            }
            n0_2 toggle = (n0_2) cachedToggle;
            boolean actionChanged = composer.h(rememberToggleState) | ((dirty & 14) == 4);
            Object cachedAction = composer.L();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new P(rememberToggleState, expanded);
                composer.h0(cachedAction);
            }
            M.l_2 clickAction = (M.l_2) cachedAction;
            // rtl comes from I_2.f applied to rememberToggleState.j().b, and it is read on every
            // pass rather than cached.
            boolean rtl = I_2.f(rememberToggleState.j().b);
            h0.n_2 baseModifier = h0.n_2.a;
            // cachedGesture depends on toggle alone through composer.h, so when M.N is rebuilt
            // above, M.Q is rebuilt here as well.
            boolean gestureChanged = composer.h(toggle);
            Object cachedGesture = composer.L();
            if (gestureChanged || cachedGesture == empty) {
                cachedGesture = new M.Q(toggle, null);
                composer.h0(cachedGesture);
            }
            // dirty << 3 & 0x3f0 moves expanded's slice from bits 1–3 to 4–6 and sectionTitle's
            // from 4–6 to 7–9, matching their second and third positions in y0.c_2.i, while bits
            // 1–3 stay 0. Example: expanded marked changed (4) becomes 32.
            y0.c_2.i(clickAction, expanded, sectionTitle, rtl, 0L,
                    A0.I_2.a(baseModifier, toggle, (j7.e_2) cachedGesture), composer, dirty << 3 & 0x3f0);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // M.f stores expanded, sectionTitle, rememberToggleState and the caller's changed
            // value.
            scope.d = new M.f(expanded, sectionTitle, rememberToggleState, changed);
        }
    }

    /**
     * Renders a section header with a date-and-duration caption, then a full-width clickable card
     * holding VideoThumbnail and a text column with the title and, when present, the description.
     * onClick is attached to the card modifier, which wraps both the thumbnail and the text.
     */
    public static final void WeeklyVideoCard(VideoEintrag video, j7.a onClick, V.q_2 composer, int changed) {
        int dirty;
        k7.k_2.f(onClick, "onClick");
        composer.Z(-294536921);
        if ((changed & 6) == 0) {
            dirty = (composer.f(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 19 masks bit 0 and the low bits of video's and onClick's slices. 18 requires both
        // parameters unchanged and bit 0 clear before composer.C() is consulted.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            B.h_2 spacedColumn = B.k_2.g(12);
            h0.n_2 baseModifier = h0.n_2.a;
            h0.g_2 startAlignment = h0.b_2.t;
            B_2 outerPolicy = z_2.a(spacedColumn, startAlignment, composer, 6);
            int groupKey = composer.P;
            i0_2 localMap = composer.m();
            h0.q_2 composed = h0.a.d(composer, baseModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 factory = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(composer, setPolicy, outerPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(composer, setLocals, localMap);
            G0.h_2 setKey = G0.j.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(groupKey))) {
                d0_2.p(groupKey, composer, groupKey, setKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(composer, setModifier, composed);
            // dateText becomes null when s7.m_2.J holds. The joined caption is put through the
            // same test in the sectionHeader call, so the header may receive null.
            String dateText = video.getFormattedDate();
            if (s7.m_2.J(dateText)) {
                dateText = null;
            }
            String weeklyVideoCaption = W6.l_2.e0(W6.k_2.h0(new String[]{dateText, video.getFormattedDuration()}), " \u00b7 ", null,
                    null, null, 62);
            AppComponents.sectionHeader("Thema der Woche", s7.m_2.J(weeklyVideoCaption) ? null : weeklyVideoCaption,
                    null, composer, 6, 4);
            h0.q_2 clipped = m7.a.M(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    AppComponents.roundedShape);
            T0_2 colorsLocal = Z_2.a;
            // The card background is the p colour of the S.X_2 read from Z_2.a, applied after
            // clipping to AppComponents.roundedShape. onClick goes into foundation a.f together
            // with that modifier.
            h0.q_2 cardModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(clipped,
                    ((S.X_2) composer.k(colorsLocal)).p, J_2.a_3), false, null, onClick, 7);
            B_2 cardPolicy = z_2.a(B.k_2.c, startAlignment, composer, 0);
            int groupKey2 = composer.P;
            i0_2 localMap2 = composer.m();
            h0.q_2 composed2 = h0.a.d(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setPolicy, cardPolicy);
            V.e_2.X(composer, setLocals, localMap2);
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(groupKey2))) {
                d0_2.p(groupKey2, composer, groupKey2, setKey);
            }
            V.e_2.X(composer, setModifier, composed2);
            // (dirty & 14) | 48 passes this call's state for video straight through and fills the
            // modifier slice with both low bits. VideoThumbnail's own skip test (mask 0x13, value
            // 18) accepts that slice because bit 4 is set.
            VideoThumbnail(video, androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 16.0f / 9.0f, false), composer,
                    (dirty & 14) | 48);
            h0.q_2 inset = androidx.compose.foundation.layout.a.i(baseModifier, 16);
            B_2 textPolicy = z_2.a(B.k_2.g(4), startAlignment, composer, 6);
            int groupKey3 = composer.P;
            i0_2 localMap3 = composer.m();
            h0.q_2 composed3 = h0.a.d(composer, inset);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setPolicy, textPolicy);
            V.e_2.X(composer, setLocals, localMap3);
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(groupKey3))) {
                d0_2.p(groupKey3, composer, groupKey3, setKey);
            }
            V.e_2.X(composer, setModifier, composed3);
            T0_2 typographyLocal = F2_2.a;
            P0.J_2 titleStyle = ((E2_2) composer.k(typographyLocal)).h;
            U0.z_2 titleWeight = U0.z_2.o;
            x2.b(video.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            composer.X(-835551904);
            // The description is drawn only when s7.m_2.J does not hold. It uses the l style and
            // the s colour from the same locals that gave the card background.
            if (!s7.m_2.J(video.text)) {
                P0.J_2 descriptionStyle = ((E2_2) composer.k(typographyLocal)).l;
                long descriptionColor = ((S.X_2) composer.k(colorsLocal)).s;
                x2.b(video.text, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0,
                        null, descriptionStyle, composer, 0, 3072, 57338);
            }
            // p(false) pairs with the composer.X before the description check. The three p(true)
            // calls end the text column, the card and the outer column, innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // ComposeCallWrapper gets the caller's changed, the number 7, video and onClick;
            // VideoThumbnail uses the same class with 8.
            scope.d = new ComposeCallWrapper(changed, 7, video, onClick);
        }
    }

    /**
     * Admin screen for publishing a video. All form state lives in remembered holders: secret,
     * chosen and captured URIs, title, summary, push flag, rights flag, UploadStep, progress,
     * error and the entry to confirm. While the step is not Fertig, it shows the secret field,
     * record and pick buttons, a preview, text fields, toggles, progress and the publish button.
     * At Fertig it shows a success box with two follow-up actions. Published videos are listed
     * below, and a dialog appears while entryToConfirm$delegate holds an entry.
     */
    public static final void VideoAdminScreen(DataSource vm, E_2 nav, V.q_2 composer, int changed) {
        int dirty;
        k7.k_2.f(nav, "nav");
        composer.Z(557864019);
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scope holder is created once via V.e_2.A and reused on every pass. The publish
            // action and the confirm dialog both receive this same shellScope object.
            Object cachedScope = composer.L();
            Q empty = V.m_2.a;
            if (cachedScope == empty) {
                A7.c_2 newScope = V.e_2.A(composer);
                x_2 compositionScope = new x_2(newScope);
                composer.h0(compositionScope);
                cachedScope = compositionScope;
            }
            A7.c_2 shellScope = ((x_2) cachedScope).h;
            S0_2 appState$delegate = V.e_2.w(vm.state, composer);
            composer.X(-309684093);
            Object cachedSecret = composer.L();
            Q structuralPolicy = Q.m;
            if (cachedSecret == empty) {
                // AppConfig.getAdminSecret(context) is read only when the slot is empty. After
                // that, the holder's value comes from the field's change callback alone.
                cachedSecret = V.e_2.P(AppConfig.getAdminSecret(context), structuralPolicy);
                composer.h0(cachedSecret);
            }
            X_2 adminSecret$delegate = (X_2) cachedSecret;
            // Each holder below is created once, with no keys. The starting values are: selected
            // URI null, title and summary "", push flag true, rights flag false, step Auswahl,
            // progress 0 via V.e_2.N, error null, entry null and captured URI null.
            Object cachedUri = v_2.h(composer, false, -309681896);
            if (cachedUri == empty) {
                cachedUri = V.e_2.P(null, structuralPolicy);
                composer.h0(cachedUri);
            }
            X_2 selectedVideoUri$delegate = (X_2) cachedUri;
            Object cachedTitle = v_2.h(composer, false, -309680080);
            if (cachedTitle == empty) {
                cachedTitle = V.e_2.P("", structuralPolicy);
                composer.h0(cachedTitle);
            }
            X_2 title$delegate = (X_2) cachedTitle;
            Object cachedSummary = v_2.h(composer, false, -309678544);
            if (cachedSummary == empty) {
                cachedSummary = V.e_2.P("", structuralPolicy);
                composer.h0(cachedSummary);
            }
            X_2 summary$delegate = (X_2) cachedSummary;
            Object cachedNotify = v_2.h(composer, false, -309677006);
            if (cachedNotify == empty) {
                cachedNotify = V.e_2.P(Boolean.TRUE, structuralPolicy);
                composer.h0(cachedNotify);
            }
            X_2 notifyAll$delegate = (X_2) cachedNotify;
            Object cachedRights = v_2.h(composer, false, -309675117);
            if (cachedRights == empty) {
                cachedRights = V.e_2.P(Boolean.FALSE, structuralPolicy);
                composer.h0(cachedRights);
            }
            X_2 confirmRights$delegate = (X_2) cachedRights;
            Object cachedStep = v_2.h(composer, false, -309673439);
            UploadStep selectStep = UploadStep.Auswahl;
            if (cachedStep == empty) {
                cachedStep = V.e_2.P(selectStep, structuralPolicy);
                composer.h0(cachedStep);
            }
            X_2 uploadStep$delegate = (X_2) cachedStep;
            Object cachedProgress = v_2.h(composer, false, -309671147);
            if (cachedProgress == empty) {
                cachedProgress = V.e_2.N(0.0F);
                composer.h0(cachedProgress);
            }
            a0_2 uploadProgress$delegate = (a0_2) cachedProgress;
            Object cachedError = v_2.h(composer, false, -309669381);
            if (cachedError == empty) {
                cachedError = V.e_2.P(null, structuralPolicy);
                composer.h0(cachedError);
            }
            X_2 adminError$delegate = (X_2) cachedError;
            Object cachedEntry = v_2.h(composer, false, -309667167);
            if (cachedEntry == empty) {
                cachedEntry = V.e_2.P(null, structuralPolicy);
                composer.h0(cachedEntry);
            }
            X_2 entryToConfirm$delegate = (X_2) cachedEntry;
            Object cachedCaptured = v_2.h(composer, false, -309662984);
            if (cachedCaptured == empty) {
                cachedCaptured = V.e_2.P(null, structuralPolicy);
                composer.h0(cachedCaptured);
            }
            X_2 capturedVideoUri$delegate = (X_2) cachedCaptured;
            composer.p(false);
            // captureLauncher and pickLauncher come from g8.e_2.A with h.a(0) and h.a(1). Their
            // callbacks are created once and hold only holders. The capture callback gets the
            // captured URI, selected URI and error holders; the pick callback gets only the
            // selected URI and error holders.
            h.a captureContract = new h.a(0);
            composer.X(-309658666);
            Object cachedCaptureCallback = composer.L();
            if (cachedCaptureCallback == empty) {
                cachedCaptureCallback = new PetitionScreenContent(capturedVideoUri$delegate, selectedVideoUri$delegate,
                        adminError$delegate, 5);
                composer.h0(cachedCaptureCallback);
            }
            j7.c_2 captureCallback = (j7.c_2) cachedCaptureCallback;
            composer.p(false);
            e.g_2 captureLauncher = g8.e_2.A(captureContract, captureCallback, composer, 48);
            h.a pickContract = new h.a(1);
            composer.X(-309653288);
            Object cachedPickCallback = composer.L();
            if (cachedPickCallback == empty) {
                cachedPickCallback = new ValueSetterCallback(selectedVideoUri$delegate, adminError$delegate, 1);
                composer.h0(cachedPickCallback);
            }
            j7.c_2 pickCallback = (j7.c_2) cachedPickCallback;
            composer.p(false);
            e.g_2 pickLauncher = g8.e_2.A(pickContract, pickCallback, composer, 48);
            h0.n_2 baseModifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ((S.X_2) composer.k(Z_2.a)).n;
            j4.g_2 shape = J_2.a_3;
            h0.q_2 root = androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, shape);
            B.d_2 topArrangement = B.k_2.c;
            h0.g_2 startAlignment = h0.b_2.t;
            B_2 rootPolicy = z_2.a(topArrangement, startAlignment, composer, 0);
            int groupKey = composer.P;
            i0_2 localMap = composer.m();
            h0.q_2 composed = h0.a.d(composer, root);
            G0.k_2.a_3.getClass();
            G0.i_2 factory = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(composer, setPolicy, rootPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(composer, setLocals, localMap);
            G0.h_2 setKey = G0.j.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(groupKey))) {
                d0_2.p(groupKey, composer, groupKey, setKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(composer, setModifier, composed);
            // SectionContentLambda(nav, 20) forms the top bar block here, while VideoDetailScreen
            // uses the same class with 21.
            S.s_2.b(ScreenIcons.slotF, null, d0.b_2.c(1059004355, composer, new SectionContentLambda(nav, 20)), null,
                    0.0F, null, null, composer, 390, 250);
            h0.q_2 inset = androidx.compose.foundation.layout.a.i(n0.b_2.v(baseModifier, n0.b_2.q(composer)), 16);
            float spacing = 12;
            B_2 contentPolicy = z_2.a(B.k_2.g(spacing), startAlignment, composer, 6);
            int groupKey2 = composer.P;
            i0_2 localMap2 = composer.m();
            h0.q_2 composed2 = h0.a.d(composer, inset);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setPolicy, contentPolicy);
            V.e_2.X(composer, setLocals, localMap2);
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(groupKey2))) {
                d0_2.p(groupKey2, composer, groupKey2, setKey);
            }
            V.e_2.X(composer, setModifier, composed2);
            AppComponents.infoBox(
                    "Das Video erscheint sofort als \u201eThema der Woche\u201c in der App und auf ortsverband.example.",
                    y0.c_2.N(), 0L, composer, 6, 4);
            // The step decides the middle part of the screen. Fertig shows the success branch, and
            // every other step shows the form, where ordinals 1 and 2 also add an UploadProgress
            // row.
            UploadStep currentStep = (UploadStep) uploadStep$delegate.getValue();
            UploadStep doneStep = UploadStep.Fertig;
            h0.h_2 centerVertically = h0.b_2.r;
            f0_2 rowScope = f0_2.a;
            if (currentStep == doneStep) {
                composer.X(1701242486);
                AppComponents.infoBox("Ver\u00f6ffentlicht. Das Video steht jetzt auf der Startseite.", K4.b_2.A(),
                        J_2.d(4281236786L), composer, 390, 0);
                u0.f homeIcon = y3.f.R();
                composer.X(-1884777313);
                // cachedHome is rebuilt when composer.h reports a different nav, so the home
                // button always holds the current nav.
                boolean navChanged = composer.h(nav);
                Object cachedHome = composer.L();
                if (navChanged || cachedHome == empty) {
                    cachedHome = new NavigateAction(nav, 14);
                    composer.h0(cachedHome);
                }
                j7.a homeShortcutAction = (j7.a) cachedHome;
                composer.p(false);
                AppComponents.primaryButton("Zur Startseite", homeIcon, true, homeShortcutAction, composer, 390, 0);
                composer.X(-1884774389);
                // ReminderAction gets exactly the selected URI, title, summary, rights and step
                // holders. The push flag, error, progress, captured URI and secret holders are not
                // passed to it.
                Object cachedReset = composer.L();
                if (cachedReset == empty) {
                    cachedReset = new ReminderAction(selectedVideoUri$delegate, title$delegate, summary$delegate,
                            confirmRights$delegate, uploadStep$delegate);
                    composer.h0(cachedReset);
                }
                j7.a uploadAnotherAction = (j7.a) cachedReset;
                composer.p(false);
                K1_2.f(uploadAnotherAction, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false,
                        AppComponents.roundedShape, null, null, null, null, null, ScreenIcons.slotH, composer,
                        805309494, 500);
                composer.p(false);
            } else {
                composer.X(1701850675);
                // The secret field shows adminSecret$delegate through V0.s_2 and I.a0_2(7, 0,
                // 123). Its change callback is keyed on context because UriPickerCallback holds
                // the context as well as the secret holder.
                String secretValue = (String) adminSecret$delegate.getValue();
                V0.s_2 visualTransformation = new V0.s_2();
                I.a0_2 keyboardOptions = new I.a0_2(7, 0, 123);
                h0.q_2 secretModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                H.d_2 secretShape = H.e_2.b(spacing);
                composer.X(-1884766434);
                boolean contextChanged = composer.h(context);
                Object cachedSecretChange = composer.L();
                if (contextChanged || cachedSecretChange == empty) {
                    cachedSecretChange = new UriPickerCallback(context, adminSecret$delegate, 3);
                    composer.h0(cachedSecretChange);
                }
                j7.c_2 onSecretChange = (j7.c_2) cachedSecretChange;
                composer.p(false);
                x1_2.a(secretValue, onSecretChange, secretModifier, false, false, null, ScreenIcons.slotI,
                        null, null, null, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0,
                        0, null, secretShape, null, composer, 1573248, 12779520, 0, 6111160);
                B.d0_2 buttonRowPolicy = b0_2.a(B.k_2.g(8), h0.b_2.q, composer, 6);
                int groupKey3 = composer.P;
                i0_2 localMap3 = composer.m();
                h0.q_2 composed3 = h0.a.d(composer, baseModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                V.e_2.X(composer, setPolicy, buttonRowPolicy);
                V.e_2.X(composer, setLocals, localMap3);
                if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(groupKey3))) {
                    d0_2.p(groupKey3, composer, groupKey3, setKey);
                }
                V.e_2.X(composer, setModifier, composed3);
                composer.X(-394175020);
                // The record action needs context, the captured URI holder and captureLauncher. It
                // is rebuilt when context or the launcher changes.
                boolean captureChanged = composer.h(context) | composer.h(captureLauncher);
                Object cachedCapture = composer.L();
                if (captureChanged || cachedCapture == empty) {
                    cachedCapture = new ActionLambda2(context, capturedVideoUri$delegate, captureLauncher, 13);
                    composer.h0(cachedCapture);
                }
                j7.a recordAction = (j7.a) cachedCapture;
                composer.p(false);
                h0.q_2 recordModifier = rowScope.b(baseModifier, true);
                // The record and pick buttons are enabled only while the step is Auswahl, so
                // neither can be used during later steps.
                boolean recordEnabled = (UploadStep) uploadStep$delegate.getValue() == selectStep;
                H.d_2 buttonShape = AppComponents.roundedShape;
                K1_2.b(recordAction, recordModifier, recordEnabled, buttonShape, null, null, null, null, null,
                        ScreenIcons.slotJ, composer, 805309440, 496);
                composer.X(-394156966);
                boolean pickChanged = composer.h(pickLauncher);
                Object cachedPick = composer.L();
                if (pickChanged || cachedPick == empty) {
                    cachedPick = new NavigateAction2(pickLauncher, 1);
                    composer.h0(cachedPick);
                }
                j7.a pickAction = (j7.a) cachedPick;
                composer.p(false);
                K1_2.f(pickAction, rowScope.b(baseModifier, true), (UploadStep) uploadStep$delegate.getValue() == selectStep,
                        buttonShape, null, null, null, null, null, ScreenIcons.slotK, composer, 805309440, 496);
                composer.p(true);
                Uri selectedUri = (Uri) selectedVideoUri$delegate.getValue();
                composer.X(-1884719604);
                // The preview exists only once a URI is selected, and composer.U ties it to
                // selectedUri. The factory G3.b_2(5, selectedUri) is rebuilt whenever composer.h
                // reports a different URI, while MultiCaseLambda(28) is created once.
                if (selectedUri != null) {
                    composer.U(-394142406, selectedUri);
                    h0.q_2 previewModifier = androidx.compose.foundation.a.b(m7.a.M(
                            androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 240),
                            H.e_2.b(spacing)), o0.t_2.b, shape);
                    composer.X(-394140048);
                    boolean uriChanged = composer.h(selectedUri);
                    Object cachedPreviewFactory = composer.L();
                    if (uriChanged || cachedPreviewFactory == empty) {
                        cachedPreviewFactory = new G3.b_2(5, selectedUri);
                        composer.h0(cachedPreviewFactory);
                    }
                    j7.c_2 previewFactory = (j7.c_2) cachedPreviewFactory;
                    Object cachedPreviewUpdate = v_2.h(composer, false, -394134653);
                    if (cachedPreviewUpdate == empty) {
                        cachedPreviewUpdate = new MultiCaseLambda(28);
                        composer.h0(cachedPreviewUpdate);
                    }
                    j7.c_2 previewUpdate = (j7.c_2) cachedPreviewUpdate;
                    composer.p(false);
                    androidx.compose.ui.viewinterop.a.b(previewFactory, previewModifier, null, previewUpdate, null,
                            composer, 3072, 20);
                    composer.p(false);
                }
                composer.p(false);
                String title = (String) title$delegate.getValue();
                h0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                H.d_2 titleShape = H.e_2.b(spacing);
                composer.X(-1884702457);
                Object cachedTitleChange = composer.L();
                // The title and summary callbacks, built with 13 and 14, have no keys and hold
                // only their own holders.
                if (cachedTitleChange == empty) {
                    cachedTitleChange = new TextStateUpdater(13, title$delegate);
                    composer.h0(cachedTitleChange);
                }
                j7.c_2 onTitleChange = (j7.c_2) cachedTitleChange;
                composer.p(false);
                x1_2.a(title, onTitleChange, titleModifier, false, false, null, ScreenIcons.slotL, null, null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, titleShape, null, composer,
                        1573296, 12582912, 0, 6160312);
                String summary = (String) summary$delegate.getValue();
                h0.q_2 summaryModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                H.d_2 summaryShape = H.e_2.b(spacing);
                composer.X(-1884695450);
                Object cachedSummaryChange = composer.L();
                if (cachedSummaryChange == empty) {
                    cachedSummaryChange = new TextStateUpdater(14, summary$delegate);
                    composer.h0(cachedSummaryChange);
                }
                j7.c_2 onSummaryChange = (j7.c_2) cachedSummaryChange;
                composer.p(false);
                x1_2.a(summary, onSummaryChange, summaryModifier, false, false, null, ScreenIcons.slotM, null,
                        null, null, null, null, null, false, null, null, null, false, 0, 3, null, summaryShape, null,
                        composer, 1573296, 805306368, 0, 5767096);
                B.b_2 startArrangement = B.k_2.a;
                B.d0_2 pushRowPolicy = b0_2.a(startArrangement, centerVertically, composer, 48);
                int groupKey4 = composer.P;
                i0_2 localMap4 = composer.m();
                h0.q_2 composed4 = h0.a.d(composer, baseModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                V.e_2.X(composer, setPolicy, pushRowPolicy);
                V.e_2.X(composer, setLocals, localMap4);
                if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(groupKey4))) {
                    d0_2.p(groupKey4, composer, groupKey4, setKey);
                }
                V.e_2.X(composer, setModifier, composed4);
                x2.b("Push-Mitteilung an alle App-Nutzer", rowScope.b(baseModifier, true), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                // The push switch reads notifyAll$delegate and gets TextStateUpdater(15), which
                // holds that holder. publishAction holds the same holder.
                boolean notifyAll = (Boolean) notifyAll$delegate.getValue();
                composer.X(-394108293);
                Object cachedNotifyChange = composer.L();
                if (cachedNotifyChange == empty) {
                    cachedNotifyChange = new TextStateUpdater(15, notifyAll$delegate);
                    composer.h0(cachedNotifyChange);
                }
                j7.c_2 onNotifyChange = (j7.c_2) cachedNotifyChange;
                composer.p(false);
                androidx.compose.material3.a.a(notifyAll, onNotifyChange, null, null, false, null, null, composer, 48, 124);
                // The rights row carries two handlers on confirmRights$delegate: the row modifier
                // gets ResetStateAction(17), and the G_2.a control gets TextStateUpdater(16).
                Object cachedRightsToggle = v_2.h(composer, true, -1884680335);
                if (cachedRightsToggle == empty) {
                    cachedRightsToggle = new ResetStateAction(17, confirmRights$delegate);
                    composer.h0(cachedRightsToggle);
                }
                j7.a rightsToggle = (j7.a) cachedRightsToggle;
                composer.p(false);
                h0.q_2 rightsModifier = androidx.compose.foundation.a.f(baseModifier, false, null, rightsToggle, 7);
                B.d0_2 rightsRowPolicy = b0_2.a(startArrangement, centerVertically, composer, 48);
                int groupKey5 = composer.P;
                i0_2 localMap5 = composer.y();
                h0.q_2 composed5 = h0.a.d(composer, rightsModifier);
                G0.i_2 rightsFactory = G0.j.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(rightsFactory);
                } else {
                    composer.k0();
                }
                V.e_2.X(composer, G0.j.c(), rightsRowPolicy);
                V.e_2.X(composer, G0.j.e(), localMap5);
                G0.h_2 setRightsKey = G0.j.b();
                if (composer.B() || !k7.k_2.a(composer.L(), Integer.valueOf(groupKey5))) {
                    d0_2.p(groupKey5, composer, groupKey5, setRightsKey);
                }
                V.e_2.X(composer, G0.j.d(), composed5);
                boolean rightsConfirmed = (Boolean) confirmRights$delegate.getValue();
                composer.X(-394101468);
                Object cachedRightsChange = composer.L();
                if (cachedRightsChange == empty) {
                    cachedRightsChange = new TextStateUpdater(16, confirmRights$delegate);
                    composer.h0(cachedRightsChange);
                }
                j7.c_2 onRightsChange = (j7.c_2) cachedRightsChange;
                composer.s();
                G_2.a(rightsConfirmed, onRightsChange, null, false, null, null, composer, 48);
                T0_2 typographyLocal = F2_2.a;
                x2.b("Alle erkennbaren Personen im Video sind mit der Ver\u00f6ffentlichung einverstanden.", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((E2_2) composer.k(typographyLocal)).b(), composer, 6, 0, 65534);
                composer.r();
                // Ordinals 1 and 2 of UploadStep each show an UploadProgress row with
                // uploadProgress$delegate.h() and their own label. Any other ordinal shows no
                // progress row.
                int ordinal = ((UploadStep) uploadStep$delegate.getValue()).ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.X(1704974545);
                        composer.s();
                    } else {
                        composer.X(-1884665827);
                        UploadProgress("Wird hochgeladen \u2026", uploadProgress$delegate.h(), composer, 6);
                        composer.s();
                    }
                } else {
                    composer.X(-1884668957);
                    UploadProgress("Video wird verkleinert \u2026", uploadProgress$delegate.h(), composer, 6);
                    composer.s();
                }
                // A non-null adminError$delegate is shown below the progress row, in a fixed
                // colour from J_2.d.
                String errorMessage = (String) adminError$delegate.getValue();
                composer.X(-1884661946);
                if (errorMessage != null) {
                    x2.b(errorMessage, null, J_2.d(4291176488L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((E2_2) composer.k(typographyLocal)).b(), composer, 384, 0, 65530);
                }
                composer.s();
                // The upload icon is built once and stored in d8.a.e, the same caching scheme as
                // getOpenInBrowserIcon but using another class's field.
                u0.f uploadIcon = d8.a.e;
                if (uploadIcon == null) {
                    u0.e_2 iconBuilder = new u0.e_2("Outlined.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u0.G_2.a;
                    o0.Q iconBrush = new o0.Q(o0.t_2.b);
                    M7.l_2 iconPath = v_2.c(19.35F, 10.04F);
                    iconPath.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    iconPath.g(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    iconPath.g(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    iconPath.h(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    iconPath.j(13.0F);
                    iconPath.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    iconPath.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    iconPath.f();
                    iconPath.m(19.0F, 18.0F);
                    iconPath.i(6.0F);
                    iconPath.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    iconPath.h(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                    iconPath.l(1.07F, -0.11F);
                    iconPath.l(0.5F, -0.95F);
                    iconPath.g(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                    iconPath.h(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                    iconPath.l(0.3F, 1.5F);
                    iconPath.l(1.53F, 0.11F);
                    iconPath.h(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                    iconPath.h(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                    iconPath.f();
                    iconPath.m(8.0F, 13.0F);
                    iconPath.j(2.55F);
                    iconPath.s(3.0F);
                    iconPath.j(2.9F);
                    iconPath.s(-3.0F);
                    iconPath.i(16.0F);
                    iconPath.l(-4.0F, -4.0F);
                    iconPath.f();
                    u0.e_2.a(iconBuilder, iconPath.i, iconBrush);
                    uploadIcon = iconBuilder.b();
                    d8.a.e = uploadIcon;
                }
                // Publishing needs a chosen video, a title, confirmed rights and an admin secret of at least 8 characters.
                boolean canPublish = (UploadStep) uploadStep$delegate.getValue() == selectStep
                        && (Uri) selectedVideoUri$delegate.getValue() != null
                        && !s7.m_2.J((String) title$delegate.getValue()) && (Boolean) confirmRights$delegate.getValue()
                        && ((String) adminSecret$delegate.getValue()).length() >= 8;
                // Example: with step Auswahl, a URI chosen, a title and rights confirmed, a
                // 7-character secret still gives canPublish false, and one more character makes it
                // true. The step condition also keeps the button off while any later step is
                // active.
                composer.X(-1884652283);
                // The publish action is rebuilt when shellScope, context or vm changes. It
                // receives every holder the upload uses, including uploadStep$delegate and
                // uploadProgress$delegate, which the progress rows above read.
                boolean publishChanged = composer.h(shellScope) | composer.h(context) | composer.h(vm);
                Object cachedPublish = composer.L();
                if (publishChanged || cachedPublish == empty) {
                    UploadLaunchAction publishAction = new UploadLaunchAction(shellScope, selectedVideoUri$delegate,
                            adminError$delegate, context, vm, uploadStep$delegate, uploadProgress$delegate,
                            adminSecret$delegate, title$delegate, summary$delegate, notifyAll$delegate);
                    composer.h0(publishAction);
                    cachedPublish = publishAction;
                }
                j7.a onPublish = (j7.a) cachedPublish;
                composer.s();
                AppComponents.primaryButton("Ver\u00f6ffentlichen", uploadIcon, canPublish, onPublish, composer, 6, 0);
                composer.s();
            }
            composer.X(-1884649706);
            // The published list is drawn in both the form and the success state, but only when
            // the app state holds at least one video.
            if (!((AppState) appState$delegate.getValue()).videos.isEmpty()) {
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                P0.J_2 headingStyle = ((E2_2) composer.k(F2_2.a)).i;
                U0.z_2 unusedWeight = U0.z_2.i;
                x2.b("Ver\u00f6ffentlichte Videos", null, 0L, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, headingStyle, composer, 196614, 0, 65502);
                // Each entry row shows the title and meta line, then a button that is enabled
                // under the same rule of at least 8 secret characters as publishing.
                for (VideoEintrag videoEntry : (List<VideoEintrag>) ((AppState) appState$delegate.getValue()).videos) {
                    h0.q_2 entryClip = m7.a.M(androidx.compose.foundation.layout.c_2.e(baseModifier),
                            AppComponents.getRoundedShape());
                    T0_2 colorsLocal = Z_2.a;
                    h0.q_2 entryModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.c(entryClip,
                            ((S.X_2) composer.k(colorsLocal)).b()), spacing);
                    B.d0_2 entryRowPolicy = b0_2.a(B.k_2.a, centerVertically, composer, 48);
                    int entryKey = V.e_2.H(composer);
                    i0_2 entryLocals = composer.y();
                    h0.q_2 entryComposed = h0.a.d(composer, entryModifier);
                    G0.k_2.a_3.getClass();
                    G0.i_2 entryFactory = G0.j.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(entryFactory);
                    } else {
                        composer.k0();
                    }
                    V.e_2.X(composer, G0.j.c(), entryRowPolicy);
                    V.e_2.X(composer, G0.j.e(), entryLocals);
                    G0.h_2 setEntryKey = G0.j.b();
                    if (composer.B() || !k7.k_2.a(composer.L(), Integer.valueOf(entryKey))) {
                        d0_2.p(entryKey, composer, entryKey, setEntryKey);
                    }
                    V.e_2.X(composer, G0.j.d(), entryComposed);
                    h0.q_2 textModifier = B.e0_2.a(rowScope, baseModifier);
                    B_2 textPolicy = z_2.a(B.k_2.c, startAlignment, composer, 0);
                    int textKey = V.e_2.H(composer);
                    i0_2 textLocals = composer.y();
                    h0.q_2 textComposed = h0.a.d(composer, textModifier);
                    G0.i_2 textFactory = G0.j.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(textFactory);
                    } else {
                        composer.k0();
                    }
                    V.e_2.X(composer, G0.j.c(), textPolicy);
                    V.e_2.X(composer, G0.j.e(), textLocals);
                    G0.h_2 setTextKey = G0.j.b();
                    if (composer.B() || !k7.k_2.a(composer.L(), Integer.valueOf(textKey))) {
                        d0_2.p(textKey, composer, textKey, setTextKey);
                    }
                    V.e_2.X(composer, G0.j.d(), textComposed);
                    String entryTitle = videoEntry.title;
                    U0.z_2 unusedEntryWeight = U0.z_2.i;
                    x2.b(entryTitle, null, 0L, 0L, null, K4.b_2.E(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    String entryDate = videoEntry.getFormattedDate();
                    if (s7.m_2.J(entryDate)) {
                        entryDate = null;
                    }
                    String entryMeta = W6.l_2.e0(W6.k_2.h0(new String[]{entryDate, videoEntry.getFormattedDuration()}), " \u00b7 ",
                            null, null, null, 62);
                    P0.J_2 entryMetaStyle = ((E2_2) composer.k(F2_2.a)).b();
                    x2.b(entryMeta, null, ((S.X_2) composer.k(colorsLocal)).a(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, entryMetaStyle, composer, 0, 0, 65530);
                    composer.r();
                    composer.X(-1142986077);
                    // ActionTask is rebuilt when composer.f reports a different videoEntry. It
                    // holds entryToConfirm$delegate, the holder whose non-null value brings up the
                    // dialog below.
                    boolean entryChanged = composer.f(videoEntry);
                    Object cachedEntryAction = composer.L();
                    if (entryChanged || cachedEntryAction == empty) {
                        cachedEntryAction = new ActionTask(videoEntry, 16, entryToConfirm$delegate);
                        composer.h0(cachedEntryAction);
                    }
                    j7.a entryAction = (j7.a) cachedEntryAction;
                    composer.s();
                    K1_2.e(entryAction, null, ((String) adminSecret$delegate.getValue()).length() >= 8, null, null,
                            ScreenIcons.slotN, composer, 196608, 26);
                    composer.r();
                }
            }
            composer.s();
            composer.r();
            composer.r();
            // The dialog is drawn as long as entryToConfirm$delegate holds an entry.
            // ResetStateAction(14) and DismissButtonContent(10) both get that holder.
            VideoEintrag selectedEntry = (VideoEintrag) entryToConfirm$delegate.getValue();
            if (selectedEntry != null) {
                composer.X(1509991113);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetStateAction(14, entryToConfirm$delegate);
                    composer.h0(cachedDismiss);
                }
                j7.a dialogAction = (j7.a) cachedDismiss;
                composer.s();
                // ConfirmButtonContent receives vm, the entry holder, the secret and error
                // holders, the selected entry and shellScope. ListItemContent2(9, selectedEntry)
                // forms the third d0.b_2.c block.
                K1_2.a(dialogAction,
                        d0.b_2.c(-1165574721, composer, new ConfirmButtonContent(vm, entryToConfirm$delegate,
                                adminSecret$delegate, adminError$delegate, selectedEntry, shellScope)),
                        null, d0.b_2.c(-638180671, composer, new DismissButtonContent(10, entryToConfirm$delegate)), null,
                        ScreenIcons.slotQ,
                        d0.b_2.c(152910404, composer, new ListItemContent2(9, selectedEntry)), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other composables here, this one hands its restart object to scope.f
            // instead of assigning scope.d.
            scope.f(new ComponentRenderAction(vm, nav, changed, 17));
        }
    }

    /**
     * Returns Collections.singletonList: a fixed one-element list that accepts a null element and
     * throws UnsupportedOperationException on any change.
     */
    public static List listOf(Object element) {
        List list = Collections.singletonList(element);
        k7.k_2.e(list, "singletonList(...)");
        return list;
    }

    // Merges the styles referenced by the given ids into the style, or creates one when none is given.
    public static T2.g_2 resolveStyle(T2.g_2 style, String[] styleIds, Map globalStyles) {
        int index = 0;
        // With no style, null ids give null. One id returns the map's stored object itself
        // (possibly null) rather than a new style. Two or more ids build a new T2.g_2 and merge
        // each looked-up style into it in array order.
        if (style == null) {
            if (styleIds == null) {
                return null;
            }
            if (styleIds.length == 1) {
                return (T2.g_2) globalStyles.get(styleIds[0]);
            }
            // A zero-length styleIds array with a null style matches none of these tests and
            // reaches the final return, which yields null.
            if (styleIds.length > 1) {
                T2.g_2 chainedStyle = new T2.g_2();
                int length = styleIds.length;
                for (; index < length; index++) {
                    chainedStyle.a((T2.g_2) globalStyles.get(styleIds[index]));
                }
                return chainedStyle;
            }
        } else {
            // With an existing style, the looked-up styles are merged into that same object in
            // array order, and it is returned; null or empty styleIds leave it untouched. Example:
            // ids {"a", "b"} run style.a(get("a")) and then style.a(get("b")).
            if (styleIds != null && styleIds.length == 1) {
                style.a((T2.g_2) globalStyles.get(styleIds[0]));
                return style;
            }
            if (styleIds != null && styleIds.length > 1) {
                int length = styleIds.length;
                for (; index < length; index++) {
                    style.a((T2.g_2) globalStyles.get(styleIds[index]));
                }
            }
        }
        return style;
    }

    /**
     * Starts block on a new Z6.a thread. Bit 8 of defaultMask discards name and bit 0x10 discards
     * priority, as if those arguments were left out. A priority applies only when it is above 0,
     * and a null name keeps the default. Example: ("loader", 5, block, 8) starts a thread with its
     * default name and priority 5.
     */
    public static void startThread(String name, int priority, j7.a block, int defaultMask) {
        if ((defaultMask & 8) != 0) {
            name = null;
        }
        if ((defaultMask & 0x10) != 0) {
            priority = -1;
        }
        Thread thread = new Z6.a(block);
        if (priority > 0) {
            thread.setPriority(priority);
        }
        if (name != null) {
            thread.setName(name);
        }
        thread.start();
    }

    // Reads the whole stream into growing chunks and joins them at the end.
    public static byte[] toByteArray(f5.d_2 input) throws IOException {
        // The deque holds every chunk in read order, and combineBuffers later copies them into one
        // array of the exact total length.
        ArrayDeque deque = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the first chunk size is max(128, 0) = 128, below the
        // 8192 cap.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // 2147483639 is Integer.MAX_VALUE − 8, the largest total collected here. Each chunk is
        // limited to the space left up to it.
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            deque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                // End of stream ends reading at any point, even mid-chunk, and totalRead then
                // holds the exact byte count. Example: 300 bytes fill the 128-byte chunk and 172
                // bytes of a 512-byte chunk, then read returns -1 with totalRead 300.
                if (read == -1) {
                    return combineBuffers(deque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Sizes grow ×4 below 4096 and ×2 from there: 128, 512, 2048, 8192, 16384 and so on.
            // The long product keeps the multiplication from overflowing int, and values above
            // Integer.MAX_VALUE are capped.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) nextSize;
            }
        }
        // Reached only after exactly 2147483639 bytes were read. One more byte means the data
        // cannot fit in a byte array, so an OutOfMemoryError is thrown; otherwise the full buffers
        // are joined.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return combineBuffers(deque, 2147483639);
    }

    /**
     * Splits packed into its high 32 bits (arithmetic shift) and low 32 bits (truncating cast) and
     * passes both ints to n0.l_2.a. Example: 0x0000000500000003L gives 5 and 3. It reads the
     * layout that packInts below writes.
     */
    public static final long repack(long packed) {
        return n0.l_2.a((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Draws a column with the label and percentage text, followed by a progress bar fed with
     * progress.
     */
    public static final void UploadProgress(String label, float progress, V.q_2 composer, int changed) {
        composer.Z(-268997828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // progress is compared with composer.c and takes bits 4–6. 0x13 against 18 requires both
        // label and progress unchanged and bit 0 clear.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.c(progress) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            B.h_2 spacedColumn = B.k_2.g(6);
            h0.n_2 baseModifier = h0.n_2.a;
            B_2 columnPolicy = z_2.a(spacedColumn, h0.b_2.t, composer, 6);
            int groupKey = composer.P;
            i0_2 localMap = composer.m();
            h0.q_2 composed = h0.a.d(composer, baseModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 factory = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, G0.j.f, columnPolicy);
            V.e_2.X(composer, G0.j.e, localMap);
            G0.h_2 setKey = G0.j.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(groupKey))) {
                d0_2.p(groupKey, composer, groupKey, setKey);
            }
            V.e_2.X(composer, G0.j.d, composed);
            // The percentage is truncated, not rounded: progress 0.427 gives (int) 42.7 = 42, so a
            // label L is shown as "L 42 %".
            x2.b(label + " " + (int) (100 * progress) + " %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((E2_2) composer.k(F2_2.a)).l, composer, 0, 0, 65534);
            composer.X(-1643479764);
            // progressChanged reads only progress's slice in dirtyAll. The value 32 means
            // composer.c reported a change or the caller marked one.
            int progressChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cachedProgress = composer.L();
            if (progressChanged != 0 || cachedProgress == V.m_2.a) {
                // The provider lambda captures the progress value of the pass that built it. It
                // therefore has to be rebuilt whenever progress changes, or it would keep
                // returning the old number.
                cachedProgress = (j7.a) () -> Float.valueOf(progress);
                composer.h0(cachedProgress);
            }
            j7.a progressProvider = (j7.a) cachedProgress;
            composer.p(false);
            I1_2.b(progressProvider, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    AppColors.progressColor, 0L, 0, 0.0F, null, composer, 432);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // LabelLambda stores label, progress and the caller's changed value.
            scope.d = new LabelLambda(label, progress, changed);
        }
    }

    /**
     * high goes to the upper 32 bits. low is masked with 0xffffffffL first, so a negative low does
     * not sign-extend over them. Example: packInts(3, -1) is 0x00000003FFFFFFFFL, and repack reads
     * 3 and -1 back.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Draws a box on thumbnailBackground, with the remote image when video.image is set, and
     * always a round play button with an icon on top. center is the one alignment used for the
     * box, the image and the play circle.
     */
    public static final void VideoThumbnail(VideoEintrag video, h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.Z(-430101369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both slices are folded and tested in one expression. 0x13 against 18 requires video and
        // modifier unchanged and bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            long thumbnailBackground = AppColors.thumbnailBackground;
            j4.g_2 shape = J_2.a_3;
            h0.q_2 boxModifier = androidx.compose.foundation.a.b(modifier, thumbnailBackground, shape);
            h0.i_2 center = h0.b_2.l;
            H_2 boxPolicy = B.r_2.e(center, false);
            int groupKey = composer.P;
            i0_2 localMap = composer.m();
            h0.q_2 composed = h0.a.d(composer, boxModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 factory = G0.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(composer, setPolicy, boxPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(composer, setLocals, localMap);
            G0.h_2 setKey = G0.j.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(groupKey))) {
                d0_2.p(groupKey, composer, groupKey, setKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(composer, setModifier, composed);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.X(-1648100992);
            String thumbnailUrl = video.image;
            // With a null image URL, only the background and the play button remain. Otherwise
            // E3.t_2 carries the URL, imageLoader and requestContext, and the image gets
            // boxScope.b() as its modifier.
            if (thumbnailUrl != null) {
                L_2 contentScale = E0.i_2.a;
                h0.q_2 imageModifier = boxScope.b();
                composer.Y(1451072229);
                E3.d_2 transform = E3.r_2.B;
                y_2 imageLoader = E3.z_2.a_3;
                D3.k_2 requestContext = E3.z_2.e(A_2.a, composer);
                composer.Y(2032051394);
                E3.z_2.a(new E3.t_2(thumbnailUrl, imageLoader, requestContext), imageModifier, transform, null, center,
                        contentScale, 1.0F, null, 1, true, composer, 1572912, 0);
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            h0.n_2 baseModifier = h0.n_2.a;
            // 64 goes into layout c_2.l for the circle and 40 for the icon below. The circle is
            // clipped with H.e_2.a and filled with playButtonBackground.
            h0.q_2 playCircle = androidx.compose.foundation.a.b(m7.a.M(
                    androidx.compose.foundation.layout.c_2.l(baseModifier, 64), H.e_2.a),
                    AppColors.playButtonBackground, shape);
            H_2 circlePolicy = B.r_2.e(center, false);
            int groupKey2 = composer.P;
            i0_2 localMap2 = composer.m();
            h0.q_2 composed2 = h0.a.d(composer, playCircle);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            V.e_2.X(composer, setPolicy, circlePolicy);
            V.e_2.X(composer, setLocals, localMap2);
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(groupKey2))) {
                d0_2.p(groupKey2, composer, groupKey2, setKey);
            }
            V.e_2.X(composer, setModifier, composed2);
            // The play icon is built once from four path nodes, stored in g8.f.b and then shared
            // by every thumbnail.
            u0.f playIcon = g8.f.b;
            if (playIcon == null) {
                u0.e_2 iconBuilder = new u0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.G_2.a;
                o0.Q iconBrush = new o0.Q(o0.t_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new u0.n_2(8.0F, 5.0F));
                pathNodes.add(new u0.z_2(14.0F));
                pathNodes.add(new u0.u_2(11.0F, -7.0F));
                pathNodes.add(u0.j.c);
                u0.e_2.a(iconBuilder, pathNodes, iconBrush);
                playIcon = iconBuilder.b();
                g8.f.b = playIcon;
            }
            long iconTint = AppColors.playIconTint(composer);
            // The icon gets a fixed content description and a tint from AppColors.playIconTint,
            // read on every pass.
            R0_2.a(playIcon, "Video abspielen", androidx.compose.foundation.layout.c_2.l(baseModifier, 40), iconTint,
                    composer, 432, 0);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(changed, 8, video, modifier);
        }
    }

    // True when the attached node's bounds contain the given position.
    public static final boolean containsPosition(k0.c_2 node, long position) {
        // A node whose h.t is false yields false without reading any coordinates.
        boolean attached = ((h0.p_2) node).h.t;
        boolean contains = false;
        if (attached) {
            // The coordinator from G0.f.v(node).D_3.c is used only when its Q.t is set; otherwise
            // the result stays false.
            G0.u_2 coordinator = (G0.u_2) G0.f.v(node).D_3.c;
            if (coordinator.Q.t) {
                // size holds the horizontal extent in its high 32 bits and the vertical extent in
                // its low 32 bits, and topLeft is coordinator.P(0L). Both edges count as inside.
                // With left 10, top 20, extents 100 and 50, x from 10 to 110 and y from 20 to 70
                // match, so (110, 70) gives true.
                long size = coordinator.j_2;
                long topLeft = coordinator.P(0L);
                float left = n0.e_2.d(topLeft);
                float top = n0.e_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = n0.e_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = n0.e_2.e(position);
                    if (top <= y && y <= bottom) {
                        contains = true;
                    }
                }
            }
        }
        return contains;
    }

    /**
     * Reports the whole text every time: startOffset 0, partialStartOffset -1 and partialEndOffset
     * at the full length, which in ExtractedText terms means the entire content is being sent.
     */
    public static final ExtractedText toExtractedText(V0.y_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.h;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        // selectionStart and selectionEnd come from I_2.e and I_2.d applied to value.b.
        text.selectionStart = I_2.e(selection);
        text.selectionEnd = I_2.d(selection);
        // flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, when s7.m_2.A(text, '\n') is
        // false, and 0 otherwise.
        text.flags = !s7.m_2.A(value.a.h, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Calls builder.l() and sets builder.j to true. It then returns the shared X6.b_2.k instead of
     * builder when builder.i is 0 or below; otherwise it returns the same builder object.
     */
    public static X6.b_2 build(X6.b_2 builder) {
        builder.l();
        builder.j = true;
        return builder.i <= 0 ? X6.b_2.k : builder;
    }

    /**
     * Joins the chunks from toByteArray into an array of exactly totalLength bytes, taking from
     * each chunk only as much as is still missing.
     */
    public static byte[] combineBuffers(ArrayDeque deque, int totalLength) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        // When the first chunk holds exactly totalLength bytes, it is returned itself without
        // copying. Example: a 128-byte stream fills chunk one, a 512-byte chunk is added, read
        // returns -1 at once, and this returns chunk one.
        if (first.length == totalLength) {
            return first;
        }
        // Empty stream: totalLength 0 with a 128-byte first chunk gives remaining -128 and
        // Arrays.copyOf(first, 0), an empty array, and the loop does not run.
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        int copied;
        for (; remaining > 0; remaining -= copied) {
            byte[] next = (byte[]) deque.remove();
            copied = Math.min(remaining, next.length);
            // Each chunk lands right after the bytes already copied. For totalLength 300 and a
            // 128-byte first chunk, remaining 172 copies 172 bytes of the 512-byte chunk to offset
            // 300 − 172 = 128.
            System.arraycopy(next, 0, result, totalLength - remaining, copied);
        }
        return result;
    }

    /**
     * Creates a holder for V6.B_2.a with policy Q.j, unlike the Q.m used for the holders in the
     * screens above.
     */
    public static X_2 unitState() {
        return V.e_2.P(V6.B_2.a, Q.j);
    }

    /**
     * Encodes content with the charset that contentType names, or with s7.a.a when it names none.
     * The bytes are wrapped in M7.w_2 together with contentType, their length and offset 0.
     */
    public static M7.w_2 toRequestBody(String content, M7.q_2 contentType) {
        k7.k_2.f(content, "<this>");
        Charset charset = s7.a.a;
        if (contentType != null) {
            Pattern typePattern = M7.q_2.d;
            Charset declaredCharset = contentType.a(null);
            // A content type without a charset gets "; charset=utf-8" appended and is parsed again
            // through U7.d_2.z, so "text/plain" becomes "text/plain; charset=utf-8". charset
            // itself stays s7.a.a in this case.
            if (declaredCharset == null) {
                String withCharset = contentType + "; charset=utf-8";
                k7.k_2.f(withCharset, "<this>");
                try {
                    contentType = U7.d_2.z(withCharset);
                } catch (IllegalArgumentException ignored) {
                    contentType = null;
                }
            } else {
                charset = declaredCharset;
            }
        }
        byte[] bytes = content.getBytes(charset);
        k7.k_2.e(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        // N7.b_2.c gets the array length, offset 0 and length, the same values then passed on to
        // M7.w_2.
        N7.b_2.c(bytes.length, 0, length);
        return new M7.w_2(contentType, length, bytes, 0);
    }

    /**
     * Creates modelClass through its no-argument constructor found with getDeclaredConstructor,
     * and casts the result to androidx.lifecycle.Q. The three listed reflection failures become a
     * RuntimeException naming the class. Anything else, such as InvocationTargetException from a
     * throwing constructor, passes through the outer catch unchanged.
     */
    public static androidx.lifecycle.Q newInstance(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                k7.k_2.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (androidx.lifecycle.Q) instance;
            } catch (NoSuchMethodException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            } catch (InstantiationException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            } catch (IllegalAccessException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            }
        } catch (Throwable undeclared) {
            // The outer catch also receives the RuntimeExceptions thrown just above and rethrows
            // them as they are. sneakyThrow never returns; the throw keyword only makes this
            // statement end the method.
            throw sneakyThrow(undeclared);
        }
    }

    // Deletes everything below the directory; the first failure is rethrown after all entries were tried.
    public static final void deleteContents(Z7.m_2 fileSystem, Z7.x_2 directory) {
        // Only the directory's children are deleted, and the directory itself stays.
        try {
            List children;
            try {
                // Lets the compiler accept the FileNotFoundException handler below.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // fileSystem.d(directory) yields the children. A FileNotFoundException here leaves
                // nothing to do, and the method returns without error.
                children = fileSystem.d(directory);
            } catch (FileNotFoundException notFound) {
                return;
            }
            IOException firstFailure = null;
            for (Z7.x_2 child : (List<Z7.x_2>) children) {
                try {
                    // Lets the compiler accept the IOException handler below.
                    if (false) {
                        throw (IOException) null;
                    }
                    // When fileSystem.e(child).b is set, the child is emptied by recursion before
                    // fileSystem.a(child) runs. A failure inside the recursion is caught below and
                    // skips fileSystem.a for that child.
                    if (fileSystem.e(child).b) {
                        deleteContents(fileSystem, child);
                    }
                    fileSystem.a(child);
                } catch (IOException failure) {
                    // Only the first IOException is kept and later ones are dropped, but the loop
                    // still tries every remaining child.
                    if (firstFailure == null) {
                        firstFailure = failure;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final h3.f findViewTreeOwner(View view) {
        k7.k_2.f(view, "<this>");
        return (h3.f) r7.h_2.g(r7.h_2.j(r7.h_2.h(view, h3.g_2.i), h3.g_2.j));
    }

    // Returns the platform emoji consistency set, or an empty set when unavailable or malformed.
    public static Set getEmojiConsistencySet() {
        try {
            // Looks up the class and the static method by name at run time. Any failure of the
            // lookup, the call or the cast lands in the catch below and yields an empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The set is returned only if every element is an int[]. The loop stops at the first
            // element that is not, and the whole result is then replaced by an empty set; an empty
            // platform set passes and is returned as is.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    /**
     * Same scheme as getOpenInBrowserIcon: searchIcon is returned when set. Otherwise the path is
     * built, stored in searchIcon by the assignment in the return statement, and returned.
     */
    public static final u0.f getSearchIcon() {
        u0.f cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        u0.e_2 iconBuilder = new u0.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = u0.G_2.a;
        o0.Q iconBrush = new o0.Q(o0.t_2.b);
        M7.l_2 iconPath = new M7.l_2(4);
        iconPath.m(15.5F, 14.0F);
        iconPath.j(-0.79F);
        iconPath.l(-0.28F, -0.27F);
        iconPath.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        iconPath.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        iconPath.o(3.0F, 5.91F, 3.0F, 9.5F);
        iconPath.o(5.91F, 16.0F, 9.5F, 16.0F);
        iconPath.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        iconPath.l(0.27F, 0.28F);
        iconPath.s(0.79F);
        iconPath.l(5.0F, 4.99F);
        iconPath.k(20.49F, 19.0F);
        iconPath.l(-4.99F, -5.0F);
        iconPath.f();
        iconPath.m(9.5F, 14.0F);
        iconPath.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        iconPath.o(7.01F, 5.0F, 9.5F, 5.0F);
        iconPath.o(14.0F, 7.01F, 14.0F, 9.5F);
        iconPath.o(11.99F, 14.0F, 9.5F, 14.0F);
        iconPath.f();
        u0.e_2.a(iconBuilder, iconPath.i, iconBrush);
        return searchIcon = iconBuilder.b();
    }

    /**
     * Returns the part of value.a from I_2.e(selection) to I_2.d(selection), with selection taken
     * from value.b.
     */
    public static final P0.f getSelectedText(V0.y_2 value) {
        P0.f text = value.a;
        text.getClass();
        long selection = value.b;
        return text.subSequence(I_2.e(selection), I_2.d(selection));
    }

    /**
     * The end is clamped to the text length: length 10, I_2.d 7 and maxChars 5 give subSequence(7,
     * 10), three characters.
     */
    public static final P0.f getTextAfterSelection(V0.y_2 value, int maxChars) {
        P0.f text = value.a;
        long selection = value.b;
        return text.subSequence(I_2.d(selection), Math.min(I_2.d(selection) + maxChars, value.a.h.length()));
    }

    /**
     * The start is clamped at 0: I_2.e 3 and maxChars 5 give subSequence(0, 3).
     */
    public static final P0.f getTextBeforeSelection(V0.y_2 value, int maxChars) {
        P0.f text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, I_2.e(selection) - maxChars), I_2.e(selection));
    }

    /**
     * False when manager.d is null or yields no coordinates. Otherwise the position from
     * manager.i(isStartHandle) must lie within bounds a to c horizontally and b to d vertically,
     * both ends included.
     */
    public static final boolean isHandleInBounds(O manager, boolean isStartHandle) {
        I.b0_2 layoutState = manager.d;
        boolean inBounds = false;
        if (layoutState != null) {
            E0.r_2 coordinates = layoutState.c();
            if (coordinates != null) {
                n0.g_2 bounds = h.a.R(coordinates);
                long handlePosition = manager.i(isStartHandle);
                float x = n0.e_2.d(handlePosition);
                if (bounds.a <= x && x <= bounds.c) {
                    float y = n0.e_2.e(handlePosition);
                    if (bounds.b <= y && y <= bounds.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    public abstract void write(byte[] buffer, int offset, int length);

    public abstract boolean contains(F0.h_2 key);

    public abstract Object get(F0.h_2 key);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // The unchecked cast has no effect at run time, and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
