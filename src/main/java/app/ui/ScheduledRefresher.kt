/*
 * Each run only asks the data source to load videos.
 */
package app.ui

internal class ScheduledRefresher(private val viewModel: DataSource) {
    suspend fun run() {
        viewModel.loadVideos()
    }
}
