// Stand-in for androidx.lifecycle's viewModelScope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val AndroidViewModel.viewModelScope: CoroutineScope
    get() = scope
