/*
 * Holds the choices for configuring a tissue sample action: a laboratory, a sample type, a test, a
 * container type and four on/off requirements. Each choice lives in a private MutableStateFlow and
 * is exposed read-only. The select and update methods write those flows. canSaveConfiguration
 * turns true once all four selections are set. Collectors launched at construction keep
 * auto-select apart from the container requirements. saveConfiguration takes a snapshot of every
 * value and sends it as an OnSaveConfiguration event that the UI reads from events.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action.tissue

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nornenex.animaltrakkerfarmmobile.model.Laboratory
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleContainerType
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleType
import com.nornenex.animaltrakkerfarmmobile.model.TissueTest

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ConfigureTissueSampleViewModel: ViewModel() {

    private val _selectedLaboratory: MutableStateFlow<Laboratory?> = MutableStateFlow(null)
    val selectedLaboratory = _selectedLaboratory.asStateFlow()

    private val _selectedTissueSampleType: MutableStateFlow<TissueSampleType?> = MutableStateFlow(null)
    val selectedTissueSampleType = _selectedTissueSampleType.asStateFlow()

    private val _selectedTissueTestType: MutableStateFlow<TissueTest?> = MutableStateFlow(null)
    val selectedTissueTestType = _selectedTissueTestType.asStateFlow()

    private val _selectedSampleContainerType: MutableStateFlow<TissueSampleContainerType?> = MutableStateFlow(null)
    val selectedSampleContainerType = _selectedSampleContainerType.asStateFlow()

    private val _requireContainerId: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val requireContainerId = _requireContainerId.asStateFlow()

    private val _requireContainerExpDate: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val requireContainerExpDate = _requireContainerExpDate.asStateFlow()

    private val _requirePrintedLabel: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val requirePrintedLabel = _requirePrintedLabel.asStateFlow()


    private val _autoSelectTissueSampleTaken: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val autoSelectTissueSampleTaken = _autoSelectTissueSampleTaken.asStateFlow()


    /**
     * True only when all four selections are non-null. With SharingStarted.Lazily the combine
     * starts on the first subscriber and is never stopped, so until something collects it, its
     * value stays the initial false.
     */
    val canSaveConfiguration = combine(
        _selectedLaboratory,
        _selectedTissueSampleType,
        _selectedTissueTestType,
        _selectedSampleContainerType
    ) { lab, sampleType, testType, sampleContainer ->
        lab != null
        && sampleType != null
        && testType != null
        && sampleContainer != null

    }.stateIn(viewModelScope, SharingStarted.Lazily, false)


    /**
     * Channel() with no capacity is a rendezvous channel, so a send suspends until a collector
     * takes the event. receiveAsFlow hands each event to exactly one collector.
     */
    private val eventsChannel: Channel<Event> = Channel()
    val events = eventsChannel.receiveAsFlow()


    init {
        // Requiring a container id or expiration date and auto-selecting
        // the sample as taken exclude each other; enabling one clears the other.
        viewModelScope.launch {
            // Example: with auto-select on, turning the container id requirement on sets
            // auto-select to false. The auto-select collector then sees false and does nothing, so
            // the updates stop after one round.
            launch {
                requireContainerId.collectLatest { isContainerIdRequired ->
                    if (isContainerIdRequired && autoSelectTissueSampleTaken.value) {
                        _autoSelectTissueSampleTaken.update{ false }
                    }
                }
            }

            launch {
                requireContainerExpDate.collectLatest { isContainerExpDateRequired ->
                    if (isContainerExpDateRequired && autoSelectTissueSampleTaken.value) {
                        _autoSelectTissueSampleTaken.update{ false }
                    }
                }
            }


            launch {
                // Turning auto-select on clears both container flags. The two collectors above
                // then see false and leave auto-select alone, so nothing flips back.
                autoSelectTissueSampleTaken.collectLatest { isAutoSelectTissueSampleCollected ->
                    if (isAutoSelectTissueSampleCollected) {
                        if (requireContainerId.value) {
                            _requireContainerId.update { false }
                        }

                        if (requireContainerExpDate.value) {
                            _requireContainerExpDate.update { false }
                        }
                    }
                }
            }
        }
    }


    sealed interface Event


    data class OnSaveConfiguration(val configuration: TissueSampleAction.Configuration) : Event


    fun selectLaboratory(laboratory: Laboratory) {
        _selectedLaboratory.update { laboratory }
    }

    fun selectTissueSampleType(tissueSampleType: TissueSampleType) {
        _selectedTissueSampleType.update { tissueSampleType }
    }

    fun selectTissueTestType(tissueTestType: TissueTest) {
        _selectedTissueTestType.update { tissueTestType }
    }

    fun selectTissueSampleContainerType(tissueSampleContainerType: TissueSampleContainerType) {
        _selectedSampleContainerType.update { tissueSampleContainerType }
    }

    fun updateRequireContainerId(isRequired: Boolean) {
        _requireContainerId.update { isRequired }
    }

    fun updateRequireContainerExpDate(isRequired: Boolean) {
        _requireContainerExpDate.update { isRequired }
    }

    fun updateRequirePrintedLabel(isRequired: Boolean) {
        _requirePrintedLabel.update { isRequired }
    }

    fun updateAutoSelectTissueSampleCollected(shouldAutoSelect: Boolean) {
        _autoSelectTissueSampleTaken.update { shouldAutoSelect }
    }


    fun saveConfiguration() {
        // Returns without an event unless all four selections are set, as last reported by the
        // combined flow.
        if (!canSaveConfiguration.value) return

        // The values are read now, before launching, so later edits cannot change a configuration
        // that is waiting to be sent.
        val laboratory = selectedLaboratory.value
        val tissueSampleType = selectedTissueSampleType.value
        val tissueSampleTest = selectedTissueTestType.value
        val tissueSampleContainer = _selectedSampleContainerType.value
        val shouldRequireContainerId = _requireContainerId.value
        val shouldRequireContainerExpDate = _requireContainerExpDate.value
        val shouldRequirePrintedLabel = _requirePrintedLabel.value
        val shouldAutoSelectTissueSampleCollected = _autoSelectTissueSampleTaken.value

        // Checked again because the flows hold nullable types. The combined flag can also lag
        // behind the latest selection, and these checks give the smart casts that the constructor
        // needs.
        if (laboratory != null && tissueSampleType != null && tissueSampleTest != null && tissueSampleContainer != null) {
            viewModelScope.launch {
                // The arguments are positional: sample type, test, container and laboratory, then
                // the four flags. The order must match the Configuration constructor.
                val configuration = TissueSampleAction.Configuration(
                    tissueSampleType,
                    tissueSampleTest,
                    tissueSampleContainer,
                    laboratory,
                    shouldRequireContainerId,
                    shouldRequireContainerExpDate,
                    shouldRequirePrintedLabel,
                    shouldAutoSelectTissueSampleCollected
                )
                val event = OnSaveConfiguration(configuration = configuration)
                // Suspends inside viewModelScope until the UI collects events. If the ViewModel is
                // cleared first, the coroutine is cancelled and the event is dropped.
                eventsChannel.send(event)
            }
        }
    }
}
