/*
 * Clears TextToSpeechHelper.speakingState, by passing null to its j, when the utterance
 * "vorlesen-ende" completes or any utterance errors. Starting an utterance changes nothing.
 */
package app.ui;

import android.speech.tts.UtteranceProgressListener;

import k7.Intrinsics;

public final class TtsProgressListener extends UtteranceProgressListener {
    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String utteranceId) {
        // Earlier pieces carry other ids, so completing them leaves the state set.
        if (Intrinsics.areEqual(utteranceId, "vorlesen-ende")) {
            TextToSpeechHelper.speakingState.j(null);
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String utteranceId) {
        TextToSpeechHelper.speakingState.j(null);
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String utteranceId) {
    }
}
