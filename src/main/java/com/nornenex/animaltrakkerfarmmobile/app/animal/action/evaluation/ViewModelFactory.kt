/*
 * Builds a CollectEvaluationDataViewModel. It reads the saved evaluation for the given id from
 * AppDatabase, closes the database after that single query, and passes on any existing entries.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action.evaluation

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation.EvaluationEntries
import com.nornenex.animaltrakkerfarmmobile.database.AppDatabase
import com.nornenex.animaltrakkerfarmmobile.model.EntityId

/**
 * Reads the saved evaluation from the app's database; an id that names none is an error.
 */
class ViewModelFactory(
    context: Context,
    private val savedEvaluationId: EntityId,
    private val existingEntries: EvaluationEntries?
) : ViewModelProvider.Factory {

    /**
     * Keeps only the application context, so the factory holds no reference to the activity it was
     * given.
     */
    private val appContext = context.applicationContext

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val savedEvaluation = requireNotNull(
            AppDatabase(appContext).use { it.querySavedEvaluation(savedEvaluationId) }
        ) { "No saved evaluation with id ${savedEvaluationId.raw}" }
        // The cast is unchecked: this view model is returned whatever modelClass asks for.
        return CollectEvaluationDataViewModel(savedEvaluation, existingEntries) as T
    }
}
