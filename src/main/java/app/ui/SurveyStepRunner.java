package app.ui;

import de.velvozo.app.Umfrage;

import app.ui.poll.PollUi;
import base.Unit;
import collections.ListFactory;
import coroutines.Builders;
import functions.Function0;
import scopes.ContextScope;
import states.IntState;
import states.MutableState;
import java.util.List;

/**
 * Moves a multi-step survey forward one question per call and submits the answers once the last
 * step is reached.
 */
public final class SurveyStepRunner implements Function0 {
	public final int state;
	
	public final List items;

	public final IntState counter;

	public final ContextScope scope;

	public final DataSource session;

	public final Umfrage survey;

	public final MutableState questions;

	public final MutableState answers;

	public final MutableState results;

	public final MutableState consent;

	public final MutableState feedback;

	public SurveyStepRunner(List list, IntState counter, ContextScope scope, DataSource session, Umfrage umfrage, MutableState questions, MutableState answers, MutableState results, MutableState consent, MutableState feedback, int state) {
		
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
				IntState b0 = this.counter;
				// Below the last index the counter moves one step. At or past it, the counter is
				// left unchanged, so every further call launches another submission.
				if (b0.getIntValue() < ListFactory.getLastIndex(items)) {
					PollUi.setIntState(b0, b0.getIntValue() + 1);
				} else {
					Builders.launch(this.scope, null, null, (scope, continuation) -> SubmitSurveyResponseKt.submitSurveyResponse(this.session, this.survey, this.questions, this.answers, this.results, this.consent, this.feedback, this.counter, (kotlin.coroutines.Continuation) continuation), 3);
				}
				return Unit.INSTANCE;
			}
			default: {
				IntState b0 = this.counter;
				if (b0.getIntValue() < ListFactory.getLastIndex(items)) {
					PollUi.setIntState(b0, b0.getIntValue() + 1);
				} else {
					Builders.launch(this.scope, null, null, (scope, continuation) -> SubmitSurveyResponseKt.submitSurveyResponse(this.session, this.survey, this.questions, this.answers, this.results, this.consent, this.feedback, this.counter, (kotlin.coroutines.Continuation) continuation), 3);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
