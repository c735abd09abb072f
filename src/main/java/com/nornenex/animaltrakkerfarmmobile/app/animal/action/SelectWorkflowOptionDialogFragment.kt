/*
 * Offers a single-choice dialog over the WorkflowOption values, plus helpers that connect it to a
 * button and a selection callback. Activities and fragments each get an extension that turns the
 * caller into a FragmentResultListenerRegistrar and forwards to one private builder. That builder
 * resolves the request key and the label provider, then asks the registrar for an
 * ItemSelectionPresenter. The same resolved key is registered and also handed to every dialog the
 * presenter's lambda creates. Inside the dialog, Factory supplies the fixed list, the
 * equality-based diffing and the labels.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action

import android.content.Context
import android.os.Bundle
import android.widget.Button

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil

import com.nornenex.animaltrakkerfarmmobile.R
import com.nornenex.animaltrakkerfarmmobile.app.core.FragmentResultListenerRegistrar
import com.nornenex.animaltrakkerfarmmobile.app.core.asFragmentResultListenerRegistrar
import com.nornenex.animaltrakkerfarmmobile.app.core.select.ItemDataSource
import com.nornenex.animaltrakkerfarmmobile.app.core.select.ItemDelegateFactory
import com.nornenex.animaltrakkerfarmmobile.app.core.select.ItemDisplayTextProvider
import com.nornenex.animaltrakkerfarmmobile.app.core.select.ItemSelectionPresenter
import com.nornenex.animaltrakkerfarmmobile.app.core.select.SelectItemDialogFragment
import com.nornenex.animaltrakkerfarmmobile.app.core.select.itemSelectionPresenter

/**
 * Fixes the item class and the title resource for the shared selection dialog base.
 */
class SelectWorkflowOptionDialogFragment : SelectItemDialogFragment<WorkflowOption>(
    WorkflowOption::class.java,
    R.string.title_select_workflow_option,
    false
) {
    companion object {
        const val REQUEST_KEY_SELECT_WORKFLOW_OPTION = "REQUEST_KEY_SELECT_WORKFLOW_OPTION"

        /**
         * Defaults to the shared constant, so callers that pass no key all use the same one.
         */
        fun newInstance(
            requestKey: String = REQUEST_KEY_SELECT_WORKFLOW_OPTION
        ) = SelectWorkflowOptionDialogFragment().apply {
            arguments = Bundle().apply {
                // The key is stored in the fragment arguments, so it survives the fragment being
                // recreated.
                putString("EXTRA_REQUEST_KEY", requestKey)
            }
        }
    }

    override fun createItemDelegateFactory(
        context: Context
    ): ItemDelegateFactory<WorkflowOption> = Factory(context)

    private class Factory(
        context: Context
    ) : ItemDelegateFactory<WorkflowOption> {
        // Keeps the application context instead of the one passed in, so the factory holds no
        // reference to a shorter-lived activity context.
        private val appContext = context.applicationContext

        override fun createDataSource(
        ) = object : ItemDataSource<WorkflowOption> {
            // filterText is ignored, so every enum entry is always returned in declaration order.
            override suspend fun queryItems(
                filterText: String
            ) = WorkflowOption.entries
        }

        override fun createItemDiffCallback(
        ) = object : DiffUtil.ItemCallback<WorkflowOption>(
        ) {
            // Enum constants are singletons, so equality is identity and this check agrees with
            // the contents check.
            override fun areItemsTheSame(
                oldItem: WorkflowOption,
                newItem: WorkflowOption
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: WorkflowOption,
                newItem: WorkflowOption
            ): Boolean = oldItem == newItem
        }

        // Uses the same text provider as the presenter's default, so dialog rows and the button
        // label match.
        override fun createDisplayTextProvider() = SelectWorkflowOptionDisplayTextProvider(appContext)
    }
}

/**
 * Activity entry point: converts the activity into a registrar and forwards every argument
 * unchanged.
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
 * Fragment counterpart of the activity helper, with the same defaults and forwarding.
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
    // A null key falls back to REQUEST_KEY_SELECT_WORKFLOW_OPTION, and this one value is used for
    // both registration and the dialog arguments.
    val resolvedRequestKey = requestKey ?: SelectWorkflowOptionDialogFragment.REQUEST_KEY_SELECT_WORKFLOW_OPTION

    // When the caller gives no provider, labels come from SelectWorkflowOptionDisplayTextProvider,
    // built from the registrar's context.
    return registrar.itemSelectionPresenter<WorkflowOption>(
        resolvedRequestKey,
        button = button,
        hintText = hintText,
        itemDisplayTextProvider = itemDisplayTextProvider ?: SelectWorkflowOptionDisplayTextProvider(registrar.context),
        onItemSelected = onItemSelected
    ) {
        // Each call of this lambda builds a new dialog carrying the resolved key.
        SelectWorkflowOptionDialogFragment.newInstance(resolvedRequestKey)
    }
}
