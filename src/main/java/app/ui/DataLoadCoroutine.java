/*
 * Wraps one call to PollUi.launchAutoLoad in a two-argument suspend lambda that a coroutine scope
 * can run with the captured CoroutineScope, DataSource and five MutableState holders. Each run
 * goes through invoke, then create for a fresh instance bound to the new continuation, then
 * invokeSuspend. invokeSuspend calls launchAutoLoad once and returns Unit without suspending.
 */
package app.ui;

import app.ui.poll.PollUi;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DataLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope repository;
    public final MutableState listState;
    public final DataSource navigator;
    public final MutableState selectedState;
    public final MutableState filterState;
    public final MutableState errorState;
    public final MutableState loadingState;

    public DataLoadCoroutine(CoroutineScope repository, MutableState listState, DataSource navigator, MutableState selectedState, MutableState filterState, MutableState errorState, MutableState loadingState, Continuation continuation) {
        // The arity 2 matches Function2: the receiver scope and the completion continuation.
        super(2, continuation);
        this.repository = repository;
        this.listState = listState;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DataSource dataSource = navigator;
        MutableState selected = selectedState;
        MutableState filter = filterState;
        return new DataLoadCoroutine(repository, listState, dataSource, selected, filter, errorState, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast and then discarded by create, so the captured
        // CoroutineScope field, not the running scope, reaches launchAutoLoad.
        return ((DataLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so launchAutoLoad is not called in
        // that case.
        ResultKt.throwOnFailure(result);
        CoroutineScope currentRepository = repository;
        MutableState list = listState;
        DataSource dataSource = navigator;
        PollUi.launchAutoLoad(currentRepository, list, dataSource, selectedState, filterState, errorState, loadingState);
        return Unit.INSTANCE;
    }
}
