/*
 * Checks that the two animal-action row view holders show an action's state and route taps to
 * their callbacks. Each test inflates a row binding into a container in a live activity and binds
 * actions into the same holder in turn. It then reads back the text, the visibility and the
 * drawable resource ids that Robolectric records.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.nornenex.animaltrakkerfarmmobile.R
import com.nornenex.animaltrakkerfarmmobile.app.animal.action.menu.MenuOption
import com.nornenex.animaltrakkerfarmmobile.app.animal.action.notes.TakeNotesAction
import com.nornenex.animaltrakkerfarmmobile.app.animal.action.tissue.TissueSampleAction
import com.nornenex.animaltrakkerfarmmobile.databinding.ItemAnimalActionCheckoffBinding
import com.nornenex.animaltrakkerfarmmobile.databinding.ItemAnimalActionTissueSampleBinding
import com.nornenex.animaltrakkerfarmmobile.model.EntityId
import com.nornenex.animaltrakkerfarmmobile.model.Laboratory
import com.nornenex.animaltrakkerfarmmobile.model.PredefinedNote
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleContainerType
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleType
import com.nornenex.animaltrakkerfarmmobile.model.TissueTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnimalActionRowsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Rows are inflated into this container with attachToParent true, so they sit in the
     * activity's view hierarchy.
     */
    private val parent = FrameLayout(activity).also { activity.setContentView(it) }

    /**
     * Robolectric records which resource a drawable came from, so comparing ids checks which
     * background was chosen without looking at pixels.
     */
    private fun resId(view: View) = shadowOf(view.background).createdFromResId
    private fun resId(image: ImageView) = shadowOf(image.drawable).createdFromResId

    /**
     * Builds a tissue action in which only the printed-label requirement, the collection state and
     * the printed flag vary; the other requirements are off.
     */
    private fun tissueAction(requirePrintedLabel: Boolean, collection: TissueSampleAction.SampleCollection, printed: Boolean) =
        TissueSampleAction(
            TissueSampleAction.Configuration(
                TissueSampleType(EntityId(1), "Ear notch"), TissueTest(EntityId(2), "Scrapie DNA"),
                TissueSampleContainerType(EntityId(3), "TSU"), Laboratory(EntityId(4), "GenoLab"),
                requireContainerId = false, requireContainerExpDate = false,
                requirePrintedLabel = requirePrintedLabel, shouldAutoMarkCollected = false
            ),
            sampleCollection = collection, labelPrinted = printed
        )

    @Test
    fun notesRowShowsItsNotesAndStateAndReachesItsCallbacks() {
        val binding = ItemAnimalActionCheckoffBinding.inflate(activity.layoutInflater, parent, true)
        val activated = mutableListOf<TakeNotesAction>()
        val menus = mutableListOf<TakeNotesAction>()
        val holder = TakeNotesActionViewHolder(binding, { activated += it }, { menus += it })
        val notes = listOf(PredefinedNote(EntityId(1), "a"), PredefinedNote(EntityId(2), "b"))

        // With a whitespace-only custom note, the row shows the predefined notes joined by ", ",
        // here "a, b".
        val open = TakeNotesAction(TakeNotesAction.Configuration(customNote = " ", predefinedNotes = notes))
        holder.bind(open)
        assertEquals("Take Notes", binding.textActionName.text.toString())
        assertEquals("a, b", binding.textActionDescription.text.toString())
        assertEquals(View.VISIBLE, binding.imageActionIcon.visibility)
        assertEquals(R.drawable.ic_add_note, resId(binding.imageActionIcon))
        // An incomplete notes action gets the inactive background and an unchecked box.
        assertEquals(R.drawable.bg_animal_action_inactive, resId(binding.root))
        assertEquals(R.drawable.ic_checkbox_unchecked, resId(binding.imageCompleteness))
        // A tap on the row and a tap on the menu icon each reach only their own callback, once,
        // with the bound action.
        binding.root.performClick()
        binding.imageMoreOptions.performClick()
        assertEquals(listOf(open), activated)
        assertEquals(listOf(open), menus)

        // Rebinding the same holder with a completed action whose note is "Limping" switches the
        // text to that note and both drawables to their active, checked forms.
        holder.bind(TakeNotesAction(TakeNotesAction.Configuration("Limping", notes), isComplete = true))
        assertEquals("Limping", binding.textActionDescription.text.toString())
        assertEquals(R.drawable.bg_animal_action_active, resId(binding.root))
        assertEquals(R.drawable.ic_checkbox_checked, resId(binding.imageCompleteness))
    }

    @Test
    fun tissueRowShowsTestAndLabAndItsBlockedActiveOrInactiveState() {
        val binding = ItemAnimalActionTissueSampleBinding.inflate(activity.layoutInflater, parent, true)
        // The callbacks do nothing because this test only reads what the row shows.
        val holder = TissueSampleActionViewHolder(binding, {}, {}, { _, _ -> })

        // The sample is collected but the required label is not yet printed: the box is checked,
        // yet the row shows the blocked background.
        holder.bind(tissueAction(requirePrintedLabel = true, TissueSampleAction.Collected(), printed = false))
        assertEquals("Tissue Sample", binding.textActionName.text.toString())
        assertEquals("Scrapie DNA\nGenoLab", binding.textActionDescription.text.toString())
        assertEquals(View.GONE, binding.imageActionIcon.visibility)
        assertEquals(R.drawable.bg_animal_action_blocked, resId(binding.root))
        assertEquals(R.drawable.ic_checkbox_checked, resId(binding.imageCompleteness))

        // Printing the label lifts the block, so the same collected sample now shows as active.
        holder.bind(tissueAction(requirePrintedLabel = true, TissueSampleAction.Collected(), printed = true))
        assertEquals(R.drawable.bg_animal_action_active, resId(binding.root))

        // Without a collected sample the row is inactive and unchecked, even though the label is
        // still unprinted.
        holder.bind(tissueAction(requirePrintedLabel = true, TissueSampleAction.NotCollected, printed = false))
        assertEquals(R.drawable.bg_animal_action_inactive, resId(binding.root))
        assertEquals(R.drawable.ic_checkbox_unchecked, resId(binding.imageCompleteness))
    }

    @Test
    fun tissueRowTapMoreOptionsAndPrintReachTheirCallbacks() {
        val binding = ItemAnimalActionTissueSampleBinding.inflate(activity.layoutInflater, parent, true)
        val calls = mutableListOf<String>()
        // Each callback appends a tag and the action id, so the list records both which callback
        // fired and in what order.
        val holder = TissueSampleActionViewHolder(
            binding,
            { calls += "activated ${it.actionId}" },
            { calls += "menu ${it.actionId}" },
            { action, option -> calls += "$option ${action.actionId}" }
        )
        val action = tissueAction(requirePrintedLabel = false, TissueSampleAction.NotCollected, printed = false)
        holder.bind(action)

        binding.root.performClick()
        binding.imageMoreOptions.performClick()
        // The print button goes to the two-argument callback, passing MenuOption.PRINT as the
        // option.
        binding.buttonPrint.performClick()
        val id = action.actionId
        // One entry per tap, in tap order, and each carries the same action's actionId.
        assertEquals(listOf("activated $id", "menu $id", "${MenuOption.PRINT} $id"), calls)
    }
}
