/*
 * Builds pickers for four named lookup tables: laboratories, tissue sample types, tissue tests and
 * tissue sample container types. Each public builder supplies only a default request key, a hint,
 * a name getter and a dialog, and hands them to namedItemSelectionPresenter. That helper registers
 * the presenter through the activity's fragment result registrar and gives every dialog it creates
 * the same request key, so the presenter and the dialog share it. Each dialog subclass names its
 * model class, title, id and name getters and an AppDatabase query. SelectNamedItemDialogFragment
 * turns these into the data source, diff callback and display text that the list uses.
 */
package com.nornenex.animaltrakkerfarmmobile.app.select

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import com.nornenex.animaltrakkerfarmmobile.R
import com.nornenex.animaltrakkerfarmmobile.app.core.asFragmentResultListenerRegistrar
import com.nornenex.animaltrakkerfarmmobile.app.core.select.ItemDataSource
import com.nornenex.animaltrakkerfarmmobile.app.core.select.ItemDelegateFactory
import com.nornenex.animaltrakkerfarmmobile.app.core.select.ItemDisplayTextProvider
import com.nornenex.animaltrakkerfarmmobile.app.core.select.ItemSelectionPresenter
import com.nornenex.animaltrakkerfarmmobile.app.core.select.SelectItemDialogFragment
import com.nornenex.animaltrakkerfarmmobile.app.core.select.itemSelectionPresenter
import com.nornenex.animaltrakkerfarmmobile.database.AppDatabase
import com.nornenex.animaltrakkerfarmmobile.model.EntityId
import com.nornenex.animaltrakkerfarmmobile.model.Laboratory
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleContainerType
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleType
import com.nornenex.animaltrakkerfarmmobile.model.TissueTest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Like the three builders below, this fixes only the defaults and the dialog type. The
 * registration, the null handling and the request key wiring all happen in
 * namedItemSelectionPresenter. The default hint is read with getString each time the function is
 * called.
 */
fun FragmentActivity.laboratorySelectionPresenter(
    button: Button? = null,
    requestKey: String = "REQUEST_KEY_SELECT_LABORATORY",
    hintText: String? = getString(R.string.hint_select_laboratory),
    onLaboratorySelected: (Laboratory) -> Unit
): ItemSelectionPresenter<Laboratory> =
    namedItemSelectionPresenter(button, requestKey, hintText, Laboratory::name, onLaboratorySelected) {
        SelectLaboratoryDialogFragment()
    }

fun FragmentActivity.tissueSampleTypeSelectionPresenter(
    button: Button? = null,
    requestKey: String = "REQUEST_KEY_SELECT_TISSUE_SAMPLE_TYPE",
    hintText: String? = getString(R.string.hint_select_tissue_sample_type),
    onTissueSampleTypeSelected: (TissueSampleType) -> Unit
): ItemSelectionPresenter<TissueSampleType> =
    namedItemSelectionPresenter(button, requestKey, hintText, TissueSampleType::name, onTissueSampleTypeSelected) {
        SelectTissueSampleTypeDialogFragment()
    }

fun FragmentActivity.tissueTestSelectionPresenter(
    button: Button? = null,
    requestKey: String = "REQUEST_KEY_SELECT_TISSUE_TEST",
    hintText: String? = getString(R.string.hint_select_tissue_test),
    onTissueTestTypeSelected: (TissueTest) -> Unit
): ItemSelectionPresenter<TissueTest> =
    namedItemSelectionPresenter(button, requestKey, hintText, TissueTest::name, onTissueTestTypeSelected) {
        SelectTissueTestDialogFragment()
    }

fun FragmentActivity.tissueSampleContainerTypeSelectionPresenter(
    button: Button? = null,
    requestKey: String = "REQUEST_KEY_SELECT_TISSUE_SAMPLE_CONTAINER_TYPE",
    hintText: String? = getString(R.string.hint_select_tissue_sample_container_type),
    onTissueSampleContainerTypeSelected: (TissueSampleContainerType) -> Unit
): ItemSelectionPresenter<TissueSampleContainerType> =
    namedItemSelectionPresenter(
        button, requestKey, hintText, TissueSampleContainerType::name, onTissueSampleContainerTypeSelected
    ) {
        SelectTissueSampleContainerTypeDialogFragment()
    }

