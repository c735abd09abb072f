/*
 * Tests TissueSampleAction's derived state without an Android runtime. The cases cover when an
 * action counts as complete, when it is blocked on label printing, which sample collection it
 * starts with, and which Configuration flag mixes the constructor rejects. Every case uses the
 * same fixed lookup rows and varies only the four flags passed to config.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action.tissue

import com.nornenex.animaltrakkerfarmmobile.app.animal.action.tissue.TissueSampleAction.Collected
import com.nornenex.animaltrakkerfarmmobile.app.animal.action.tissue.TissueSampleAction.NotCollected
import com.nornenex.animaltrakkerfarmmobile.model.EntityId
import com.nornenex.animaltrakkerfarmmobile.model.Laboratory
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleContainerType
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleType
import com.nornenex.animaltrakkerfarmmobile.model.TissueTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

class TissueSampleActionTest {

    /**
     * Arguments are positional: sample type, test, container and laboratory, then the container
     * id, expiration date, printed label and auto-mark flags.
     */
    private fun config(
        requireId: Boolean = false,
        requireDate: Boolean = false,
        requireLabel: Boolean = false,
        autoMark: Boolean = false
    ) = TissueSampleAction.Configuration(
        TissueSampleType(EntityId(1), "Ear notch"), TissueTest(EntityId(2), "DNA"),
        TissueSampleContainerType(EntityId(3), "TSU"), Laboratory(EntityId(4), "Lab"),
        requireId, requireDate, requireLabel, autoMark
    )

    private val date = LocalDate.of(2026, 5, 1)

    @Test
    fun completeNeedsCollectedAndOnlyTheRequiredContainerData() {
        assertFalse(TissueSampleAction(config(), NotCollected).isComplete)
        assertTrue(TissueSampleAction(config(), Collected()).isComplete)
        // A date alone does not satisfy a required id.
        assertFalse(TissueSampleAction(config(requireId = true), Collected(expirationDate = date)).isComplete)
        assertTrue(TissueSampleAction(config(requireId = true), Collected("T1")).isComplete)
        // Likewise, an id alone does not satisfy a required date.
        assertFalse(TissueSampleAction(config(requireDate = true), Collected("T1")).isComplete)
        assertTrue(TissueSampleAction(config(requireDate = true), Collected(expirationDate = date)).isComplete)
    }

    @Test
    fun blockedOnlyWhenCompleteWithARequiredLabelNotYetPrinted() {
        // Blocking needs all three conditions: a complete collection, a required label, and
        // labelPrinted left false.
        assertTrue(TissueSampleAction(config(requireLabel = true), Collected()).isBlocked)
        assertFalse(TissueSampleAction(config(requireLabel = true), Collected(), labelPrinted = true).isBlocked)
        // Not collected means not complete, so a required label cannot block yet.
        assertFalse(TissueSampleAction(config(requireLabel = true), NotCollected).isBlocked)
        assertFalse(TissueSampleAction(config(requireLabel = false), Collected()).isBlocked)
    }

    @Test
    fun autoMarkDefaultsToCollectedAndCannotBeCombinedWithContainerRequirements() {
        // With auto-mark, the action starts as Collected with no id or date, which is complete
        // because no container data is required.
        assertEquals(Collected(), TissueSampleAction(config(autoMark = true)).sampleCollection)
        assertEquals(NotCollected, TissueSampleAction(config()).sampleCollection)
        assertThrows(IllegalArgumentException::class.java) { config(requireId = true, autoMark = true) }
        assertThrows(IllegalArgumentException::class.java) { config(requireDate = true, autoMark = true) }
    }
}
