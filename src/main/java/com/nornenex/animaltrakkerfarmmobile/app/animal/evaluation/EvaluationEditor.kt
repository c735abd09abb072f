/*
 * Keeps an evaluation's entries as one immutable EvaluationEntries in a state flow. Each setter
 * replaces it with a copy in which one map adds, replaces or drops one trait's entry. Completeness
 * is worked out again from each new value.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation

import com.nornenex.animaltrakkerfarmmobile.model.EntityId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Holds the entries being made for [evaluation]; a null value clears a trait's entry.
 */
class EvaluationEditor(
    val evaluation: SavedEvaluation,
    existingEntries: EvaluationEntries? = null
) {
    /**
     * With no earlier entries this starts empty. isComplete is then false, unless the evaluation
     * has no traits at all, because all on an empty list is true.
     */
    private val _entries = MutableStateFlow(existingEntries ?: EvaluationEntries())
    val entries: StateFlow<EvaluationEntries> = _entries.asStateFlow()

    /** Complete once every trait of the evaluation has an entry. */
    val isComplete: Flow<Boolean> = entries.map { entries ->
        evaluation.traits.all { entries.hasEntryFor(it.fieldId) }
    }

    /**
     * update reruns its lambda if another update lands first, so each copy builds on the latest
     * entries.
     */
    fun setScore(fieldId: EvaluationFieldId, score: Int?) =
        _entries.update { it.copy(scores = it.scores.withEntry(fieldId, score)) }

    fun setAmount(fieldId: EvaluationFieldId, amount: Float?) =
        _entries.update { it.copy(amounts = it.amounts.withEntry(fieldId, amount)) }

    fun setOption(fieldId: EvaluationFieldId, optionId: EntityId?) =
        _entries.update { it.copy(options = it.options.withEntry(fieldId, optionId)) }

    /**
     * Traits 11 to 15 are the amount slots. For example, setTrait12(4.5f) stores 4.5 under
     * TRAIT_12 in amounts, and null removes that entry.
     */
    fun setTrait11(weight: Float?) = setAmount(EvaluationFieldId.TRAIT_11, weight)
    fun setTrait12(weight: Float?) = setAmount(EvaluationFieldId.TRAIT_12, weight)
    fun setTrait13(weight: Float?) = setAmount(EvaluationFieldId.TRAIT_13, weight)
    fun setTrait14(weight: Float?) = setAmount(EvaluationFieldId.TRAIT_14, weight)
    fun setTrait15(weight: Float?) = setAmount(EvaluationFieldId.TRAIT_15, weight)

    private fun <V> Map<EvaluationFieldId, V>.withEntry(fieldId: EvaluationFieldId, value: V?) =
        if (value == null) this - fieldId else this + (fieldId to value)
}
