/*
 * Backs the screen that collects an evaluation's entries. One EvaluationEditor, built from the
 * saved evaluation and any earlier entries, holds the state. The view model exposes the
 * evaluation's name and whether it is complete, and done() sends one OnDone event with the entries
 * as they stood at that call.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action.evaluation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation.EvaluationEditor
import com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation.EvaluationEntries
import com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation.SavedEvaluation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CollectEvaluationDataViewModel(
    savedEvaluation: SavedEvaluation,
    existingEntries: EvaluationEntries?
) : ViewModel() {

    val evaluationEditor = EvaluationEditor(savedEvaluation, existingEntries)

    val evaluationName: StateFlow<String?> = MutableStateFlow<String?>(savedEvaluation.name).asStateFlow()

    /**
     * The editor's completeness flow starts on first collection and reads false until it emits.
     */
    val isEvaluationComplete: StateFlow<Boolean> =
        evaluationEditor.isComplete.stateIn(viewModelScope, SharingStarted.Lazily, false)

    private val eventsChannel = Channel<Event>()
    val events = eventsChannel.receiveAsFlow()

    fun done() {
        val data = evaluationEditor.entries.value
        // The entries are read before the launch, so edits made later do not reach this event.
        // Send suspends until a collector takes the event, because a Channel built with no
        // arguments has no buffer.
        viewModelScope.launch { eventsChannel.send(OnDone(data)) }
    }

    sealed interface Event

    data class OnDone(val data: EvaluationEntries) : Event
}
