@file:JvmName("SelectWorkflowOptionDialogFragmentKt")

package com.nornenex.animaltrakkerfarmmobile.app.animal.action

import android.widget.Button

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.nornenex.animaltrakkerfarmmobile.app.core.FragmentResultListenerRegistrar
import com.nornenex.animaltrakkerfarmmobile.app.core.asFragmentResultListenerRegistrar
import com.nornenex.animaltrakkerfarmmobile.app.core.select.ItemDisplayTextProvider
import com.nornenex.animaltrakkerfarmmobile.app.core.select.ItemSelectionPresenter
import com.nornenex.animaltrakkerfarmmobile.app.core.select.itemSelectionPresenter

/**
 * Activity entry point. Only the result-listener registrar differs from the Fragment variant.
 */
fun FragmentActivity.workflowOptionSelectionPresenter(
    button: Button? = null,
    requestKey: String? = null,
    hintText: String? = null,
    itemDisplayTextProvider: ItemDisplayTextProvider<in WorkflowOption>? = null,
    onItemSelected: (WorkflowOption?) -> Unit
): ItemSelectionPresenter<WorkflowOption> =
    workflowOptionSelectionPresenter(
        asFragmentResultListenerRegistrar(),
        button,
        requestKey,
        hintText,
        itemDisplayTextProvider,
        onItemSelected
    )

/**
 * Fragment entry point. Only the result-listener registrar differs from the Activity variant.
 */
fun Fragment.workflowOptionSelectionPresenter(
    button: Button? = null,
    requestKey: String? = null,
    hintText: String? = null,
    itemDisplayTextProvider: ItemDisplayTextProvider<in WorkflowOption>? = null,
    onItemSelected: (WorkflowOption?) -> Unit
): ItemSelectionPresenter<WorkflowOption> =
    workflowOptionSelectionPresenter(
        asFragmentResultListenerRegistrar(),
        button,
        requestKey,
        hintText,
        itemDisplayTextProvider,
        onItemSelected
    )

private fun workflowOptionSelectionPresenter(
    registrar: FragmentResultListenerRegistrar,
    button: Button?,
    requestKey: String?,
    hintText: String?,
    itemDisplayTextProvider: ItemDisplayTextProvider<in WorkflowOption>?,
    onItemSelected: (WorkflowOption?) -> Unit
): ItemSelectionPresenter<WorkflowOption> {
    // A null key falls back to the shared default. Two presenters on one screen need distinct
    // keys, because fragment results are routed by request key.
    val resolvedRequestKey = requestKey ?: SelectWorkflowOptionDialogFragment.REQUEST_KEY_SELECT_WORKFLOW_OPTION

    return registrar.itemSelectionPresenter<WorkflowOption>(
        resolvedRequestKey,
        button = button,
        hintText = hintText,
        itemDisplayTextProvider = itemDisplayTextProvider ?: SelectWorkflowOptionDisplayTextProvider(registrar.context),
        onItemSelected = onItemSelected
    ) {
        // The dialog is built with the same resolved key the listener was registered under. If
        // they differed, the selection would never reach onItemSelected.
        SelectWorkflowOptionDialogFragment.newInstance(resolvedRequestKey)
    }
}
