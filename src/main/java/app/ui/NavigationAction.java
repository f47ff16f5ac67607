/*
 * Runs one navigation step on a stored controller, chosen by kind. Each kind either passes a fixed
 * route name to b3.E_2.l with null and 6, or calls navController.m(); kind 6 also stops speech
 * before calling m(). Several kinds share the same effect: "erreicht" is reached from 2, 7 and 26,
 * and m() from 4, 5, 8 to 15 and 19 to 24. Every path returns the unit value V6.B_2.a.
 */
package app.ui;

import android.speech.tts.TextToSpeech;

public final class NavigationAction implements j7.a {
    /**
     * Selects the branch in invoke. Values outside 0 to 28, including negatives, fall through to
     * the default "umfragen" route.
     */
    public final int kind;
    public final b3.E_2 navController;

    /**
     * Parameters come in the order controller then kind, the reverse of the field order.
     */
    public NavigationAction(b3.E_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        b3.E_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                b3.E_2.l(navController, "chatbot", null, 6);
                return V6.B_2.a;
            case 1:
                b3.E_2.l(navController, "karte", null, 6);
                return V6.B_2.a;
            case 2:
                b3.E_2.l(navController, "erreicht", null, 6);
                return V6.B_2.a;
            case 3:
                b3.E_2.l(navController, "statistik", null, 6);
                return V6.B_2.a;
            case 4:
                navController.m();
                return V6.B_2.a;
            case 5:
                navController.m();
                return V6.B_2.a;
            case 6:
                // The shared engine may be null, so stop() runs only when it exists. The speaking
                // state reset and the m() call run either way.
                TextToSpeech textToSpeech = TextToSpeechHelper.tts;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                // speakingState is set to null whether or not an engine existed, and always before
                // m() runs.
                TextToSpeechHelper.speakingState.j(null);
                navController.m();
                return V6.B_2.a;
            case 7:
                b3.E_2.l(navController, "erreicht", null, 6);
                return V6.B_2.a;
            case 8:
                navController.m();
                return V6.B_2.a;
            case 9:
                navController.m();
                return V6.B_2.a;
            case 10:
                navController.m();
                return V6.B_2.a;
            case 11:
                navController.m();
                return V6.B_2.a;
            case 12:
                navController.m();
                return V6.B_2.a;
            case 13:
                navController.m();
                return V6.B_2.a;
            case 14:
                navController.m();
                return V6.B_2.a;
            case 15:
                navController.m();
                return V6.B_2.a;
            case 16:
                b3.E_2.l(navController, "anliegen", null, 6);
                return V6.B_2.a;
            case 17:
                b3.E_2.l(navController, "anliegen", null, 6);
                return V6.B_2.a;
            case 18:
                b3.E_2.l(navController, "umfragen", null, 6);
                return V6.B_2.a;
            case 19:
                navController.m();
                return V6.B_2.a;
            case 20:
                navController.m();
                return V6.B_2.a;
            case 21:
                navController.m();
                return V6.B_2.a;
            case 22:
                navController.m();
                return V6.B_2.a;
            case 23:
                navController.m();
                return V6.B_2.a;
            case 24:
                navController.m();
                return V6.B_2.a;
            case 25:
                b3.E_2.l(navController, "themen", null, 6);
                return V6.B_2.a;
            case 26:
                b3.E_2.l(navController, "erreicht", null, 6);
                return V6.B_2.a;
            case 27:
                b3.E_2.l(navController, "karte", null, 6);
                return V6.B_2.a;
            case 28:
                b3.E_2.l(navController, "chatbot", null, 6);
                return V6.B_2.a;
            // Reached by 29 and by any other unlisted kind, giving the same route as kind 18.
            default:
                b3.E_2.l(navController, "umfragen", null, 6);
                return V6.B_2.a;
        }
    }
}
