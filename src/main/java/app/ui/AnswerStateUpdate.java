package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sets the answer to one poll question in the map of answers: a JSON value as given, a typed text
 * as a JSON string; null or a blank text removes the answer.
 */
public final class AnswerStateUpdate implements j7.c_2 {
    public final V.S0_2 answers;
    public final String questionId;

    public AnswerStateUpdate(V.S0_2 answers, String questionId) {
        this.answers = answers;
        this.questionId = questionId;
    }

    @Override
    public final Object invoke(Object value) {
        Map updated = new LinkedHashMap((Map) this.answers.getValue());
        if (value instanceof String) {
            value = s7.m_2.J((String) value) ? null : J7.h_2.a((String) value);
        }
        if (value == null) {
            updated.remove(this.questionId);
        } else {
            updated.put(this.questionId, value);
        }
        this.answers.setValue(updated);
        return V6.B_2.a;
    }
}
