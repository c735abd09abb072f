/*
 * Binds an EvaluationEditor to fixed rows of views: ten score inputs, five amount inputs and five
 * option buttons, matched to EvaluationFieldId by position. A row is hidden unless the evaluation
 * has that trait. Visible rows write into the editor as they change, and while the activity is
 * started each new entries value is written back into every row. The scan and edit listeners may
 * be set before or after binding, because the click handlers read them when tapped.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.nornenex.animaltrakkerfarmmobile.R
import com.nornenex.animaltrakkerfarmmobile.app.core.android.lifecycle.collectLatestOnStart
import com.nornenex.animaltrakkerfarmmobile.databinding.ViewEvaluationEditorBinding

/**
 * Shows an [EvaluationEditor] in the evaluation editor view: just the evaluation's traits, each
 * with its entry, and hands what is entered back to the editor. Weights for the traits with units
 * come from the scan and edit callbacks, which the host sets.
 */
class EvaluationEditorPresenter(
    private val activity: AppCompatActivity,
    binding: ViewEvaluationEditorBinding
) {
    private val scoredTraits = with(binding) {
        listOf(inputTrait01, inputTrait02, inputTrait03, inputTrait04, inputTrait05,
            inputTrait06, inputTrait07, inputTrait08, inputTrait09, inputTrait10)
    }
    private val unitsTraits = with(binding) {
        listOf(inputTrait11, inputTrait12, inputTrait13, inputTrait14, inputTrait15)
    }
    private val optionsTraits = with(binding) {
        listOf(inputTrait16, inputTrait17, inputTrait18, inputTrait19, inputTrait20)
    }

    private var onScanWeightForTrait: (EvaluationFieldId) -> Unit = {}
    private var onEditWeightForTrait: (EvaluationFieldId, Float?) -> Unit = { _, _ -> }

    fun setOnScanWeightForTrait(listener: (EvaluationFieldId) -> Unit) {
        onScanWeightForTrait = listener
    }

    fun setOnEditWeightForTrait(listener: (EvaluationFieldId, Float?) -> Unit) {
        onEditWeightForTrait = listener
    }

    fun bindToEditor(editor: EvaluationEditor) {
        val traits = editor.evaluation.traits.associateBy { it.fieldId }
        // Position ties views to fields. The enum order is scored traits, then unit traits, then
        // option traits, so the offsets below are the sizes of the earlier lists. For example, the
        // third option row uses index 10 + 5 + 2, which is TRAIT_18.
        val fieldIds = EvaluationFieldId.entries
        scoredTraits.forEachIndexed { index, item ->
            val fieldId = fieldIds[index]
            val trait = traits[fieldId]
            item.root.isVisible = trait != null
            // Hidden rows get no listeners, so they never write entries.
            if (trait == null) return@forEachIndexed
            item.textTraitName.text = trait.name
            // Text that is not an integer, empty text included, clears the score.
            item.inputScore.doAfterTextChanged { editor.setScore(fieldId, it.toString().toIntOrNull()) }
        }
        unitsTraits.forEachIndexed { index, item ->
            val fieldId = fieldIds[scoredTraits.size + index]
            val trait = traits[fieldId]
            item.root.isVisible = trait != null
            if (trait == null) return@forEachIndexed
            item.textTraitName.text = trait.name
            item.textUnits.text = trait.units
            item.inputAmount.doAfterTextChanged { editor.setAmount(fieldId, it.toString().toFloatOrNull()) }
            item.buttonScan.setOnClickListener { onScanWeightForTrait(fieldId) }
            // The edit callback gets the amount now stored for that field, or null when there is
            // none.
            item.buttonEdit.setOnClickListener { onEditWeightForTrait(fieldId, editor.entries.value.amounts[fieldId]) }
        }
        optionsTraits.forEachIndexed { index, item ->
            val fieldId = fieldIds[scoredTraits.size + unitsTraits.size + index]
            val trait = traits[fieldId]
            item.root.isVisible = trait != null
            if (trait == null) return@forEachIndexed
            item.textTraitName.text = trait.name
            item.buttonOption.setOnClickListener {
                AlertDialog.Builder(activity)
                    .setTitle(trait.name)
                    .setItems(trait.options.map { it.name }.toTypedArray()) { _, which ->
                        editor.setOption(fieldId, trait.options[which].id)
                    }
                    .show()
            }
        }
        // This also runs for changes the rows made themselves. showValue keeps those from
        // resetting text the user is typing.
        activity.collectLatestOnStart(editor.entries) { entries ->
            scoredTraits.forEachIndexed { index, item ->
                item.inputScore.showValue(entries.scores[fieldIds[index]], String::toIntOrNull)
            }
            unitsTraits.forEachIndexed { index, item ->
                item.inputAmount.showValue(entries.amounts[fieldIds[scoredTraits.size + index]], String::toFloatOrNull)
            }
            optionsTraits.forEachIndexed { index, item ->
                val fieldId = fieldIds[scoredTraits.size + unitsTraits.size + index]
                val optionId = entries.options[fieldId]
                // When no option is chosen, or the stored id matches none of the trait's options,
                // the button shows the hint.
                item.buttonOption.text = traits[fieldId]?.options?.firstOrNull { it.id == optionId }?.name
                    ?: activity.getString(R.string.hint_select_option)
            }
        }
    }

    /** Leaves the text alone while it already reads as [value], so typing is not overwritten. */
    private fun <T> EditText.showValue(value: T?, parse: (String) -> T?) {
        // For example, typing "4." parses to 4.0, which equals the stored 4.0, so the text stays.
        // Without this check it would be rewritten as "4.0".
        if (parse(text.toString()) != value) setText(value?.toString() ?: "")
    }
}
