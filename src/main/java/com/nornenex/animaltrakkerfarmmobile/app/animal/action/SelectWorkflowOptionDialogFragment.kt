package com.nornenex.animaltrakkerfarmmobile.app.animal.action

import android.content.Context
import android.os.Bundle

import androidx.recyclerview.widget.DiffUtil

import com.nornenex.animaltrakkerfarmmobile.R
import com.nornenex.animaltrakkerfarmmobile.app.core.select.ItemDataSource
import com.nornenex.animaltrakkerfarmmobile.app.core.select.ItemDelegateFactory
import com.nornenex.animaltrakkerfarmmobile.app.core.select.SelectItemDialogFragment

class SelectWorkflowOptionDialogFragment : SelectItemDialogFragment<WorkflowOption>(
    WorkflowOption::class.java,
    R.string.title_select_workflow_option,
    false
) {
    companion object {
        const val REQUEST_KEY_SELECT_WORKFLOW_OPTION = "REQUEST_KEY_SELECT_WORKFLOW_OPTION"

        /**
         * The dialog gets its request key from the arguments under "EXTRA_REQUEST_KEY". The caller
         * must listen on the same key to receive the selection.
         */
        fun newInstance(
            requestKey: String = REQUEST_KEY_SELECT_WORKFLOW_OPTION
        ) = SelectWorkflowOptionDialogFragment().apply {
            arguments = Bundle().apply {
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
        // Keeps the application context so this factory never holds on to an Activity context.
        private val appContext = context.applicationContext

        override fun createDataSource(
        ) = object : ItemDataSource<WorkflowOption> {
            // filterText is ignored. Every enum entry is always returned, in declaration order.
            override suspend fun queryItems(
                filterText: String
            ) = WorkflowOption.entries
        }

        override fun createItemDiffCallback(
        ) = object : DiffUtil.ItemCallback<WorkflowOption>(
        ) {
            // Enum constants are singletons, so equality covers both identity and contents.
            override fun areItemsTheSame(
                oldItem: WorkflowOption,
                newItem: WorkflowOption
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: WorkflowOption,
                newItem: WorkflowOption
            ): Boolean = oldItem == newItem
        }

        override fun createDisplayTextProvider() = SelectWorkflowOptionDisplayTextProvider(appContext)
    }
}
