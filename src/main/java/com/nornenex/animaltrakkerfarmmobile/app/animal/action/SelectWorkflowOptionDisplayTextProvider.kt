/*
 * Turns each WorkflowOption into its localized label by mapping it to a string resource and
 * resolving that resource through the application context. The dialog uses it for row text, and
 * the presenter builder uses it as the default label provider.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action

import android.content.Context

import com.nornenex.animaltrakkerfarmmobile.R
import com.nornenex.animaltrakkerfarmmobile.app.core.select.ItemDisplayTextProvider

internal class SelectWorkflowOptionDisplayTextProvider(
    context: Context
) : ItemDisplayTextProvider<WorkflowOption> {
    /**
     * The application context is held so the provider does not keep a reference to an activity.
     */
    private val appContext = context.applicationContext

    override fun displayTextForItem(
        item: WorkflowOption
    ): String = appContext.getString(
        when (item) {
            WorkflowOption.ALERT -> R.string.text_select_workflow_option_add_alert
            WorkflowOption.CHECK_HOOVES -> R.string.text_select_workflow_option_check_hooves
            WorkflowOption.CHECK_HORNS -> R.string.text_select_workflow_option_check_horns
            WorkflowOption.DRUG -> R.string.text_select_workflow_option_drug
            WorkflowOption.NOTE -> R.string.text_select_workflow_option_take_notes
            WorkflowOption.SHEAR -> R.string.text_select_workflow_option_shearing
            WorkflowOption.SHOE -> R.string.text_select_workflow_option_shoeing
            WorkflowOption.TISSUE_SAMPLE -> R.string.text_select_workflow_option_tissue_sample
            WorkflowOption.WEAN -> R.string.text_select_workflow_option_weaning
            WorkflowOption.WEIGH -> R.string.text_select_workflow_option_weighing
            WorkflowOption.EVALUATION -> R.string.text_select_workflow_option_evaluation
        }
    )}
