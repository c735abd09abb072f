/*
 * Shows an animal's alerts as plain text rows. The fragment's view is a bare ListView, and its
 * ArrayAdapter is refilled from the view model's alerts flow while the view is started. Subclasses
 * supply the view model.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.alert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.nornenex.animaltrakkerfarmmobile.app.core.android.lifecycle.collectLatestOnStart
import kotlinx.coroutines.flow.StateFlow

/** What the alerts list reads: the animal's alerts. */
interface AnimalAlertsViewModelContract {
    val alerts: StateFlow<List<String>>
}

/** Lists an animal's alerts; the host decides where [viewModel] gets them. */
abstract class AnimalAlertsFragment : Fragment() {

    abstract val viewModel: AnimalAlertsViewModelContract

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ListView(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = ArrayAdapter<String>(view.context, android.R.layout.simple_list_item_1)
        (view as ListView).adapter = adapter
        // Tied to the view's lifecycle, so collection stops when the view is destroyed even if the
        // fragment lives on. Each new list replaces all the rows.
        viewLifecycleOwner.collectLatestOnStart(viewModel.alerts) { alerts ->
            adapter.clear()
            adapter.addAll(alerts)
        }
    }
}
