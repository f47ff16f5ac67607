/*
 * Bundles fourteen small UI callbacks into one no-argument action class. The mode chosen at
 * construction picks a branch of invoke, and the three object slots carry that branch's inputs,
 * whose types differ per mode and are cast on use. The branches navigate to a detail route or open
 * a link, move the map to a district, launch coroutines in a given scope, and request the
 * notification permission. Others load a live page into a web view, toggle text-to-speech through
 * TextToSpeechHelper's shared state, unlock member mode from a code, share a survey, or start a
 * recording into a cache file. Every branch returns Unit, and any throwable is passed on
 * unchanged.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import app.telvanor.MultiCaseLambda;
import app.ui.poll.PollUi;
import app.videos.ui.UiHelpers;

import de.velvozo.app.LiveBereich;
import de.velvozo.app.LiveWert;
import de.velvozo.app.MendenLive;
import de.velvozo.app.Ortsteil;
import de.velvozo.app.Umfrage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.osmdroid.api.IMapController;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;

/**
 * Callers must pass slot values of the types the chosen mode casts to; a mismatch shows up only as
 * a ClassCastException when invoke runs.
 */
public final class ActionLambda2 implements j7.a {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Selects the branch of invoke; any value outside 0 to 12 reaches the default recording
     * branch.
     */
    public final int mode;

    /**
     * Puts the coroutine scope in primary and the context in tertiary, the layout that modes 2 and
     * 3 read back.
     */
    public ActionLambda2(CoroutineScope scope, Context context, Object secondary, int mode) {
        this.mode = mode;
        this.primary = scope;
        this.tertiary = context;
        this.secondary = secondary;
    }

