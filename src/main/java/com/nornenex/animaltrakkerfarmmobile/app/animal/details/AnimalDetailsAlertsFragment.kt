/*
 * Alerts screen for the animal details activity: it reuses AnimalAlertsFragment and supplies only
 * the view model.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.details

import androidx.fragment.app.activityViewModels
import com.nornenex.animaltrakkerfarmmobile.app.animal.alert.AnimalAlertsFragment
import com.nornenex.animaltrakkerfarmmobile.app.animal.alert.AnimalAlertsViewModelContract

class AnimalDetailsAlertsFragment : AnimalAlertsFragment() {

    /**
     * The view model is scoped to the host activity, and the factory builds it with the animal id
     * from that activity's launching intent.
     */
    override val viewModel: AnimalAlertsViewModelContract by activityViewModels<AnimalDetailsViewModel> {
        ViewModelFactory(
            requireContext(),
            extractAnimalIdFrom(requireActivity())
        )
    }
}
