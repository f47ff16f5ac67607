/*
 * Startup step whose run suspends until ChatRepository.fetchStatus returns.
 */
package app.ui

class StartupTask {
    suspend fun run() {
        ChatRepository.fetchStatus()
    }
}
