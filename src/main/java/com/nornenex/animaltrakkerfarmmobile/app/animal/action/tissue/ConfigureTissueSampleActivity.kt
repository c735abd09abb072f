/*
 * Lets the user choose a laboratory, tissue sample type, tissue test and container type, plus four
 * yes/no options, and returns them to the caller as a TissueSampleAction.Configuration. Each
 * spinner presenter passes the user's choice into ConfigureTissueSampleViewModel and shows the
 * view model's current value back through bindToFlow. The checkboxes and the save button follow
 * the view model's flows in the same way. A save click asks the view model to save, and the view
 * model replies with a one-time OnSaveConfiguration event that sets the result and finishes. In
 * edit mode the view model is first seeded from the passed configuration, and the result also
 * carries the passed action id.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action.tissue

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.nornenex.animaltrakkerfarmmobile.app.core.android.lifecycle.collectLatestOnStart
import com.nornenex.animaltrakkerfarmmobile.app.core.android.lifecycle.observeOneTimeEventsOnStart
import com.nornenex.animaltrakkerfarmmobile.app.core.select.ItemSelectionPresenter
import com.nornenex.animaltrakkerfarmmobile.app.core.widget.updateCheckedState
import com.nornenex.animaltrakkerfarmmobile.app.select.laboratorySelectionPresenter
import com.nornenex.animaltrakkerfarmmobile.app.select.tissueSampleContainerTypeSelectionPresenter
import com.nornenex.animaltrakkerfarmmobile.app.select.tissueSampleTypeSelectionPresenter
import com.nornenex.animaltrakkerfarmmobile.app.select.tissueTestSelectionPresenter
import com.nornenex.animaltrakkerfarmmobile.databinding.ActivityConfigureTissueSampleBinding
import com.nornenex.animaltrakkerfarmmobile.model.Laboratory
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleContainerType
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleType
import com.nornenex.animaltrakkerfarmmobile.model.TissueTest
import java.util.UUID

/**
 * Started either by newIntentToConfigure or newIntentToEditConfiguration; the intent action picks
 * the mode, and the mode decides which extras are read and which are put in the result.
 */
class ConfigureTissueSampleActivity : AppCompatActivity() {

    companion object {
        private const val ACTION_CONFIGURE = "ACTION_CONFIGURE"
        private const val ACTION_EDIT = "ACTION_EDIT"
        /**
         * The same two extra keys carry data into this activity in edit mode and back out in the
         * result intent.
         */
        private const val EXTRA_ACTION_ID = "EXTRA_ACTION_ID"
        private const val EXTRA_CONFIGURATION = "EXTRA_CONFIGURATION"

        /**
         * A new configuration needs no extras, so actionIdExtra and configurationExtra are never
         * read in this mode.
         */
        fun newIntentToConfigure(context: Context): Intent {
            return Intent(context, ConfigureTissueSampleActivity::class.java).apply {
                action = ACTION_CONFIGURE
            }
        }

        /**
         * The action id is not used to edit anything here; it is only echoed back in the result so
         * the caller can tell which action the returned configuration replaces.
         */
        fun newIntentToEditConfiguration(
            context: Context,
            actionId: UUID,
            configuration: TissueSampleAction.Configuration,
        ): Intent {
            return Intent(context, ConfigureTissueSampleActivity::class.java).apply {
                action = ACTION_EDIT
                putExtra(EXTRA_ACTION_ID, actionId)
                putExtra(EXTRA_CONFIGURATION, configuration)
            }
        }
    }

    private val binding by lazy { ActivityConfigureTissueSampleBinding.inflate(layoutInflater) }

    private val viewModel by viewModels<ConfigureTissueSampleViewModel>()

    /**
     * Lazy so it is read only in edit mode, by setResult; requireNotNull throws
     * IllegalArgumentException if the extra is missing or not a UUID.
     */
    private val actionIdExtra: UUID by lazy { requireNotNull(intent?.getSerializableExtra(EXTRA_ACTION_ID) as? UUID) }
    /**
     * Read only inside the edit-mode seeding in onCreate; a missing extra makes requireNotNull
     * throw.
     */
    private val configurationExtra: TissueSampleAction.Configuration by lazy {
        requireNotNull(
            intent?.getParcelableExtra(
                EXTRA_CONFIGURATION
            )
        )
    }

