/*
 * Suspending task passing the login token state and token state together to StateLoader.load.
 */
package app.ui

import androidx.compose.runtime.MutableState

import loading.StateLoader

class CombineStateTask(private val loginTokenState: MutableState<String>, private val tokenState: MutableState<*>) {
    suspend operator fun invoke() {
        StateLoader.load(loginTokenState, tokenState)
    }
}
