package com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation

import com.nornenex.animaltrakkerfarmmobile.model.EntityId

/** An evaluation as the farm set it up: its name and the traits it uses. */
data class SavedEvaluation(
    val id: EntityId,
    val name: String,
    val traits: List<EvaluationTrait>
)

data class EvaluationTrait(
    val fieldId: EvaluationFieldId,
    val name: String,
    val units: String? = null,
    val options: List<EvaluationTraitOption> = emptyList()
)

data class EvaluationTraitOption(val id: EntityId, val name: String)