/**
 * The callback given to the presenter drops a null item, so onItemSelected only ever receives a
 * real selection. The name getter becomes the presenter's display text provider, so it shows the
 * same text as the dialog's rows.
 */
private fun <T : Parcelable> FragmentActivity.namedItemSelectionPresenter(
    button: Button?,
    requestKey: String,
    hintText: String?,
    nameOf: (T) -> String,
    onItemSelected: (T) -> Unit,
    newDialog: () -> SelectItemDialogFragment<T>
): ItemSelectionPresenter<T> = asFragmentResultListenerRegistrar().itemSelectionPresenter(
    requestKey,
    button = button,
    hintText = hintText,
    itemDisplayTextProvider = ItemDisplayTextProvider(nameOf),
    onItemSelected = { item -> item?.let(onItemSelected) }
) {
    // Each dialog this lambda builds gets a fresh Bundle holding requestKey under
    // EXTRA_REQUEST_KEY. This replaces any arguments the new fragment had, and it ties the dialog
    // to the key the presenter was registered with.
    newDialog().apply { arguments = Bundle().apply { putString(SelectItemDialogFragment.EXTRA_REQUEST_KEY, requestKey) } }
}

/**
 * A selection dialog over one of the database's named tables, rows told apart by their ids.
 */
abstract class SelectNamedItemDialogFragment<T : Parcelable>(
    itemClass: Class<T>,
    titleResId: Int,
    private val idOf: (T) -> EntityId,
    private val nameOf: (T) -> String,
    private val query: AppDatabase.(String) -> List<T>
) : SelectItemDialogFragment<T>(itemClass, titleResId, false) {

    /**
     * The helper is opened on the application context so that it does not keep the dialog's own
     * context. Each factory creates its own AppDatabase.
     */
    override fun createItemDelegateFactory(context: Context) = object : ItemDelegateFactory<T> {
        private val database = AppDatabase(context.applicationContext)

        override fun createDataSource() = object : ItemDataSource<T> {
            // The query runs on Dispatchers.IO because the SQLite read blocks. For a laboratory
            // dialog with filter text "ab", this calls queryLaboratories("ab"), which matches
            // names containing "ab".
            override suspend fun queryItems(filterText: String) =
                withContext(Dispatchers.IO) { database.query(filterText) }
        }

        override fun createItemDiffCallback() = object : DiffUtil.ItemCallback<T>() {
            // Rows are matched by id, so a renamed row counts as the same item with changed
            // contents and is updated in place rather than removed and inserted. Contents are
            // compared with equals.
            override fun areItemsTheSame(oldItem: T, newItem: T) = idOf(oldItem) == idOf(newItem)
            override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
        }

        override fun createDisplayTextProvider() = ItemDisplayTextProvider(nameOf)
    }
}

/**
 * Each concrete dialog only binds the generic base to one model and its matching query. A new
 * named table needs another subclass like this one, plus a builder above.
 */
class SelectLaboratoryDialogFragment : SelectNamedItemDialogFragment<Laboratory>(
    Laboratory::class.java, R.string.title_select_laboratory, Laboratory::id, Laboratory::name,
    AppDatabase::queryLaboratories
)

class SelectTissueSampleTypeDialogFragment : SelectNamedItemDialogFragment<TissueSampleType>(
    TissueSampleType::class.java, R.string.title_select_tissue_sample_type, TissueSampleType::id, TissueSampleType::name,
    AppDatabase::queryTissueSampleTypes
)

class SelectTissueTestDialogFragment : SelectNamedItemDialogFragment<TissueTest>(
    TissueTest::class.java, R.string.title_select_tissue_test, TissueTest::id, TissueTest::name,
    AppDatabase::queryTissueTests
)

class SelectTissueSampleContainerTypeDialogFragment : SelectNamedItemDialogFragment<TissueSampleContainerType>(
    TissueSampleContainerType::class.java, R.string.title_select_tissue_sample_container_type,
    TissueSampleContainerType::id, TissueSampleContainerType::name,
    AppDatabase::queryTissueSampleContainerTypes
)
