/*
 * Runs the tissue sample screen. The request read from the intent sets which fields
 * CollectTissueSampleDataViewModel requires, and an earlier collected sample fills the fields on
 * first creation. The container id comes from typing or from a BaaCode scan. Changes pass from the
 * views into the view model, and while the activity is started its flows and events pass back into
 * the views. Saving wraps the current id and date in a Collected result tagged with the request's
 * action id, then finishes.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action.tissue

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import com.nornenex.animaltrakkerfarmmobile.R
import com.nornenex.animaltrakkerfarmmobile.app.core.android.lifecycle.collectLatestOnStart
import com.nornenex.animaltrakkerfarmmobile.app.core.android.lifecycle.observeOneTimeEventsOnStart
import com.nornenex.animaltrakkerfarmmobile.app.device.baacode.BaaCodeReaderConnection
import com.nornenex.animaltrakkerfarmmobile.databinding.ActivityTissueSampleBinding
import java.time.LocalDate

/**
 * Collects a tissue sample's container id and expiry date, as the request requires, and returns
 * them with the request's action id.
 */
class CollectTissueSampleDataActivity : AppCompatActivity() {

    companion object {
        fun newIntent(context: Context, request: CollectTissueSampleData.Request): Intent =
            Intent(context, CollectTissueSampleDataActivity::class.java)
                .putExtra(CollectTissueSampleData.EXTRA_REQUEST, request)
    }

    private val binding by lazy { ActivityTissueSampleBinding.inflate(layoutInflater) }

    private val viewModel by viewModels<CollectTissueSampleDataViewModel>()

    /**
     * Lazy, so the intent is read on first use. A missing request makes requireNotNull throw.
     */
    private val request: CollectTissueSampleData.Request by lazy {
        requireNotNull(intent.getParcelableExtra(CollectTissueSampleData.EXTRA_REQUEST))
    }

    /**
     * Assigned in onCreate before the scan button's listener is set, so a tap always finds it set.
     */
    private lateinit var baaCodeReaderConnection: BaaCodeReaderConnection

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // This screen collects only the container's data; the sample's configuration views of the
        // shared layout stay hidden.
        with(binding) {
            listOf(
                lookupAnimalInfo.root, dividerAnimalInfoBottom, labIdLbl, labNameSpinner,
                tissueSampleTypeLbl, sampleTypeSpinner, tissueTestLbl, sampleTestSpinner,
                sampleContainerLbl, sampleContainerTypeSpinner, printLabelBtn
            ).forEach { it.visibility = View.GONE }
        }
        val saveButton = Button(this).apply { setText(R.string.text_save) }
        binding.buttonPanelTop.addView(saveButton)

        // Added as an observer of the activity's lifecycle, so the connection receives its
        // lifecycle events.
        BaaCodeReaderConnection(lifecycle).also {
            lifecycle.addObserver(it)
            baaCodeReaderConnection = it
        }

        viewModel.updateContainerIdRequired(request.requireContainerId)
        viewModel.updateContainerExpDateRequired(request.requireContainerExpDate)
        val collected = request.sampleCollection as? TissueSampleAction.Collected
        // The fields are filled from the earlier collection only on first creation. After
        // recreation, the view model already holds the user's edits, and those must not be
        // overwritten.
        if (savedInstanceState == null && collected != null) {
            // A null container id becomes empty text, because the view model keeps it as a
            // non-null String.
            viewModel.containerId = collected.containerId ?: ""
            viewModel.selectContainerExpirationDate(collected.expirationDate)
        }

        // The text is set before the watcher is attached, so this first fill is not written back
        // through the listener.
        binding.sampleContainerId.setText(viewModel.containerId)
        binding.sampleContainerId.doAfterTextChanged { viewModel.containerId = it.toString() }
        binding.btnScanSampleContainer.root.setOnClickListener { baaCodeReaderConnection.scanBaaCode() }
        binding.containerExpDate.setOnClickListener { pickExpirationDate() }
        saveButton.setOnClickListener { saveData() }

        // Scanned codes are handed to the view model as one-time events, received only while the
        // activity is started.
        observeOneTimeEventsOnStart(baaCodeReaderConnection.onBaaCodeScanned, viewModel::onBaaCodeScanned)

        observeOneTimeEventsOnStart(viewModel.events) { event ->
            when (event) {
                CollectTissueSampleDataViewModel.ContainerIdChanged ->
                    if (binding.sampleContainerId.text.toString() != viewModel.containerId) {
                        binding.sampleContainerId.setText(viewModel.containerId)
                    }
            }
        }

        collectLatestOnStart(baaCodeReaderConnection.isConnected) { isConnected ->
            binding.imageBaacodeReaderStatus.setImageResource(
                if (isConnected) R.drawable.ic_reader_connected else R.drawable.ic_reader_disconnected
            )
        }

        collectLatestOnStart(viewModel.selectedSampleContainerExpirationDate) { date ->
            binding.containerExpDate.text = date?.toString() ?: getString(R.string.hint_select_expiration_date)
        }

        collectLatestOnStart(viewModel.canSaveData) { canSave ->
            saveButton.isEnabled = canSave
        }
    }

    private fun pickExpirationDate() {
        // With no date chosen yet, the picker opens on today.
        val shown = viewModel.selectedSampleContainerExpirationDate.value ?: LocalDate.now()
        // The month is shifted by one in each direction. A stored March date (monthValue 3) opens
        // the picker on index 2, and picking index 2 stores month 3.
        DatePickerDialog(
            this,
            { _, year, month, dayOfMonth ->
                // DatePicker months run 0 to 11.
                viewModel.selectContainerExpirationDate(LocalDate.of(year, month + 1, dayOfMonth))
            },
            shown.year, shown.monthValue - 1, shown.dayOfMonth
        ).show()
    }

    private fun saveData() {
        // A blank container id is returned as null, and the date is null when none was picked.
        val result = CollectTissueSampleData.Result(
            actionId = request.actionId,
            sampleCollection = TissueSampleAction.Collected(
                containerId = viewModel.containerId.takeIf { it.isNotBlank() },
                expirationDate = viewModel.selectedSampleContainerExpirationDate.value
            )
        )
        setResult(RESULT_OK, Intent().putExtra(CollectTissueSampleData.EXTRA_RESULT, result))
        finish()
    }
}
