/*
 * One class provides many unrelated one-argument functions; the caseId fixed at construction
 * selects which branch invoke runs, so each instance acts as a single function. Most branches cast
 * the argument to the type they expect and pass it to k7.k_2.f with a label, so a wrong type fails
 * at the cast. A branch returns V6.B_2.a, a field of the argument, or a newly built value. Any
 * caseId outside 0 to 28, negatives included, falls to the default branch.
 */
package app.telvanor;

import android.webkit.WebView;
import android.widget.VideoView;

import app.bootstrap.ServiceProvider;
import app.ui.ChatMessage;
import app.ui.TextPart;

import b3.K_2;
import b3.Q;

import de.velvozo.app.Antrag;
import de.velvozo.app.LiveWert;
import de.velvozo.app.UmfrageTextAntwort;
import de.velvozo.app.Vertreter;

import java.util.Map;

import u.O;

import v.B0_2;
import v.H0_2;
import v.g0_2;

public final class MultiCaseLambda implements j7.c_2 {
    public final int caseId;

    public MultiCaseLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override // j7.c_2
    public final Object invoke(Object obj) {
        // These values are read on every call whatever the case, but only cases 6 to 12 use the
        // two K_2 values.
        V6.B_2 unit = V6.B_2.a;
        K_2 secondNavType = Q.a;
        K_2 navType = Q.i;
        switch (this.caseId) {
            // Case 0 takes the E0.Q argument and returns V6.B_2.a without using it;
            // SizedMeasurePolicy passes a case-0 instance to scope.W.
            case 0:
                E0.Q Layout = (E0.Q) obj;
                return unit;
            case 1:
                // Case 1 is an identity function: it returns the same object, now checked as
                // ImageState.
                return (ImageState) obj;
            case 2:
                k7.k_2.f((G7.a) obj, "<this>");
                return unit;
            case 3:
                G7.a buildSerialDescriptor = (G7.a) obj;
                k7.k_2.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Case 3 adds five named elements to the descriptor in a fixed order,
                // JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray, each wrapping a
                // ServiceProvider built from a different int.
                ServiceProvider serviceProvider = new ServiceProvider(2);
                G7.a.a(buildSerialDescriptor, "JsonPrimitive", new J7.j(serviceProvider));
                ServiceProvider serviceProvider2 = new ServiceProvider(3);
                G7.a.a(buildSerialDescriptor, "JsonNull", new J7.j(serviceProvider2));
                ServiceProvider serviceProvider3 = new ServiceProvider(4);
                G7.a.a(buildSerialDescriptor, "JsonLiteral", new J7.j(serviceProvider3));
                ServiceProvider serviceProvider4 = new ServiceProvider(5);
                G7.a.a(buildSerialDescriptor, "JsonObject", new J7.j(serviceProvider4));
                ServiceProvider serviceProvider5 = new ServiceProvider(6);
                G7.a.a(buildSerialDescriptor, "JsonArray", new J7.j(serviceProvider5));
                return unit;
            case 4:
                // Case 4 renders a map entry as key, a colon, and the JsonElement's string form.
                // The key goes through K7.p_2.a onto the builder rather than a plain append.
                Map.Entry it = (Map.Entry) obj;
                k7.k_2.f(it, "<destruct>");
                String key = (String) it.getKey();
                kotlinx.serialization.json.JsonElement jsonValue = (kotlinx.serialization.json.JsonElement) it.getValue();
                StringBuilder sb = new StringBuilder();
                K7.p_2.a(sb, key);
                sb.append(':');
                sb.append(jsonValue);
                String string = sb.toString();
                k7.k_2.e(string, "toString(...)");
                return string;
            case 5:
                s7.h_2 m = (s7.h_2) obj;
                k7.k_2.f(m, "m");
                // Case 5 uses group 1 of the match to pick radix 16 when it equals "x" and 10
                // otherwise, and passes that radix and group 2 to s7.t_2.w. A non-null result is
                // used as a code point.
                Number codePoint = s7.t_2.w(k7.k_2.a(((W6.F_2) m.a()).get(1), "x") ? 16 : 10, (String) ((W6.F_2) m.a()).get(2));
                String group;
                if (codePoint != null) {
                    int codePointValue = codePoint.intValue();
                    // Character.toChars gives one char for code points up to 0xFFFF and a
                    // surrogate pair above that, so 0x1F600 becomes a two-char string. A value
                    // outside 0 to 0x10FFFF makes it throw IllegalArgumentException.
                    char[] chars = Character.toChars(codePointValue);
                    k7.k_2.e(chars, "toChars(...)");
                    group = new String(chars);
                } else {
                    // When no number is produced, the whole matched text is returned unchanged.
                    group = m.a.group();
                    k7.k_2.e(group, "group(...)");
                }
                return group;
            case 6:
                // Cases 6 to 12 each set field c on the argument's a object: 6, 7, 8, 11 and 12
                // use Q.i, while 9 and 10 use Q.a.
                b3.h_2 navArgument = (b3.h_2) obj;
                k7.k_2.f(navArgument, "$this$navArgument");
                navArgument.a.c = navType;
                return unit;
            case 7:
                b3.h_2 navArgument2 = (b3.h_2) obj;
                k7.k_2.f(navArgument2, "$this$navArgument");
                navArgument2.a.c = navType;
                return unit;
            case 8:
                b3.h_2 navArgument3 = (b3.h_2) obj;
                k7.k_2.f(navArgument3, "$this$navArgument");
                navArgument3.a.c = navType;
                return unit;
            case 9:
                b3.h_2 navArgument4 = (b3.h_2) obj;
                k7.k_2.f(navArgument4, "$this$navArgument");
                navArgument4.a.c = secondNavType;
                return unit;
            case 10:
                b3.h_2 navArgument5 = (b3.h_2) obj;
                k7.k_2.f(navArgument5, "$this$navArgument");
                navArgument5.a.c = secondNavType;
                return unit;
            case 11:
                b3.h_2 navArgument6 = (b3.h_2) obj;
                k7.k_2.f(navArgument6, "$this$navArgument");
                // Case 11 also sets d to a fixed string and b to true.
                A0.f argument = navArgument6.a;
                argument.c = navType;
                argument.d = "https://dashboard.menden.de/menden/ueberblick";
                argument.b = true;
                return unit;
            case 12:
                b3.h_2 navArgument7 = (b3.h_2) obj;
                k7.k_2.f(navArgument7, "$this$navArgument");
                navArgument7.a.c = navType;
                return unit;
            case 13:
                // Cases 13 to 19 and 24 are selectors that each return a single field of the
                // argument: id, text or name.
                Antrag antrag = (Antrag) obj;
                k7.k_2.f(antrag, "it");
                return antrag.id;
            case 14:
                ChatMessage message = (ChatMessage) obj;
                k7.k_2.f(message, "it");
                return message.id;
            case 15:
                TextPart textPart = (TextPart) obj;
                k7.k_2.f(textPart, "it");
                return textPart.text;
            case 16:
                TextPart textPart2 = (TextPart) obj;
                k7.k_2.f(textPart2, "it");
                return textPart2.text;
            case 17:
                Antrag antrag2 = (Antrag) obj;
                k7.k_2.f(antrag2, "it");
                return antrag2.id;
            case 18:
                Antrag antrag3 = (Antrag) obj;
                k7.k_2.f(antrag3, "it");
                return antrag3.id;
            case 19:
                Vertreter vertreter = (Vertreter) obj;
                k7.k_2.f(vertreter, "it");
                return vertreter.name;
            case 20:
                WebView webView = (WebView) obj;
                k7.k_2.f(webView, "it");
                // Case 20 destroys the WebView it receives; the view must not be used after this.
                webView.destroy();
                return unit;
            case 21:
                LiveWert wert = (LiveWert) obj;
                k7.k_2.f(wert, "it");
                // Case 21 passes the formatted value through s7.t_2.t with "." and ",", then
                // passes the unit through five symbol and word pairs in a fixed order, with "%
                // nFK" coming before "%".
                String wertText = s7.t_2.t(wert.formatWert(), ".", ",");
                String unitText = s7.t_2.t(s7.t_2.t(s7.t_2.t(s7.t_2.t(s7.t_2.t(wert.einheit, "°C", "Grad"), "m/s", "Meter pro Sekunde"), "% nFK", "Prozent"), "%", "Prozent"), "cm", "Zentimeter");
                String suffix = wert.text;
                // A null text gives an empty suffix; otherwise the suffix is ", " followed by the
                // text, so text "mild" becomes ", mild".
                if (suffix == null) {
                    suffix = "";
                } else {
                    suffix = ", ".concat(suffix);
                }
                return u.n_2.f(new StringBuilder(wert.titel + " " + wertText + " "), unitText, suffix);
            case 22:
                // Cases 22 and 23 only pass the String to k7.k_2.f and return V6.B_2.a.
                String input = (String) obj;
                k7.k_2.f(input, "it");
                return unit;
            case 23:
                String input2 = (String) obj;
                k7.k_2.f(input2, "it");
                return unit;
            case 24:
                UmfrageTextAntwort antwort = (UmfrageTextAntwort) obj;
                k7.k_2.f(antwort, "it");
                return antwort.text;
            case 25:
                // Case 25 builds the transition value for the AnimatedContent receiver. The slide
                // holds a case-26 instance, and its spec comes from v.d_2.p; the result is then
                // combined with the u.A_2.b and u.A_2.c values.
                k7.k_2.f((u.l_2) obj, "$this$AnimatedContent");
                MultiCaseLambda init2 = new MultiCaseLambda(26);
                B0_2 easing = u.A_2.a_3;
                Object threshold = H0_2.a;
                long offset = h.a.e(1, 1);
                g0_2 spec = v.d_2.p(400.0f, new b1.h_2(offset), 1);
                c3.B_2 slide = new c3.B_2(6, init2);
                return n0.b_2.t(new u.F_2(new u.Q(null, new O(slide, spec), null, null, false, null, 61)).a(u.A_2.b(null, 3)), u.A_2.c(null, 3));
            case 26:
                // Case 26 uses integer division, which truncates toward zero: 300 gives 100, 10
                // gives 3, and -10 gives -3.
                return ((Integer) obj).intValue() / 3;
            case 27:
                VideoView videoView = (VideoView) obj;
                k7.k_2.f(videoView, "it");
                // Cases 27 and 28 both stop playback on the VideoView they receive.
                videoView.stopPlayback();
                return unit;
            case 28:
                VideoView videoView2 = (VideoView) obj;
                k7.k_2.f(videoView2, "it");
                videoView2.stopPlayback();
                return unit;
            default:
                a7.g_2 element = (a7.g_2) obj;
                // The element itself is returned when it is a v7.v_2, and null otherwise; a null
                // argument also gives null, since instanceof is false for null.
                if (element instanceof v7.v_2) {
                    return (v7.v_2) element;
                }
                return null;
        }
    }
}
