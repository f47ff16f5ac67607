/*
 * Runs one of eighteen small UI actions, chosen by kind (0 to 16, plus a default for every other
 * value), using two objects captured at construction. invoke switches on kind, casts first and
 * second to the types that branch expects and performs the action. Every branch returns B_2.a,
 * except kind 0, which builds and returns a map from serialized names to element indices. Any
 * Throwable from a branch, including checked ones from file output, leaves through rethrow
 * unchanged and unwrapped. Instances keep no mutable state of their own, so an instance can be
 * invoked again, and each call repeats its side effects.
 */
package app.content;

import app.ui.DocumentLink;
import app.ui.FeedbackTopic;
import app.ui.FocusTopic;
import app.ui.PushManager;
import app.ui.ScrollToNextAction;
import app.ui.TabItem;
import app.ui.TabNavigation;

import app.ui.poll.PollUi;

import V.S0_2;
import V.X_2;
import V.b0_2;
import V.d0_2;

import V6.B_2;

import W6.v_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import b3.E_2;

import de.velvozo.app.Antrag;
import de.velvozo.app.LiveBereich;
import de.velvozo.app.LiveHinweis;
import de.velvozo.app.MendenLive;
import de.velvozo.app.VideoEintrag;

import app.videos.ui.UiHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Bündelt mehrere Callbacks: kind wählt den Fall, first und second sind die erfassten Werte.
public final class ActionTask implements j7.a {
    /**
     * Selects the branch in invoke: 0 to 16 each have their own case, and any other value,
     * negative ones included, runs the default share action.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen branch casts it to, for example a
     * SerialDescriptor for kind 0 or a Context for kind 4; a mismatch throws ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Cast per kind just like first; for kind 6 it is the callback that runs after the preference
     * write.
     */
    public final Object second;

    /**
     * Parameters come in the order first, kind, second, which differs from the field order;
     * swapping first and second for a kind leads to a ClassCastException on invoke.
     */
    public ActionTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        try {
            // B_2.a is the result of every branch except kind 0.
            B_2 unit = B_2.a;
            Object first = this.first;
            Object second = this.second;

            switch (this.kind) {
                case 0:
                    Map<String, Integer> jsonNamesMap;
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    J7.c_2 json = (J7.c_2) second;
                    // Case-insensitive matching needs both the json.a_3.m setting and k7.k_2.a
                    // accepting the descriptor's kind together with G7.g_2.k; otherwise names are
                    // stored exactly as written.
                    boolean ignoreCase = json.a_3.m && k7.k_2.a(descriptor.getKind(), G7.g_2.k);
                    // A LinkedHashMap keeps insertion order: for each element index in ascending
                    // order, its annotation names come first, then its lowercased element name.
                    jsonNamesMap = new LinkedHashMap();
                    Map<String, Integer> jsonMap = jsonNamesMap;
                    NameMapping.validate(json, descriptor);

                    int e = descriptor.getElementsCount();
                    for (int i = 0; i < e; i++) {
                        Iterable annotations = descriptor.getElementAnnotations(i);
                        // Only J7.n_2 annotations count; W6.l_2.n0 then reduces the filtered list
                        // to a single one, and a null result means the element contributes no
                        // annotation names.
                        ArrayList filtered = new ArrayList();
                        for (Object obj : annotations) {
                            if (obj instanceof J7.n_2) {
                                filtered.add(obj);
                            }
                        }
                        J7.n_2 jsonNames = (J7.n_2) W6.l_2.n0(filtered);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                // Example with ignoreCase on: the names "UserId" and "user_id" on
                                // element 3 become "userid" and "user_id", and each is put against
                                // index 3.
                                for (String s : names) {
                                    if (ignoreCase) {
                                        Locale locale = Locale.ROOT;
                                        // Locale.ROOT keeps lowercasing independent of the device
                                        // language, so the same input always yields the same key.
                                        String lower = s.toLowerCase(locale);
                                        s = lower;
                                    }
                                    NameMapping.put(jsonMap, descriptor, s, i);
                                }
                            }
                        }
                        // The element's own name is added only in case-insensitive mode, and then
                        // lowercased; when names are kept exact, name is null and nothing extra is
                        // put. Key collisions, such as an annotation name equal to the lowercased
                        // element name, are left to NameMapping.put.
                        String name = ignoreCase ? descriptor.getElementName(i).toLowerCase(Locale.ROOT) : null;
                        if (name != null) {
                            NameMapping.put(jsonMap, descriptor, name, i);
                        }
                    }

