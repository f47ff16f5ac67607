/*
 * Reads text aloud through a shared TextToSpeech instance and records the message being read in
 * speakingState. speak splits the text on runs of newlines, cuts each paragraph into pieces of at
 * most 3500 characters, filters them and queues each piece with its own utterance id.
 * TtsProgressListener clears the state when the final id finishes or any utterance fails.
 */
package app.ui;

import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k7.Intrinsics;

public abstract class TextToSpeechHelper {
    /**
     * While this is null, speak returns without touching speakingState.
     */
    public static TextToSpeech tts;
    public static boolean ready;
    public static kotlin.Pair speechCallback;
    public static final y7.M_2 speakingState = y7.C_2.b(null);
    public static final y7.M_2 speakingStateView = TextToSpeechHelper.speakingState;

    public static void speak(String nachricht, String text) {
        TextToSpeech textToSpeech = tts;
        if (textToSpeech == null) {
            return;
        }
        y7.M_2 state = speakingState;
        // The state is set and earlier speech is stopped before anything is queued, so a new
        // request replaces the previous one.
        state.j(nachricht);
        textToSpeech.stop();
        Pattern pattern = Pattern.compile("\n+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(text, "input");
        int index = 0;
        s7.m_2.T(0);
        Matcher matcher = pattern.matcher(text);
        Iterable paragraphs;
        if (!matcher.find()) {
            paragraphs = g8.d_2.A(text.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(text.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(text.subSequence(start, text.length()).toString());
            paragraphs = parts;
        }

        // Each paragraph is split into chunks of at most 3500 characters
        ArrayList chunks = new ArrayList<>();
        Iterator iterator = paragraphs.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int remainder = 1;
            if (!hasNext) {
                break;
            }
            String paragraph = (String) iterator.next();
            Intrinsics.checkNotNullParameter(paragraph, "<this>");
            int length = paragraph.length();
            // Capacity is the number of full chunks plus one for any remainder. For example, 8000
            // characters give 2 + 1, with pieces 0–3500, 3500–7000 and 7000–8000. An empty
            // paragraph gives no pieces.
            int fullChunks = length / 3500;
            if (length % 3500 == 0) {
                remainder = 0;
            }
            ArrayList paragraphChunks = new ArrayList<>(fullChunks + remainder);
            int end;
            for (int from = 0; from >= 0 && from < length; from = end) {
                end = from + 3500;
                CharSequence chunk = paragraph.subSequence(from, end >= 0 && end <= length ? end : length);
                Intrinsics.checkNotNullParameter(chunk, "it");
                paragraphChunks.add(chunk.toString());
            }
            W6.r_2.R(chunks, paragraphChunks);
        }
        final ArrayList nonEmpty = new ArrayList<>();
        for (Object item : chunks) {
            if (!s7.m_2.J((String) item)) {
                nonEmpty.add(item);
            }
        }
        for (Object item : nonEmpty) {
            int next = index + 1;
            if (index < 0) {
                W6.m_2.N();
                throw null;
            }
            // Queue mode 1 appends to the queue. The item at index W6.m_2.I(nonEmpty) gets
            // "vorlesen-ende", the id that TtsProgressListener waits for.
            textToSpeech.speak((String) item, 1, null, index == W6.m_2.I(nonEmpty) ? "vorlesen-ende" : V.d0_2.e("vorlesen-", index));
            index = next;
        }
        // With nothing queued, no listener callback will clear the state, so it is cleared here.
        if (nonEmpty.isEmpty()) {
            state.j(null);
        }
    }
}
