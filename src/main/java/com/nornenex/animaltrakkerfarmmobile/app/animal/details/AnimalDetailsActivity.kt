/*
 * Hosts the animal alerts screen inside an activity and provides extractAnimalIdFrom, which
 * fragments call to read the animal id the activity was launched with.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.details

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import com.nornenex.animaltrakkerfarmmobile.R
import com.nornenex.animaltrakkerfarmmobile.databinding.ActivityAnimalDetailsBinding
import com.nornenex.animaltrakkerfarmmobile.model.EntityId

private const val EXTRA_ANIMAL_ID = "EXTRA_ANIMAL_ID"

/**
 * Shows the details of the animal whose [EntityId] came in EXTRA_ANIMAL_ID: here, its alerts.
 */
class AnimalDetailsActivity : AppCompatActivity() {

    private val binding by lazy { ActivityAnimalDetailsBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Add the fragment only on a fresh start; after recreation the fragment manager restores
        // it, and replacing it again would throw away its restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                replace(R.id.container_nav_host, AnimalDetailsAlertsFragment())
            }
        }
    }
}

internal fun extractAnimalIdFrom(activity: Activity?): EntityId {
    requireNotNull(activity) { "Target object cannot be null." }
    // Calling this from any other activity fails at once with IllegalArgumentException.
    val target = requireNotNull(activity as? AnimalDetailsActivity) {
        "Target object cannot be cast to " + AnimalDetailsActivity::class.simpleName
    }

    // A missing extra gives EntityId.UNKNOWN instead of null.
    return target.intent.getParcelableExtra<EntityId>(EXTRA_ANIMAL_ID) ?: EntityId.UNKNOWN
}
