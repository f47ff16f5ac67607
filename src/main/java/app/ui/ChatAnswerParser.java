/*
 * Turns user chat text into a reply and server HTML into styled text parts. findAnswer picks the
 * first knowledge intent whose keywords occur in the input, or falls back to the unknown-answer
 * pair. htmlToSegments walks the tags of an HTML string and keeps bold and link state across calls
 * to appendTextSegment. That method decodes a few entities and emits one TextPart per text run.
 */
package app.ui;

import app.lambdas.InitializerLambda;

import de.velvozo.app.ChatIntent;
import de.velvozo.app.ChatWissen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ChatAnswerParser {
    /**
     * Built by InitializerLambda(7) on first access only.
     */
    public static final Lazy lazyValue = LazyKt.lazy(new InitializerLambda(7));

    public static final ChatAnswer findAnswer(ChatWissen wissen, String input) {
        Locale locale = Locale.GERMAN;
        // The input and each keyword are lowercased with the German locale, so matching ignores
        // case: "Öffnungszeiten" finds the key "öffnungszeiten".
        String text = input.toLowerCase(locale);
        Iterator iterator = wissen.intents.iterator();
        Object found;
        search:
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            found = iterator.next();
            List keys = ((ChatIntent) found).keys;
            // Intents with an empty key list are skipped. Intents are tried in list order, so an
            // earlier intent wins when several match.
            if (keys != null && keys.isEmpty()) {
                continue;
            }

            Iterator keyIterator = keys.iterator();
            while (true) {
                if (!keyIterator.hasNext()) {
                    continue search;
                }

                String keyword = (String) keyIterator.next();
                // Empty keywords are ignored, since an empty string is contained in every input.
                if (keyword.length() > 0) {
                    String lowerKeyword = keyword.toLowerCase(Locale.GERMAN);
                    if (StringsKt.contains(text, lowerKeyword, false)) {
                        break;
                    }
                }
            }
            // Reached only after a keyword matched, so found holds that intent; running out of
            // intents instead leaves found null.
            break;
        }

        ChatIntent intent = (ChatIntent) found;
        ChatAnswer answer;
        if (intent != null) {
            answer = new ChatAnswer(intent.next, intent.reply);
        } else {
            // No intent matched, so the reply and follow-up come from the knowledge's unknown
            // fields.
            answer = new ChatAnswer(wissen.unbekanntNext, wissen.unbekannt);
        }

        return answer;
    }

    public static final ArrayList htmlToSegments(String html) {
        ArrayList segments = new ArrayList();
        // These hold the bold flag and the current link target. They are shared with
        // appendTextSegment by reference, so each text run takes the state in force when it is
        // emitted.
        Ref.BooleanRef ref = new Ref.BooleanRef();
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        // Group 1 is "/" for a closing tag, group 2 the tag name and group 3 the raw attributes. A
        // "<" not followed by letters, as in "a < b", is not a tag and stays in the text.
        Iterator iterator = new Regex("<(/?)([a-zA-Z]+)([^>]*)>").findAll(html, 0).iterator();
        int index = 0;

        while (iterator.hasNext()) {
            MatchResult match = (MatchResult) iterator.next();
            // Text between the previous tag and this one is emitted with the state set by earlier
            // tags. index then moves past the tag, so the tag itself never appears in the output.
            String before = html.substring(index, match.getRange().getFirst());
            appendTextSegment(segments, ref, objectRef, before);
            index = match.getRange().getLast() + 1;
            boolean isClose = Intrinsics.areEqual(match.getGroupValues().get(1), "/");
            String tag = ((String) match.getGroupValues().get(2)).toLowerCase(Locale.ROOT);
            // Each case checks equals after matching the hash, so another tag with the same hash
            // is still ignored.
            switch (tag.hashCode()) {
                case 97:
                    if (tag.equals("a")) {
                        // Only the first href in the attributes is used; a closing </a> leaves
                        // href null and so ends the link.
                        String href = null;
                        if (!isClose) {
                            Pattern hrefPattern = Pattern.compile("href\\s*=\\s*['\"]([^'\"]*)['\"]");
                            CharSequence attributes = (CharSequence) match.getGroupValues().get(3);
                            Matcher matcher = hrefPattern.matcher(attributes);
                            if (matcher.find(0)) {
                                String target = matcher.group(1);
                                if (target != null) {
                                    // relative links point to the website
                                    if (!StringsKt.startsWith(target, "http://", false)
                                            && !StringsKt.startsWith(target, "https://", false)
                                            && !StringsKt.startsWith(target, "mailto:", false)
                                            && !StringsKt.startsWith(target, "tel:", false)) {
                                        // The site base address is prefixed and one leading slash
                                        // is dropped: "/kontakt" becomes the base followed by
                                        // "kontakt".
                                        target = "https://www.app.example/".concat(StringsKt.removePrefix(target, "/"));
                                    }
                                    href = target;
                                }
                            }
                        }
                        objectRef.element = href;
                    }
                    continue;
                case 98:
                    if (!tag.equals("b")) {
                        continue;
                    }
                    break;
                case 3152:
                    if (tag.equals("br")) {
                        // A line break becomes its own newline segment that keeps the current link
                        // and bold state.
                        segments.add(new TextPart("\n", (String) objectRef.element, ref.element));
                    }
                    continue;
                case -891980137:
                    if (!tag.equals("strong")) {
                        continue;
                    }
                    break;
                default:
                    continue;
            }

            // Reached only for b and strong: an opening tag turns bold on and a closing one turns
            // it off. The flag does not count nesting, so in "<b><strong>x</strong>y</b>" the y is
            // not bold.
            ref.element = !isClose;
        }

        // Text after the last tag, or the whole string if it has no tags, is emitted last.
        String rest = html.substring(index);
        appendTextSegment(segments, ref, objectRef, rest);
        return segments;
    }

    public static final void appendTextSegment(ArrayList segments, Ref.BooleanRef bold, Ref.ObjectRef link, String raw) {
        // Empty runs, such as the space between two adjacent tags, produce no segment.
        if (raw.length() > 0) {
            String decoded = raw;
            // Only these entities are decoded; any other, such as "&uuml;", stays as written.
            // Decoding comes after tag matching, so "&lt;b&gt;" shows as the text "<b>" and never
            // toggles bold.
            decoded = StringsKt.replace(decoded, "&nbsp;", "\u00a0", false);
            decoded = StringsKt.replace(decoded, "&shy;", "\u00ad", false);
            decoded = StringsKt.replace(decoded, "&times;", "\u00d7", false);
            decoded = StringsKt.replace(decoded, "&lt;", "<", false);
            decoded = StringsKt.replace(decoded, "&gt;", ">", false);
            decoded = StringsKt.replace(decoded, "&quot;", "\"", false);
            decoded = StringsKt.replace(decoded, "&#39;", "'", false);
            // Decoded last, so "&amp;lt;" ends as "&lt;" and not as "<".
            decoded = StringsKt.replace(decoded, "&amp;", "&", false);
            segments.add(new TextPart(decoded, (String) link.element, bold.element));
        }
    }
}
