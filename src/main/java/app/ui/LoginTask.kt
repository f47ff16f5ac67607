package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

class LoginTask(private val login: String, private val password: String, private val loginTokenState: MutableState<String?>, private val loginErrorState: MutableState<String?>, private val loginLoadingState: MutableState<Boolean>) {
    suspend operator fun invoke() {
        try {
            val loginToken = ChatRepository.fetchPollSummary(login, password)
            loginTokenState.value = loginToken
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loginErrorState.value = e.message
        }
        // Loading ends on both paths. On failure the token keeps its previous value, and the error
        // text may be null.
        loginLoadingState.value = false
    }
}
