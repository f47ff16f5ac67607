package app.ui;

import de.velvozo.app.Umfrage;

import app.ui.poll.PollUi;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Moves a multi-step survey forward one question per call and submits the answers once the last
 * step is reached.
 */
public final class SurveyStepRunner implements j7.a {
	public final int state;
	
	public final List items;

	public final MutableIntState counter;

	public final CoroutineScope scope;

	public final DataSource session;

	public final Umfrage survey;

	public final MutableState questions;

	public final MutableState answers;

	public final MutableState results;

	public final MutableState consent;

	public final MutableState feedback;

	public SurveyStepRunner(List list, MutableIntState counter, CoroutineScope scope, DataSource session, Umfrage umfrage, MutableState questions, MutableState answers, MutableState results, MutableState consent, MutableState feedback, int state) {
		
		this.state = state;
		
		this.items = list;

		this.counter = counter;

		this.scope = scope;

		this.session = session;

		this.survey = umfrage;

		this.questions = questions;

		this.answers = answers;

		this.results = results;

		this.consent = consent;

		this.feedback = feedback;
	}

	@Override
	public final Object invoke() {
		// Both branches do the same thing, so the value of state never changes the outcome.
		switch (this.state) {
			case 0: {
				MutableIntState b0 = this.counter;
				// Below the last index the counter moves one step. At or past it, the counter is
				// left unchanged, so every further call launches another submission.
				if (b0.getIntValue() < CollectionsKt.getLastIndex(items)) {
					PollUi.setIntState(b0, b0.getIntValue() + 1);
				} else {
					BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SubmitSurveyResponseKt.submitSurveyResponse(this.session, this.survey, this.questions, this.answers, this.results, this.consent, this.feedback, this.counter, (kotlin.coroutines.Continuation) continuation));
				}
				return Unit.INSTANCE;
			}
			default: {
				MutableIntState b0 = this.counter;
				if (b0.getIntValue() < CollectionsKt.getLastIndex(items)) {
					PollUi.setIntState(b0, b0.getIntValue() + 1);
				} else {
					BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SubmitSurveyResponseKt.submitSurveyResponse(this.session, this.survey, this.questions, this.answers, this.results, this.consent, this.feedback, this.counter, (kotlin.coroutines.Continuation) continuation));
				}
				return Unit.INSTANCE;
			}
		}
	}
}
