package app.ui

import de.velvozo.app.Antrag
import de.velvozo.app.AppState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Loads a single session's agenda, groups its public items by heading
 * together with the relevant Anträge, and adds items that have a matching
 * Vorlage to the selection.
 *
 * All results are written through the [MutableState] handles it is given,
 * which the caller owns.
 */
internal class AgendaLoader(
    private val request: Termin,
    private val repository: DataSource,
    private val loading: MutableState<Boolean>,
    private val agendaState: State<AppState>,
    private val agendaItems: MutableState<Map<String, List<Antrag>>>,
    private val selectedItems: MutableState<Set<String>>,
    private val agendaResult: MutableState<Agenda?>,
    private val errorMessageState: MutableState<String?>
) {
    suspend fun load() {
        loading.value = true
        try {
            val agenda = AgendaParser.parseAgenda(repository.client, request.link!!)
            val relevantAntraege = agendaState.value.getRelevanteAntraege()
            // If two public items share a heading, associate keeps the later one. Headings whose
            // filtered list is empty are dropped.
            val grouped = agenda.publicItems()
                .associate { it.heading() to AgendaParser.filterRelevant(it, relevantAntraege) }
                .filterValues { it.isNotEmpty() }
            agendaItems.value = grouped
            // This adds to the existing selection instead of replacing it, so earlier picks
            // survive a reload.
            selectedItems.value = selectedItems.value + agenda.publicItems()
                .filter { agendaState.value.findVorlage(it, request) != null }
                .map { it.heading() }
            agendaResult.value = agenda
            errorMessageState.value = null
        } catch (e: Exception) {
            errorMessageState.value = e.message ?: "Tagesordnung konnte nicht geladen werden."
        }
        // This runs after both success and failure. On failure, the previous agendaItems and
        // agendaResult stay as they were.
        loading.value = false
    }
}
