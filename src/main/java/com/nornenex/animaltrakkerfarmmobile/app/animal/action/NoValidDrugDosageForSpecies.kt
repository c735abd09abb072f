/*
 * Error value naming one drug and one species by both id and display name; it carries data only,
 * with no behaviour.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action

import com.nornenex.animaltrakkerfarmmobile.model.EntityId

data class NoValidDrugDosageForSpecies(
    val drugId: EntityId,
    val drugName: String,
    val speciesId: EntityId,
    val speciesName: String
) : TrackAnimalActionsError
