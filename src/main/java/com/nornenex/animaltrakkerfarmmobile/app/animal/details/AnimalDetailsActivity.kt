package com.nornenex.animaltrakkerfarmmobile.app.animal.details

import android.app.Activity
import com.nornenex.animaltrakkerfarmmobile.model.EntityId

private const val EXTRA_ANIMAL_ID = "EXTRA_ANIMAL_ID"

/**
 * Throws IllegalArgumentException unless the fragment is hosted by AnimalDetailsActivity.
 */
internal fun extractAnimalIdFrom(activity: Activity?): EntityId {
    requireNotNull(activity) { "Target object cannot be null." }
    val target = requireNotNull(activity as? AnimalDetailsActivity) {
        "Target object cannot be cast to " + AnimalDetailsActivity::class.simpleName
    }

    // A missing extra yields EntityId.UNKNOWN instead of failing.
    return target.intent.getParcelableExtra<EntityId>(EXTRA_ANIMAL_ID) ?: EntityId.UNKNOWN
}
