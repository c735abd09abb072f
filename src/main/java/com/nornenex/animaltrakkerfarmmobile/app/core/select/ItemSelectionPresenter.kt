package com.nornenex.animaltrakkerfarmmobile.app.core.select

import android.os.Parcelable
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.nornenex.animaltrakkerfarmmobile.app.core.FragmentResultListenerRegistrar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Joins a button to a selection dialog: a tap on the button shows the dialog, and the item chosen
 * there is shown on the button (the hint while there is none) and handed to onItemSelected.
 */
class ItemSelectionPresenter<T : Parcelable>(
    private val registrar: FragmentResultListenerRegistrar,
    private val requestKey: String,
    private val button: Button?,
    private val hintText: String?,
    private val itemDisplayTextProvider: ItemDisplayTextProvider<in T>,
    private val onItemSelected: (T?) -> Unit,
    private val dialogFactory: () -> DialogFragment
) {
    init {
        displaySelectedItem(null)
        button?.setOnClickListener {
            dialogFactory().show(registrar.fragmentManager, requestKey)
        }
        registrar.registerForFragmentResult(requestKey) { result ->
            val item = result.getParcelable<T>(SelectItemDialogFragment.EXTRA_SELECTED_ITEM)
            displaySelectedItem(item)
            onItemSelected(item)
        }
    }

    /** Shows on the button whatever item [flow] holds, for as long as [owner] is started. */
    fun bindToFlow(owner: LifecycleOwner, scope: CoroutineScope, flow: Flow<T?>) {
        scope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { displaySelectedItem(it) }
            }
        }
    }

    private fun displaySelectedItem(item: T?) {
        button?.text = if (item != null) itemDisplayTextProvider.displayTextForItem(item) else hintText
    }
}

fun <T : Parcelable> FragmentResultListenerRegistrar.itemSelectionPresenter(
    requestKey: String,
    button: Button? = null,
    hintText: String? = null,
    itemDisplayTextProvider: ItemDisplayTextProvider<in T>,
    onItemSelected: (T?) -> Unit,
    dialogFactory: () -> DialogFragment
): ItemSelectionPresenter<T> = ItemSelectionPresenter(
    this, requestKey, button, hintText, itemDisplayTextProvider, onItemSelected, dialogFactory
)