    /**
     * Kept as lateinit fields and assigned in onCreate; reading one before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var labNameSpinnerPresenter: ItemSelectionPresenter<Laboratory>
    private lateinit var sampleTypeSpinnerPresenter: ItemSelectionPresenter<TissueSampleType>
    private lateinit var sampleTestSpinnerPresenter: ItemSelectionPresenter<TissueTest>
    private lateinit var sampleContainerTypeSpinnerPresenter: ItemSelectionPresenter<TissueSampleContainerType>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The callback sends the user's pick to the view model, and bindToFlow shows the view
        // model's selected value, so restored or seeded values reach the spinner the same way as
        // user picks.
        laboratorySelectionPresenter(
            binding.labNameSpinner,
            onLaboratorySelected = viewModel::selectLaboratory
        ).also {
            it.bindToFlow(this, lifecycleScope, viewModel.selectedLaboratory)
            labNameSpinnerPresenter = it
        }

        tissueSampleTypeSelectionPresenter(
            binding.sampleTypeSpinner,
            onTissueSampleTypeSelected = viewModel::selectTissueSampleType
        ).also {
            it.bindToFlow(this, lifecycleScope, viewModel.selectedTissueSampleType)
            sampleTypeSpinnerPresenter = it
        }

        tissueTestSelectionPresenter(
            binding.sampleTestSpinner,
            onTissueTestTypeSelected = viewModel::selectTissueTestType
        ).also {
            it.bindToFlow(this, lifecycleScope, viewModel.selectedTissueTestType)
            sampleTestSpinnerPresenter = it
        }

        tissueSampleContainerTypeSelectionPresenter(
            binding.sampleContainerTypeSpinner,
            onTissueSampleContainerTypeSelected = viewModel::selectTissueSampleContainerType
        ).also {
            it.bindToFlow(this, lifecycleScope, viewModel.selectedSampleContainerType)
            sampleContainerTypeSpinnerPresenter = it
        }

        // The listener fields used here are declared below onCreate, but as property initializers
        // they are set when the activity is constructed, so they are non-null when these
        // collectors run.
        collectLatestOnStart(viewModel.requireContainerId) { check ->
            binding.checkboxRequireContainerId.updateCheckedState(
                check = check,
                listener = onRequireContainerIdCheckChanged
            )
        }

        collectLatestOnStart(viewModel.requireContainerExpDate) { check ->
            binding.checkboxRequireContainerExpDate.updateCheckedState(
                check = check,
                listener = onRequireContainerExpDateChanged
            )
        }

        collectLatestOnStart(viewModel.requirePrintedLabel) { check ->
            binding.checkboxRequirePrintedLabel.updateCheckedState(
                check = check,
                listener = onRequirePrintedLabelChanged
            )
        }

        collectLatestOnStart(viewModel.autoSelectTissueSampleTaken) { check ->
            binding.checkboxAutoSelect.updateCheckedState(
                check = check,
                listener = onAutoSelectTissueSampleCollectedChanged
            )
        }

        // Saving is possible only while the view model reports that the current selections are
        // complete enough.
        collectLatestOnStart(viewModel.canSaveConfiguration) { enabled ->
            binding.buttonConfigure.isEnabled = enabled
        }

        // Events are handled only once, so a save event is not repeated when the activity is
        // started again.
        observeOneTimeEventsOnStart(viewModel.events, ::handleEvent)

        // Edit mode seeds the view model from the passed configuration. The presenters and
        // checkboxes are already bound above, so these values reach the widgets through the same
        // flows. A view model that survived recreation already holds the user's edits; only a new
        // one has no laboratory (the configuration always has one), so only a new one is seeded.
        if (intent.action == ACTION_EDIT && viewModel.selectedLaboratory.value == null) {
            viewModel.selectLaboratory(configurationExtra.laboratory)
            viewModel.selectTissueSampleType(configurationExtra.type)
            viewModel.selectTissueTestType(configurationExtra.test)
            viewModel.selectTissueSampleContainerType(configurationExtra.container)
            viewModel.updateRequirePrintedLabel(configurationExtra.requirePrintedLabel)
            viewModel.updateRequireContainerId(configurationExtra.requireContainerId)
            viewModel.updateRequireContainerExpDate(configurationExtra.requireContainerExpDate)
            viewModel.updateAutoSelectTissueSampleCollected(configurationExtra.shouldAutoMarkCollected)
        }

        // The click does not finish the activity itself; closing waits for the view model's
        // OnSaveConfiguration event.
        binding.buttonConfigure.setOnClickListener { saveConfiguration() }
    }

    /**
     * Each of these listeners only forwards the new checked state to the matching view model
     * update, and the view model's flow then drives the checkbox.
     */
    private val onRequireContainerIdCheckChanged = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        viewModel.updateRequireContainerId(isChecked)
    }

    private val onRequireContainerExpDateChanged = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        viewModel.updateRequireContainerExpDate(isChecked)
    }

    private val onRequirePrintedLabelChanged = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        viewModel.updateRequirePrintedLabel(isChecked)
    }

    private val onAutoSelectTissueSampleCollectedChanged = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        viewModel.updateAutoSelectTissueSampleCollected(isChecked)
    }

    /**
     * Only starts the save; the result is set later in handleEvent.
     */
    private fun saveConfiguration() {
        viewModel.saveConfiguration()
    }

    // ^^^
    // ###########################################################################################
    // Event Handling
    // vvv

    private fun handleEvent(event: ConfigureTissueSampleViewModel.Event) = when (event) {
        is ConfigureTissueSampleViewModel.OnSaveConfiguration -> {
            // The result is set before finish so the caller receives it when this activity closes.
            setResult(event.configuration)
            finish()
        }
    }

    /**
     * The when has no else branch, so an intent with any other action sets no result and the
     * caller gets the default RESULT_CANCELED.
     */
    private fun setResult(configuration: TissueSampleAction.Configuration) {
        when (intent.action) {
            ACTION_CONFIGURE -> setResult(
                RESULT_OK,
                Intent().putExtra(EXTRA_CONFIGURATION, configuration)
            )
            // Edit mode returns the unchanged action id from the starting intent together with the
            // new configuration; this is the only place actionIdExtra is read.
            ACTION_EDIT -> setResult(
                RESULT_OK,
                Intent()
                    .putExtra(EXTRA_ACTION_ID, actionIdExtra)
                    .putExtra(EXTRA_CONFIGURATION, configuration)
            )
        }
    }
}
