/*
 * Runs an evaluation-entry screen: it reads an action id, a saved evaluation id and optional prior
 * entries from the launching intent, hands the last two to a view model, and returns the finished
 * result to the caller. The presenter binds the view model's editor to the layout. Weight traits
 * can be filled from a connected scale or from a manual-entry dialog, and both paths end in
 * applyWeightToEvaluationField. The scale connection must be assigned in onCreate before the
 * presenter's scan callback can run, because that callback reads the lateinit field. The view
 * model's state drives the title and the Done button, and its done event closes the activity with
 * RESULT_OK.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action.evaluation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.nornenex.animaltrakkerfarmmobile.app.animal.AnimalDialogs
import com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation.EvaluationEditorPresenter
import com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation.EvaluationEntries
import com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation.EvaluationFieldId
import com.nornenex.animaltrakkerfarmmobile.app.core.android.lifecycle.collectLatestOnStart
import com.nornenex.animaltrakkerfarmmobile.app.core.android.lifecycle.observeOneTimeEventsOnStart
import com.nornenex.animaltrakkerfarmmobile.app.device.scale.ScaleDeviceConnection
import com.nornenex.animaltrakkerfarmmobile.app.device.scale.ScaleScanResult
import com.nornenex.animaltrakkerfarmmobile.databinding.ActivityCollectEvaluationDataBinding
import com.nornenex.animaltrakkerfarmmobile.model.EntityId
import java.util.UUID

class CollectEvaluationDataActivity : AppCompatActivity() {

    /**
     * requireNotNull throws IllegalArgumentException if the extra is absent or is not a UUID. This
     * property is first read only when the done event is handled, so a missing id fails at finish
     * time rather than at launch.
     */
    private val actionIdExtra: UUID by lazy {
        requireNotNull(intent?.getSerializableExtra("EXTRA_ACTION_ID") as? UUID)
    }

    /**
     * This is read when the view model is first created in onCreate, so a missing extra fails at
     * startup.
     */
    private val savedEvaluationId: EntityId by lazy {
        requireNotNull(intent?.getParcelableExtra<EntityId>("EXTRA_SAVED_EVALUATION_ID"))
    }

    /**
     * This is null when the extra is absent, and it is passed to the view model factory as it is.
     */
    private val existingEntries: EvaluationEntries? by lazy {
        intent?.getParcelableExtra("EXTRA_EXISTING_ENTRIES")
    }

    private val viewModel: CollectEvaluationDataViewModel by viewModels {
        ViewModelFactory(this, savedEvaluationId, existingEntries)
    }

    private val binding: ActivityCollectEvaluationDataBinding by lazy {
        ActivityCollectEvaluationDataBinding.inflate(layoutInflater)
    }

    private val evaluationEditorPresenter: EvaluationEditorPresenter by lazy {
        EvaluationEditorPresenter(this, binding.evaluationEditor).apply {
            setOnScanWeightForTrait { evaluationFieldId ->
                // The field id name is sent as the scan reason and read back in onWeightScanned.
                scaleDeviceConnection.scanWeight(evaluationFieldId.name)
            }
            setOnEditWeightForTrait { evaluationFieldId, currentWeight ->
                AnimalDialogs.manuallyEnterAnimalWeight(this@CollectEvaluationDataActivity, currentWeight) { weight ->
                    applyWeightToEvaluationField(evaluationFieldId, weight)
                }
            }
        }
    }

    /**
     * This is assigned in onCreate before the presenter is first touched, so the scan callback
     * never sees it uninitialized.
     */
    private lateinit var scaleDeviceConnection: ScaleDeviceConnection

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The connection is registered as a lifecycle observer so that it receives this activity's
        // lifecycle callbacks.
        ScaleDeviceConnection(this, lifecycle).also {
            lifecycle.addObserver(it)
            scaleDeviceConnection = it
        }

        // This is the first access of the lazy presenter, and it comes after the scale connection
        // is assigned.
        evaluationEditorPresenter.bindToEditor(viewModel.evaluationEditor)

        observeOneTimeEventsOnStart(
            scaleDeviceConnection.onWeightScanned
        ) { result ->
            onWeightScanned(result)
        }

        observeOneTimeEventsOnStart(
            viewModel.events
        ) { event ->
            handleEvent(event)
        }

        collectLatestOnStart(
            viewModel.evaluationName
        ) { evaluationName ->
            if (evaluationName != null) {
                // A null name leaves the current title unchanged.
                title = evaluationName
            }
        }

        collectLatestOnStart(
            viewModel.isEvaluationComplete
        ) { isComplete ->
            binding.buttonDone.isEnabled = isComplete
        }

        binding.buttonDone.setOnClickListener { viewModel.done() }
    }

    private fun handleEvent(event: CollectEvaluationDataViewModel.Event) {
        when(event) {
            is CollectEvaluationDataViewModel.OnDone ->
                Intent().apply {
                    // Reading this is the first access of the lazy property, so a missing action
                    // id throws here.
                    putExtra("EXTRA_ACTION_ID", actionIdExtra)
                    putExtra("EXTRA_RESULT_DATA", event.data)
                }.also { data ->
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
        }
    }

    private fun onWeightScanned(scanResult: ScaleScanResult) {
        // A scan requested for TRAIT_12 sends that enum name as its reason. When optValueOf yields
        // TRAIT_12, the weight goes to setTrait12. A null result drops the scan without changing
        // any field.
        EvaluationFieldId.optValueOf(scanResult.reason)?.also { evaluationFieldId ->
            applyWeightToEvaluationField(evaluationFieldId, scanResult.weight)
        }
    }

    /**
     * Only TRAIT_11 to TRAIT_15 accept weights, and any other field id is ignored. A null weight
     * is passed on to the setter unchanged.
     */
    private fun applyWeightToEvaluationField(evaluationFieldId: EvaluationFieldId, weight: Float?) {
        when(evaluationFieldId) {
            EvaluationFieldId.TRAIT_11 -> viewModel.evaluationEditor.setTrait11(weight)
            EvaluationFieldId.TRAIT_12 -> viewModel.evaluationEditor.setTrait12(weight)
            EvaluationFieldId.TRAIT_13 -> viewModel.evaluationEditor.setTrait13(weight)
            EvaluationFieldId.TRAIT_14 -> viewModel.evaluationEditor.setTrait14(weight)
            EvaluationFieldId.TRAIT_15 -> viewModel.evaluationEditor.setTrait15(weight)
            else -> {}
        }
    }
}
