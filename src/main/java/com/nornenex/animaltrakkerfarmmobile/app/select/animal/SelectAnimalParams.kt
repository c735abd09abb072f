/*
 * Parcelable parameter sets for selecting an animal: a default variant whose sex standard is
 * optional, and a parent-selection variant that requires both species and sex standard.
 */
package com.nornenex.animaltrakkerfarmmobile.app.select.animal

import android.os.Parcelable
import com.nornenex.animaltrakkerfarmmobile.model.EntityId
import com.nornenex.animaltrakkerfarmmobile.model.SexStandard
import kotlinx.parcelize.Parcelize

interface SelectAnimalParams : Parcelable {

	@Parcelize
	data class Default(val sexStandard: SexStandard? = null) : SelectAnimalParams

	@Parcelize
	data class ParentSelection(
		val speciesId: EntityId,
		val sexStandard: SexStandard
	) : SelectAnimalParams
}
