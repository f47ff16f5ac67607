/*
 * Each run only calls ChatRepository.fetchStatus and keeps no state.
 */
package app.ui

class WarmUpJob {
    suspend fun run() {
        ChatRepository.fetchStatus()
    }
}
