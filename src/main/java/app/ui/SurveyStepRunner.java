/*
 * Advances a multi-step survey and submits it after the last step, as a no-argument callback. Each
 * invoke moves counter to the next index of items. Once counter is at the last index, it instead
 * launches submitSurveyResponse in scope and passes the survey, the view model and every shared
 * state holder. Both switch branches do the same thing, so behavior does not depend on state.
 */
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

public final class SurveyStepRunner implements j7.a {
	public final int state;
	
	public final List items;

	/**
	 * Index of the current step in items, and it is also handed to the submission.
	 */
	public final MutableIntState counter;

	public final CoroutineScope scope;

	public final DataSource viewModel;

	public final Umfrage survey;

	public final MutableState isSending;

	public final MutableState errorMessage;

	public final MutableState selectedAnswers;

	public final MutableState sent;

	public final MutableState editing;

	public SurveyStepRunner(List list, MutableIntState counter, CoroutineScope scope, DataSource viewModel, Umfrage umfrage, MutableState isSending, MutableState errorMessage, MutableState selectedAnswers, MutableState sent, MutableState editing, int state) {
		
		this.state = state;
		
		this.items = list;

		this.counter = counter;

		this.scope = scope;

		this.viewModel = viewModel;

		this.survey = umfrage;

		this.isSending = isSending;

		this.errorMessage = errorMessage;

		this.selectedAnswers = selectedAnswers;

		this.sent = sent;

		this.editing = editing;
	}

	@Override
	public final Object invoke() {
		switch (this.state) {
			case 0: {
				MutableIntState counter = this.counter;
				// getLastIndex is size minus one. For three items, invokes move counter from 0 to
				// 1 and then to 2, and the next invoke submits. For an empty list the last index
				// is -1, so the first invoke submits at once.
				if (counter.getIntValue() < CollectionsKt.getLastIndex(items)) {
					PollUi.setIntState(counter, counter.getIntValue() + 1);
				} else {
					// launch returns immediately, and the submission runs asynchronously in scope
					// with the same state holders this runner shares with the UI.
					BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SubmitSurveyResponseKt.submitSurveyResponse(this.viewModel, this.survey, this.isSending, this.errorMessage, this.selectedAnswers, this.sent, this.editing, this.counter, (kotlin.coroutines.Continuation) continuation));
				}
				return Unit.INSTANCE;
			}
			default: {
				MutableIntState counter = this.counter;
				// The same step rule as case 0: increment below the last index, otherwise submit.
				if (counter.getIntValue() < CollectionsKt.getLastIndex(items)) {
					PollUi.setIntState(counter, counter.getIntValue() + 1);
				} else {
					BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SubmitSurveyResponseKt.submitSurveyResponse(this.viewModel, this.survey, this.isSending, this.errorMessage, this.selectedAnswers, this.sent, this.editing, this.counter, (kotlin.coroutines.Continuation) continuation));
				}
				return Unit.INSTANCE;
			}
		}
	}
}
