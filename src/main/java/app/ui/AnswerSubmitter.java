/*
 * Builds the updated answer list for one question and hands it to callback, either as a
 * kotlinx.serialization.json.a of J7.h_2.a values or as null when the resulting list is empty.
 */
package app.ui;

import de.velvozo.app.UmfrageFrage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AnswerSubmitter implements j7.a {
    public final boolean alreadySelected;

    /**
     * Stored as Object even though the constructor only accepts a List; invoke casts it back to
     * List and Collection before use.
     */
    public final Object answers;

    public final String newAnswer;
    public final UmfrageFrage question;
    public final j7.c_2 callback;

    public AnswerSubmitter(boolean alreadySelected, List answers, String newAnswer, UmfrageFrage question, j7.c_2 callback) {
        this.alreadySelected = alreadySelected;
        this.answers = answers;
        this.newAnswer = newAnswer;
        this.question = question;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        boolean alreadySelected = this.alreadySelected;
        String answer = this.newAnswer;
        Object selected = this.answers;
        if (alreadySelected) {
            selected = W6.l_2.i0((List) selected, answer);
        } else if (((List) selected).size() < this.question.maxSelections()) {
            selected = W6.l_2.k0((Collection) selected, answer);
        }
        kotlinx.serialization.json.a payload = null;
        if (!((List) selected).isEmpty()) {
            Iterable<String> iterable = (Iterable) selected;
            ArrayList elements = new ArrayList(W6.n_2.O(iterable, 10));
            for (String item : iterable) {
                elements.add(J7.h_2.a(item));
            }
            payload = new kotlinx.serialization.json.a(elements);
        }
        this.callback.invoke(payload);
        return V6.B_2.a;
    }
}