                    // When no key was collected, the result is v_2.h rather than the freshly
                    // created empty map.
                    return jsonMap.isEmpty() ? v_2.h : jsonMap;
                case 1:
                    SharedPreferences preferences = (SharedPreferences) first;
                    X_2 state = (X_2) second;
                    // apply writes the flag asynchronously, so the state change below does not
                    // wait for the disk write.
                    preferences.edit().putBoolean("onboardingGesehen", true).apply();
                    Boolean value = false;
                    state.setValue(value);
                    return unit;
                case 2:
                    TabItem item = (TabItem) first;
                    E_2 navController = (E_2) second;
                    TabNavigation.navigateTo(navController, item.route);
                    return unit;
                case 3:
                    X_2 selectedTopicState = (X_2) second;
                    FeedbackTopic clickedTopic = (FeedbackTopic) first;
                    FeedbackTopic currentTopic = (FeedbackTopic) selectedTopicState.getValue();
                    // Toggles by identity: clicking the selected topic clears the selection to
                    // null, and any other topic replaces it.
                    selectedTopicState.setValue(currentTopic == clickedTopic ? null : clickedTopic);
                    return unit;
                case 4:
                    Context context = (Context) first;
                    Antrag antrag = (Antrag) second;
                    String line1 = antrag.typeLabel() + " der Fraktion Beispielpartei Musterstadt:";
                    String discussion = antrag.discussion();
                    String link = antrag.link;
                    // The parts go in the order label line, link, discussion and are combined
                    // through W6.k_2.h0 and W6.l_2.e0 with "\n" as the joining argument; the link
                    // is also passed separately to shareText.
                    String shareText = W6.l_2.e0(W6.k_2.h0(new String[]{line1, link, discussion}), "\n", null, null, null, 62);
                    UiHelpers.shareText(context, shareText, link);
                    return unit;
                case 5:
                    Context context1 = (Context) first;
                    Bitmap bitmap = (Bitmap) second;
                    // The cache file keeps a fixed name, so each share overwrites the previous
                    // image.
                    File file = new File(context1.getCacheDir(), "bilanz.png");
                    FileOutputStream fos = new FileOutputStream(file);
                    try {
                        // PNG compression is lossless and ignores the quality value of 100.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    } catch (Throwable th) {
                        // On failure, g8.f.p receives the stream and the error before the error
                        // propagates; on success it is called below with null.
                        try {
                            throw th;
                        } finally {
                            g8.f.p(fos, th);
                        }
                    }
                    g8.f.p(fos, null);
                    Uri uri = FileProvider.d(context1, context1.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent("android.intent.action.SEND").setType("image/png").putExtra("android.intent.extra.STREAM", uri).addFlags(1);
                    // Wrapping the send intent in a chooser lets the user pick the target app each
                    // time.
                    context1.startActivity(Intent.createChooser(intent, "Bilanz teilen"));
                    return unit;
                case 6:
                    PushManager pushManager = PushManager.INSTANCE;
                    Context context4 = (Context) first;
                    // Stores the current time in milliseconds under "spaeter" in the "push"
                    // preferences, written asynchronously by apply, before the callback in second
                    // runs.
                    context4.getSharedPreferences("push", 0).edit().putLong("spaeter", System.currentTimeMillis()).apply();
                    ((j7.a) second).invoke();
                    return unit;
                case 7:
                    Context context2 = (Context) first;
                    FocusTopic topic = (FocusTopic) second;
                    String subject = "Themenvorschlag: ".concat(topic.title);
                    // Subject and body both embed topic.title; the body leaves empty lines for the
                    // user's proposal.
                    String mailBody = D.v_2.k("Guten Tag,\n\nzum Schwerpunkt „", topic.title, "“ habe ich folgenden Vorschlag:\n\n\n\nMit freundlichen Grüßen\n");
                    UiHelpers.composeEmail(context2, "info@party.example", subject, mailBody, null);
                    return unit;
                case 8:
                    E_2 titledShareSourceState = (E_2) first;
                    // Example: a video with id 42 yields "video/42".
                    String shareSourceTitle = "video/" + ((VideoEintrag) second).id;
                    E_2.l(titledShareSourceState, shareSourceTitle, null, 6);
                    return unit;
                case 9:
                    Context cxt = (Context) first;
                    String url = ((DocumentLink) second).url;
                    UiHelpers.openUrl(cxt, url);
                    return unit;
                case 10:
                    LiveBereich sourceItem = (LiveBereich) W6.l_2.Z(((MendenLive) second).bereiche);
                    String finalUrl;
                    // Falls back to a fixed dashboard URL when W6.l_2.Z yields no section or that
                    // section's url is null, so the callback in first always receives a non-null
                    // URL.
                    if (sourceItem == null || (finalUrl = sourceItem.url) == null) {
                        finalUrl = "https://dashboard.menden.de/menden/ueberblick";
                    }
                    ((j7.c_2) first).invoke(finalUrl);
                    return unit;
                case 11:
                    LiveHinweis highlight = (LiveHinweis) second;
                    // Unlike kind 10 there is no fallback here: a null url is passed to the
                    // callback as it is.
                    String urlSrc = highlight.url;
                    ((j7.c_2) first).invoke(urlSrc);
                    return unit;
                case 12:
                    S0_2 webViewState = (X_2) second;
                    E_2 screenNavController = (E_2) first;
                    WebView currentWebView = (WebView) webViewState.getValue();
                    // Back first moves within the web view history; only when no WebView is held,
                    // or it has no page to go back to, does the screen's controller run m().
                    if (currentWebView == null || !currentWebView.canGoBack()) {
                        screenNavController.m();
                        return unit;
                    }
                    // The state is read again and null-checked before goBack is called.
                    WebView finalWebView = (WebView) webViewState.getValue();
                    if (finalWebView != null) {
                        finalWebView.goBack();
                        return unit;
                    }
                    return unit;
                case 13:
                    A7.c_2 scope = (A7.c_2) first;
                    E.e_2 state1 = (E.e_2) second;
                    ScrollToNextAction scrollToNext = new ScrollToNextAction(state1);
                    // The lambda passed to v7.B_2.u forwards its continuation to
                    // ScrollToNextAction.invoke, which works on state1.
                    v7.B_2.u(scope, null, null, (launched, continuation) -> scrollToNext.invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return unit;
                case 14:
                    String str = (String) second;
                    j7.c_2 action = (j7.c_2) first;
                    // The string is converted by J7.h_2.a before the callback in first receives
                    // it.
                    action.invoke(J7.h_2.a(str));

                    return unit;
                case 15:
                    X_2 pollStateNotDone = (X_2) first;
                    // Both poll states are reset: the flag to false and the int state of
                    // pollParentItem to 0.
                    pollStateNotDone.setValue(false);
                    b0_2 pollParentItem = (b0_2) second;
                    PollUi.setIntState(pollParentItem, 0);
                    return unit;
                case 16:
                    X_2 pollStateNotDone1 = (X_2) second;
                    VideoEintrag videoItem = (VideoEintrag) first;
                    // Stores the whole video entry as the new state value, replacing whatever was
                    // held before.
                    pollStateNotDone1.setValue(videoItem);
                    return unit;
                default:
                    // Reached by every kind outside 0 to 16; it shares the title followed by a
                    // fixed page link.
                    Context context3 = (Context) first;
                    VideoEintrag newsItem = (VideoEintrag) second;
                    String link1 = d0_2.g(newsItem.title, "\nhttps://www.party.example/#thema-der-woche");
                    UiHelpers.shareText(context3, link1, newsItem.title);
                    return unit;
            }
        } catch (Throwable undeclared) {
            // Reicht geprüfte Ausnahmen ungeprüft weiter.
            throw rethrow(undeclared);
        }
    }

    /**
     * Type erasure makes the cast to E unchecked, so the original Throwable is thrown without
     * wrapping and the compiler accepts it as undeclared; the RuntimeException return type only
     * lets callers write throw rethrow(...), and the method never returns normally.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }

}