    /**
     * Gives the same slot layout as the scope constructor, with the context again in tertiary,
     * where every mode that needs a context reads it.
     */
    public ActionLambda2(Context context, Object primary, Object secondary, int mode) {
        this.mode = mode;
        this.tertiary = context;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Stores the slots in argument order, for modes whose inputs are all plain objects or states.
     */
    public ActionLambda2(Object primary, Object secondary, Object tertiary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // each mode is a separate action sharing this class
    public final Object invoke() {
        // MessageDigest.getInstance in mode 8 can throw a checked exception; the catch hands any
        // throwable to rethrow so it leaves invoke as it is, without being wrapped.
        try {
            switch (mode) {
                case 0: {
                    SourceLink item = (SourceLink) primary;
                    String antragId = item.id;
                    // A petition id wins over a plain link: with id "42" the route is "antrag/42".
                    // The external link is opened only when there is no id, and with neither
                    // nothing happens.
                    if (antragId != null) {
                        String route = "antrag/".concat(antragId);
                        ((NavController) secondary).navigate(route, (NavOptions) null, (Navigator.Extras) null);
                    } else {
                        String link = item.link;
                        if (link != null) {
                            UiHelpers.openUrl((Context) tertiary, link);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    MutableState selected = (MutableState) secondary;
                    Ortsteil ortsteil = (Ortsteil) primary;
                    // The selection is stored before the map moves, so it is updated even while
                    // the map view is still null.
                    selected.setValue(ortsteil);
                    MapView map = (MapView) ((MutableState) tertiary).getValue();
                    if (map != null) {
                        IMapController controller = map.getController();
                        if (controller != null) {
                            // Animates to the district's coordinates at zoom level 14 over 500
                            // milliseconds.
                            GeoPoint point = new GeoPoint(ortsteil.lat, ortsteil.lon);
                            ((MapController) controller).animateTo(point, Double.valueOf(14.0), Long.valueOf(500L));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    MutableState state = (MutableState) secondary;
                    Context context = (Context) tertiary;
                    // The coroutine gets the context and the state and starts at once in the given
                    // scope, so it is cancelled together with that scope.
                    StateUpdateCoroutine task = new StateUpdateCoroutine(context, state, null);
                    BuildersKt.launch((CoroutineScope) primary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Context context = (Context) tertiary;
                    Function0 callback = (Function0) secondary;
                    // Works like mode 2, but the coroutine receives the callback instead of a
                    // state.
                    CallbackCoroutine task = new CallbackCoroutine(context, callback, null);
                    BuildersKt.launch((CoroutineScope) primary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // asks for the notification permission where Android requires it
                    Context context = (Context) tertiary;
                    int sdk = Build.VERSION.SDK_INT;
                    Function1 onResult = (Function1) primary;
                    // Below API 33 there is no runtime permission for notifications, and a granted
                    // permission (0 is PERMISSION_GRANTED) needs no prompt. Both cases report true
                    // right away; only the launcher path leaves the result to the permission
                    // dialog.
                    if (sdk >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        if (sdk >= 33) {
                            ((ActivityResultLauncher) secondary).launch("android.permission.POST_NOTIFICATIONS");
                        } else {
                            onResult.invoke(Boolean.TRUE);
                        }
                    } else {
                        onResult.invoke(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    LiveBereich bereich = (LiveBereich) primary;
                    MutableState urlState = (MutableState) secondary;
                    String url = bereich.url;
                    // The url state is set regardless of the web view, so the choice is kept while
                    // the view is still null.
                    urlState.setValue(url);
                    WebView webView = (WebView) ((MutableState) tertiary).getValue();
                    if (webView != null) {
                        webView.loadUrl(url);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    // toggles reading the text aloud; a second tap on the same id stops it
                    Context context = (Context) tertiary;
                    String id = (String) primary;
                    String text = (String) secondary;
                    MutableStateFlow speakingId = TextToSpeechHelper.speakingState;
                    // speakingState holds the id of the text being read, or null; comparing it
                    // with this id decides between stopping and starting.
                    if (Intrinsics.areEqual(speakingId.getValue(), id)) {
                        TextToSpeech tts = TextToSpeechHelper.tts;
                        if (tts != null) {
                            tts.stop();
                        }
                        // Clearing the id marks that nothing is being read.
                        speakingId.setValue(null);
                    } else {
                        // One engine is shared through TextToSpeechHelper and built on the first
                        // tap only. It uses the application context so it does not hold on to the
                        // calling screen.
                        if (TextToSpeechHelper.tts == null) {
                            Context applicationContext = context.getApplicationContext();
                            TtsInitListener listener = new TtsInitListener();
                            (TextToSpeechHelper.tts = new TextToSpeech(applicationContext, listener))
                                    .setOnUtteranceProgressListener(new TtsProgressListener());
                        }
                        // Removes bold markers and bullet characters before speaking: "**Hinweis**
                        // • Text " becomes "Hinweis  Text".
                        String spoken = StringsKt.trim((CharSequence) StringsKt.replace(
                                StringsKt.replace(text, "**", "", false), "\u2022", "", false)).toString();
                        // While the engine is still initialising, the id and text are kept as a
                        // pending pair in speechCallback and the id is already marked as speaking.
                        // A second tap on the same id therefore takes the stop branch.
                        if (TextToSpeechHelper.ready) {
                            TextToSpeechHelper.speak(id, spoken);
                        } else {
                            TextToSpeechHelper.speechCallback = new Pair(id, spoken);
                            speakingId.setValue(id);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    MendenLive live = (MendenLive) secondary;
                    Object found = null;
                    // The search can only succeed when the tapped value's id is "pegel"; then the
                    // first area titled "Pegel" is chosen. For any other value the loop ends
                    // without a match.
                    Iterator iterator = live.bereiche.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        LiveBereich bereich = (LiveBereich) next;
                        if (Intrinsics.areEqual(((LiveWert) tertiary).id, "pegel") && Intrinsics.areEqual(bereich.titel, "Pegel")) {
                            found = next;
                            break;
                        }
                    }
                    LiveBereich match = (LiveBereich) found;
                    String url;
                    // Falls back to the first area's url when there is no match or its url is
                    // null, and to a fixed dashboard address when the list is empty. A first area
                    // without a url passes null on.
                    if (match == null || (url = match.url) == null) {
                        LiveBereich first = (LiveBereich) CollectionsKt.firstOrNull((List) live.bereiche);
                        if (first != null) {
                            url = first.url;
                        } else {
                            url = "https://dashboard.menden.de/menden/ueberblick";
                        }
                    }
                    ((Function1) primary).invoke(url);
                    return Unit.INSTANCE;
                }
                case 8: {
                    // the entered member code is compared with a stored SHA-256 hash
                    MutableState codeState = (MutableState) secondary;
                    String code = (String) codeState.getValue();
                    // Surrounding spaces and case are ignored: " AbC " is hashed as "abc".
                    String normalized = StringsKt.trim((CharSequence) code).toString().toLowerCase(Locale.ROOT);
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] hash = digest.digest(normalized.getBytes(StandardCharsets.UTF_8));
                    StringBuilder builder = new StringBuilder();
                    for (byte b : hash) {
                        // Each byte becomes two lowercase hex digits, negative bytes included, so
                        // the 32 bytes of the digest give 64 characters comparable with the stored
                        // string.
                        builder.append(String.format("%02x", b));
                    }
                    String hex = builder.toString();
                    String expected = "e91e5c6c6a57ccb4b0c511876d654926274327846366d19adb0fb5ae413cda3b"
                            .toLowerCase(Locale.ROOT);
                    MutableState errorState = (MutableState) tertiary;
                    Boolean error;
                    // On a match, member mode is switched on and the field is cleared. On a miss
                    // the entered code stays and only the error flag changes.
                    if (hex.equals(expected)) {
                        ((DataSource) primary).setMitgliederModus(true);
                        codeState.setValue("");
                        error = Boolean.FALSE;
                    } else {
                        error = Boolean.TRUE;
                    }
                    errorState.setValue(error);
                    return Unit.INSTANCE;
                }
                // Modes 9 and 10 do the same thing: store primary in the secondary state, then set
                // the tertiary flag to false.
                case 9:
                    ((MutableState) secondary).setValue(primary);
                    ((MutableState) tertiary).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 10:
                    ((MutableState) secondary).setValue(primary);
                    ((MutableState) tertiary).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 11: {
                    MultiCaseLambda formatter = new MultiCaseLambda(24);
                    // Joins the entries with a blank line between them. A limit of -1 means no
                    // entry is cut off, so the "..." marker is never used.
                    String text = CollectionsKt.joinToString((List) primary, "\n\n", "", "", -1, "...", (Function1) formatter);
                    // The subject is "Umfrage: " followed by the survey's display title.
                    String subject = "Umfrage: ".concat(((Umfrage) secondary).displayTitle());
                    UiHelpers.shareText((Context) tertiary, text, subject);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Boolean shown = Boolean.TRUE;
                    ((MutableState) primary).setValue(shown);
                    PollUi.setIntState((V.b0_2) secondary, 0);
                    ((MutableState) tertiary).setValue(shown);
                    return Unit.INSTANCE;
                }
                default: {
                    // creates a cache file for a new recording and hands its uri to the launcher
                    Context context = (Context) tertiary;
                    // The file name carries the current time in milliseconds, as in
                    // "aufnahme-123.mp4", so each recording gets a new name in the app's cache
                    // directory.
                    File cacheDir = context.getCacheDir();
                    String name = "aufnahme-" + System.currentTimeMillis() + ".mp4";
                    File file = new File(cacheDir, name);
                    // The authority is the package name plus ".fileprovider". It has to match a
                    // provider declared for the app, or getUriForFile throws
                    // IllegalArgumentException.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    MutableState uriState = (MutableState) primary;
                    uriState.setValue(uri);
                    // The launcher receives the uri read back from the state, so it gets exactly
                    // what the screen holds.
                    Uri value = (Uri) uriState.getValue();
                    if (value != null) {
                        ((ActivityResultLauncher) secondary).launch(value);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so a checked exception passes through
        // without being declared or wrapped. The RuntimeException return type exists only so
        // callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
