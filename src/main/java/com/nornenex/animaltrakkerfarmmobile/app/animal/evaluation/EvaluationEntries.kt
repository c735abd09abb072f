package com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation

import android.os.Parcelable
import com.nornenex.animaltrakkerfarmmobile.model.EntityId
import kotlinx.parcelize.Parcelize

/**
 * What was entered for an evaluation's traits: scores for 01 to 10, amounts for 11 to 15 and the
 * chosen option's id for 16 to 20.
 */
@Parcelize
data class EvaluationEntries(
    val scores: Map<EvaluationFieldId, Int> = emptyMap(),
    val amounts: Map<EvaluationFieldId, Float> = emptyMap(),
    val options: Map<EvaluationFieldId, EntityId> = emptyMap()
) : Parcelable {
    fun hasEntryFor(fieldId: EvaluationFieldId): Boolean =
        fieldId in scores || fieldId in amounts || fieldId in options
}
