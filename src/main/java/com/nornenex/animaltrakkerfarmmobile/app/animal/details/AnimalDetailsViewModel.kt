/*
 * Loads an animal's alerts once, on the IO dispatcher, when the view model is created, and exposes
 * them through the alerts contract. The factory builds it with a database opened from the
 * application context.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.details

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.nornenex.animaltrakkerfarmmobile.app.animal.alert.AnimalAlertsViewModelContract
import com.nornenex.animaltrakkerfarmmobile.database.AppDatabase
import com.nornenex.animaltrakkerfarmmobile.model.EntityId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AnimalDetailsViewModel(
    database: AppDatabase,
    animalId: EntityId
) : ViewModel(), AnimalAlertsViewModelContract {

    /**
     * Empty until the query returns, so the list first shows no alerts.
     */
    private val _alerts = MutableStateFlow<List<String>>(emptyList())
    override val alerts = _alerts.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Use closes the database passed in once this one query returns.
            _alerts.value = database.use { it.queryAlertsForAnimal(animalId) }
        }
    }
}

class ViewModelFactory(
    context: Context,
    private val animalId: EntityId
) : ViewModelProvider.Factory {

    private val appContext = context.applicationContext

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        AnimalDetailsViewModel(AppDatabase(appContext), animalId) as T
}
