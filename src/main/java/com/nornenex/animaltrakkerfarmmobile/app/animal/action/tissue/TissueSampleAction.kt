/*
 * Models one tissue-sampling action on an animal: whether the sample was collected, its container
 * id and expiration date, and whether a label was printed. A Configuration fixes the sample type,
 * test, container, laboratory and which data are required. The default collection state is
 * Collected when the configuration auto-marks collection, and NotCollected otherwise. isComplete
 * checks the collection against the configuration's requirements, and isBlocked is true when a
 * complete action still needs a printed label.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action.tissue

import android.os.Parcelable
import com.nornenex.animaltrakkerfarmmobile.app.animal.action.AnimalAction
import com.nornenex.animaltrakkerfarmmobile.model.Laboratory
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleContainerType
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleType
import com.nornenex.animaltrakkerfarmmobile.model.TissueTest
import kotlinx.parcelize.Parcelize
import java.time.LocalDate
import java.util.UUID

data class TissueSampleAction(
    val configuration: Configuration,
    val sampleCollection: SampleCollection = if (configuration.shouldAutoMarkCollected) Collected() else NotCollected,
    val labelPrinted: Boolean = false,
    override val actionId: UUID = UUID.randomUUID()
) : AnimalAction {

    override val isComplete: Boolean
        get() {
            // The smart cast to Collected lets the later checks read its fields. For example, with
            // requireContainerId true, Collected(containerId = null) is incomplete, while
            // Collected("A1") is complete.
            return (sampleCollection is Collected) &&
                    (!configuration.requireContainerId || sampleCollection.containerId != null) &&
                    (!configuration.requireContainerExpDate || sampleCollection.expirationDate != null)
        }

    override val isBlocked: Boolean
        get() = isComplete && configuration.requirePrintedLabel && !labelPrinted

    sealed interface SampleCollection: Parcelable

    @Parcelize
    data object NotCollected : SampleCollection{
        override fun toString(): String = "NotCollected"
    }

    @Parcelize
    data class Collected(
        val containerId: String? = null,
        val expirationDate: LocalDate? = null,
    ) : SampleCollection

    @Parcelize
    data class Configuration(
        val type: TissueSampleType,
        val test: TissueTest,
        val container: TissueSampleContainerType,
        val laboratory: Laboratory,
        val requireContainerId: Boolean,
        val requireContainerExpDate: Boolean,
        val requirePrintedLabel: Boolean,
        val shouldAutoMarkCollected: Boolean
    ): Parcelable {
        val hasSampleCollectionRequirements: Boolean
            get() = requireContainerId || requireContainerExpDate

        init {
            // An auto-marked Collected() starts with no container id or date, so it could not meet
            // those requirements. Constructing that combination throws IllegalArgumentException.
            require (!(shouldAutoMarkCollected && (requireContainerId || requireContainerExpDate))) {
                "shouldAutoMarkCollected cannot be true if there are container data collection requirements."
            }
        }
    }
}
