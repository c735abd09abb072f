/*
 * Holds the form state for collecting a tissue sample: whether a container ID and an expiration
 * date are required, the entered ID and the chosen date. canSaveData folds these four flows into
 * one flag that gates saving. Container IDs, whether typed or scanned, go through
 * updateContainerId, which also emits a one-shot ContainerIdChanged event.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action.tissue

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CollectTissueSampleDataViewModel : ViewModel() {

    private val _containerIdRequired = MutableStateFlow(false)
    val containerIdRequired = _containerIdRequired.asStateFlow()

    private val _containerExpDateRequired = MutableStateFlow(false)
    val containerExpDateRequired = _containerExpDateRequired.asStateFlow()

    private val _containerId = MutableStateFlow("")

    private val _selectedSampleContainerExpirationDate = MutableStateFlow<LocalDate?>(null)
    val selectedSampleContainerExpirationDate = _selectedSampleContainerExpirationDate.asStateFlow()

    /**
     * A required field must be filled, and an optional one is ignored. With the ID required, "  "
     * gives false because it is blank. Lazily starts collecting on the first subscriber and
     * reports false until then.
     */
    val canSaveData: StateFlow<Boolean> =
        combine(
            _containerIdRequired,
            _containerId,
            _containerExpDateRequired,
            _selectedSampleContainerExpirationDate
        ) { containerIdRequired, containerId,
            containerExpDateRequired, expDateSelected ->

            ((!containerIdRequired) || containerId.isNotBlank()) &&
                    ((!containerExpDateRequired) || expDateSelected != null)
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            false
        )

    fun updateContainerIdRequired(isRequired: Boolean) {
        _containerIdRequired.update { isRequired }
    }

    fun updateContainerExpDateRequired(isRequired: Boolean) {
        _containerExpDateRequired.update { isRequired }
    }

    /**
     * The setter only stores the value. Unlike updateContainerId, it sends no ContainerIdChanged
     * event.
     */
    var containerId: String
        get() {
            return _containerId.value
        }
        set(value) {
            _containerId.update { value }
        }

    /**
     * A scanned code replaces the container ID exactly as manual entry does, including the event.
     */
    fun onBaaCodeScanned(baaCode: String) {
        updateContainerId(containerId = baaCode)
    }

    fun updateContainerId(containerId: String) {
        this.containerId = containerId
        // On this default rendezvous channel, send suspends until a collector of events receives,
        // so it runs in its own coroutine rather than blocking the caller.
        viewModelScope.launch {
            _eventChannel.send(ContainerIdChanged)
        }
    }

    fun selectContainerExpirationDate(containerExpirationDate: LocalDate?) {
        _selectedSampleContainerExpirationDate.update {
            containerExpirationDate
        }
    }

    private val _eventChannel = Channel<Event>()
    /**
     * receiveAsFlow hands each event to only one collector, even if several are active.
     */
    val events: Flow<Event> = _eventChannel.receiveAsFlow()

    sealed interface Event
    data object ContainerIdChanged : Event
}
