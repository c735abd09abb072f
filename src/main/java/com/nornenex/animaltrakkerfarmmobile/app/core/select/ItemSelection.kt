package com.nornenex.animaltrakkerfarmmobile.app.core.select

import androidx.recyclerview.widget.DiffUtil

/** Supplies the items a selection dialog lists, narrowed by the text typed into its filter. */
interface ItemDataSource<T> {
    suspend fun queryItems(filterText: String): List<T>
}

/** The text shown for an item, in the dialog's rows and on the selection button. */
fun interface ItemDisplayTextProvider<in T> {
    fun displayTextForItem(item: T): String
}

/** Makes the parts a [SelectItemDialogFragment] lists its items with. */
interface ItemDelegateFactory<T> {
    fun createDataSource(): ItemDataSource<T>
    fun createItemDiffCallback(): DiffUtil.ItemCallback<T>
    fun createDisplayTextProvider(): ItemDisplayTextProvider<T>
}
