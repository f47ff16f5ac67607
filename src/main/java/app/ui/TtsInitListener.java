/*
 * Receives the text-to-speech engine's init result, records it in TextToSpeechHelper and, on
 * success, sets German speech at rate 0.95 and plays any request queued before then.
 */
package app.ui;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.Pair;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int status) {
        // Status 0 is TextToSpeech.SUCCESS; on any other status the queued request stays in place.
        boolean ready = status == 0;
        TextToSpeechHelper.ready = ready;
        if (ready) {
            TextToSpeech textToSpeech = TextToSpeechHelper.tts;
            if (textToSpeech != null) {
                textToSpeech.setLanguage(Locale.GERMANY);
            }
            TextToSpeech textToSpeech2 = TextToSpeechHelper.tts;
            if (textToSpeech2 != null) {
                textToSpeech2.setSpeechRate(0.95f);
            }
            // Speak what was requested before the engine was ready.
            Pair labeledKey = TextToSpeechHelper.speechCallback;
            if (labeledKey != null) {
                TextToSpeechHelper.speak((String) labeledKey.getFirst(), (String) labeledKey.getSecond());
            }
            TextToSpeechHelper.speechCallback = null;
        }
    }
}
