/*
 * Lists items in a dialog and reports the one chosen. onCreateDialog takes a data source, a diff
 * callback and display text from the subclass's ItemDelegateFactory, then loads the list. When
 * filterable, it queries again on every change to the filter text. A tapped row sets a fragment
 * result on the parent fragment manager, under the request key from the arguments, and then
 * dismisses the dialog.
 */
package com.nornenex.animaltrakkerfarmmobile.app.core.select

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nornenex.animaltrakkerfarmmobile.databinding.LargeSpinnerItemBinding
import kotlinx.coroutines.launch

/**
 * A dialog that lists items of [itemClass] and hands the one tapped back as a fragment result
 * under the request key in its arguments ([EXTRA_REQUEST_KEY]), in [EXTRA_SELECTED_ITEM].
 */
abstract class SelectItemDialogFragment<T : Parcelable>(
    private val itemClass: Class<T>,
    @StringRes private val titleResId: Int,
    private val isFilterable: Boolean
) : DialogFragment() {

    companion object {
        const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"
        const val EXTRA_SELECTED_ITEM = "EXTRA_SELECTED_ITEM"
    }

    /**
     * Called on each dialog creation, including after the dialog is recreated.
     */
    protected abstract fun createItemDelegateFactory(context: Context): ItemDelegateFactory<T>

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val factory = createItemDelegateFactory(context)
        val dataSource = factory.createDataSource()
        val adapter = ItemAdapter(factory, ::onItemSelected)
        val list = RecyclerView(context).also {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            if (isFilterable) {
                addView(EditText(context).apply {
                    // Each change queries the data source again with the whole filter text.
                    // ListAdapter compares the result with the shown list using the factory's diff
                    // callback.
                    doAfterTextChanged { text ->
                        lifecycleScope.launch { adapter.submitList(dataSource.queryItems(text.toString())) }
                    }
                })
            }
            addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Fills the list from a query with an empty filter, before anything is typed.
        lifecycleScope.launch { adapter.submitList(dataSource.queryItems("")) }
        return AlertDialog.Builder(context)
            .setTitle(titleResId)
            .setView(content)
            .create()
    }

    private fun onItemSelected(item: T) {
        // The request key must be set in the arguments; without it, tapping a row throws instead
        // of posting a result.
        val requestKey = requireNotNull(requireArguments().getString(EXTRA_REQUEST_KEY))
        // itemClass.cast checks the item's class at run time and throws ClassCastException on a
        // mismatch.
        parentFragmentManager.setFragmentResult(requestKey, bundleOf(EXTRA_SELECTED_ITEM to itemClass.cast(item)))
        dismiss()
    }

    private class ItemAdapter<T>(
        factory: ItemDelegateFactory<T>,
        private val onItemSelected: (T) -> Unit
    ) : ListAdapter<T, ItemViewHolder>(factory.createItemDiffCallback()) {
        private val displayTextProvider = factory.createDisplayTextProvider()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
            LargeSpinnerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            val item = getItem(position)
            // The text and the click handler are set again each time a row is reused, so a
            // recycled row never reports its earlier item.
            holder.binding.root.text = displayTextProvider.displayTextForItem(item)
            holder.binding.root.setOnClickListener { onItemSelected(item) }
        }
    }

    private class ItemViewHolder(val binding: LargeSpinnerItemBinding) : RecyclerView.ViewHolder(binding.root)
}
