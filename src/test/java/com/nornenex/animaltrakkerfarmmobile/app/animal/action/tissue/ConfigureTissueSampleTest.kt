/*
 * Runs ConfigureTissueSampleActivity under Robolectric to check its four lookup buttons, its four
 * requirement checkboxes, its Configure button, and what its two contracts return. Tests seed the
 * lookup tables with seed and launch through ConfigureContract or EditConfigurationContract. They
 * then choose rows with pick, which opens a selection dialog through openDialog, waits for its
 * RecyclerView rows, checks the title and the name-sorted rows, and taps a choice. Configure
 * enables only once all four lookups hold a choice. Results are parsed by the contract that built
 * the intent, so each check covers the full round trip.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action.tissue

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nornenex.animaltrakkerfarmmobile.database.AppDatabase
import com.nornenex.animaltrakkerfarmmobile.databinding.ActivityConfigureTissueSampleBinding
import com.nornenex.animaltrakkerfarmmobile.findViewsWithText
import com.nornenex.animaltrakkerfarmmobile.idleMainLooper
import com.nornenex.animaltrakkerfarmmobile.idleUntil
import com.nornenex.animaltrakkerfarmmobile.model.EntityId
import com.nornenex.animaltrakkerfarmmobile.model.Laboratory
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleContainerType
import com.nornenex.animaltrakkerfarmmobile.model.TissueSampleType
import com.nornenex.animaltrakkerfarmmobile.model.TissueTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class ConfigureTissueSampleTest {

    private val context = RuntimeEnvironment.getApplication()

    /** Inserts (id, name) rows into [table]. */
    private fun seed(table: String, vararg rows: Pair<Long, String>) {
        // Opens a new AppDatabase on every call. The ? placeholders bind id and name as arguments,
        // while the table name is pasted into the statement text.
        val db = AppDatabase(context).writableDatabase
        rows.forEach { (id, name) -> db.execSQL("INSERT INTO $table (id, name) VALUES (?, ?)", arrayOf(id, name)) }
    }

    /** Rows inserted out of name order; the lists show them by name. */
    private fun seedAll() {
        seed("laboratory", 1L to "Zeta Labs", 2L to "Alpha Labs")
        seed("tissue_sample_type", 1L to "Hair", 2L to "Blood")
        seed("tissue_test", 1L to "Scrapie", 2L to "DNA Parentage")
        seed("tissue_sample_container_type", 1L to "Tube", 2L to "Card")
    }

    /**
     * Idles once after setup so the first database reads and view updates have landed before any
     * assertion.
     */
    private fun launch(intent: Intent): Pair<Activity, ActivityConfigureTissueSampleBinding> {
        val activity = Robolectric.buildActivity(ConfigureTissueSampleActivity::class.java, intent).setup().get()
        idleMainLooper()
        return activity to bindingOf(activity)
    }

    private fun bindingOf(activity: Activity) =
        ActivityConfigureTissueSampleBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

    /**
     * Depth-first search for the first RecyclerView in a view tree; returns null if there is none.
     */
    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    /** Taps [button] and returns the shown dialog once its list has had time to fill. */
    private fun openDialog(button: Button, expectRows: Boolean = true): Pair<Dialog, List<String>> {
        button.performClick()
        // The deadline matters only when no rows are expected. An empty list is then accepted only
        // after about 300 ms of wall-clock time, so rows that load late still have a chance to
        // show and fail the test.
        val waitUntil = System.currentTimeMillis() + 300
        lateinit var dialog: Dialog
        lateinit var list: RecyclerView
        idleUntil {
            // Returning false means not ready yet, so idleUntil keeps waiting while the dialog or
            // its list is missing.
            dialog = ShadowDialog.getLatestDialog() ?: return@idleUntil false
            list = findList(dialog.window!!.decorView) ?: return@idleUntil false
            dialog.isShowing && if (expectRows) list.childCount > 0 else System.currentTimeMillis() > waitUntil
        }
        // A RecyclerView's children are only the rows laid out. Each row is assumed to be a
        // TextView holding one name.
        return dialog to (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    /** Opens [button]'s dialog, checks its title and rows, picks [choice] and checks the button shows it. */
    private fun pick(button: Button, title: String, rows: List<String>, choice: String) {
        val (dialog, shown) = openDialog(button)
        // The dialog title must appear exactly once in the dialog.
        assertEquals(1, findViewsWithText(dialog.window!!.decorView, title).size)
        assertEquals(rows, shown)
        findViewsWithText(dialog.window!!.decorView, choice).single().performClick()
        idleMainLooper()
        // Tapping a row both closes the dialog and writes the chosen name onto the button.
        assertFalse(dialog.isShowing)
        assertEquals(choice, button.text.toString())
    }

    @Test
    fun configuringReturnsTheChosenRowsAndFlags() {
        seedAll()
        val contract = ConfigureTissueSample.ConfigureContract()
        val (activity, b) = launch(contract.createIntent(context, Unit))
        // Before a choice is made, each button shows a placeholder prompt.
        assertEquals("Select a laboratory", b.labNameSpinner.text.toString())
        assertFalse(b.buttonConfigure.isEnabled)

        pick(b.labNameSpinner, "Select Laboratory", listOf("Alpha Labs", "Zeta Labs"), "Zeta Labs")
        pick(b.sampleTypeSpinner, "Select Sample Type", listOf("Blood", "Hair"), "Blood")
        pick(b.sampleTestSpinner, "Select Test", listOf("DNA Parentage", "Scrapie"), "Scrapie")
        // With three of the four lookups chosen, Configure is still disabled.
        assertFalse(b.buttonConfigure.isEnabled)
        pick(b.sampleContainerTypeSpinner, "Select Container", listOf("Card", "Tube"), "Card")
        assertTrue(b.buttonConfigure.isEnabled)

        // Both boxes start unticked, so one click turns each on. The container id box is left
        // alone and comes back false.
        b.checkboxRequireContainerExpDate.performClick()
        b.checkboxRequirePrintedLabel.performClick()
        idleMainLooper()
        b.buttonConfigure.performClick()
        idleMainLooper()

        assertTrue(activity.isFinishing)
        val shadow = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        // Each chosen row comes back with its own database id, not its list position. For example,
        // 'Zeta Labs' is second in the list but has id 1, and 'Blood' is first but has id 2.
        assertEquals(
            TissueSampleAction.Configuration(
                type = TissueSampleType(EntityId(2), "Blood"),
                test = TissueTest(EntityId(1), "Scrapie"),
                container = TissueSampleContainerType(EntityId(2), "Card"),
                laboratory = Laboratory(EntityId(1), "Zeta Labs"),
                requireContainerId = false,
                requireContainerExpDate = true,
                requirePrintedLabel = true,
                shouldAutoMarkCollected = false
            ),
            contract.parseResult(shadow.resultCode, shadow.resultIntent)
        )
    }

    @Test
    fun autoSelectAndContainerRequirementsClearEachOther() {
        val (_, b) = launch(ConfigureTissueSample.ConfigureContract().createIntent(context, Unit))
        // Order: container id, expiration date, printed label, auto select.
        fun checked() = listOf(
            b.checkboxRequireContainerId.isChecked,
            b.checkboxRequireContainerExpDate.isChecked,
            b.checkboxRequirePrintedLabel.isChecked,
            b.checkboxAutoSelect.isChecked
        )
        fun tap(view: View) { view.performClick(); idleMainLooper() }

        tap(b.checkboxRequireContainerId)
        tap(b.checkboxRequireContainerExpDate)
        tap(b.checkboxRequirePrintedLabel)
        assertEquals(listOf(true, true, true, false), checked())
        // Ticking auto select clears container id and expiration date but leaves printed label
        // ticked.
        tap(b.checkboxAutoSelect)
        assertEquals(listOf(false, false, true, true), checked())
        // Ticking a container requirement in turn clears auto select.
        tap(b.checkboxRequireContainerId)
        assertEquals(listOf(true, false, true, false), checked())
        tap(b.checkboxAutoSelect)
        tap(b.checkboxRequireContainerExpDate)
        // Trace: auto select turns on and clears the id, which was already off. Ticking the date
        // then clears auto select, giving false, true, true, false.
        assertEquals(listOf(false, true, true, false), checked())
    }

    @Test
    fun editingOpensFilledKeepsEditsThroughRecreationAndReturnsTheActionId() {
        seedAll()
        val actionId = UUID.randomUUID()
        // Auto-mark combined with a printed label but no container requirements, a mix that
        // Configuration accepts.
        val configuration = TissueSampleAction.Configuration(
            type = TissueSampleType(EntityId(1), "Hair"),
            test = TissueTest(EntityId(2), "DNA Parentage"),
            container = TissueSampleContainerType(EntityId(1), "Tube"),
            laboratory = Laboratory(EntityId(2), "Alpha Labs"),
            requireContainerId = false,
            requireContainerExpDate = false,
            requirePrintedLabel = true,
            shouldAutoMarkCollected = true
        )
        val contract = ConfigureTissueSample.EditConfigurationContract()
        val controller = Robolectric.buildActivity(
            ConfigureTissueSampleActivity::class.java,
            contract.createIntent(context, ConfigureTissueSample.EditConfigRequest(actionId, configuration))
        ).setup()
        idleMainLooper()
        var b = bindingOf(controller.get())

        // The edit request fills each button with its configured row's name and each checkbox with
        // its flag.
        assertEquals(
            listOf("Alpha Labs", "Hair", "DNA Parentage", "Tube"),
            listOf(b.labNameSpinner, b.sampleTypeSpinner, b.sampleTestSpinner, b.sampleContainerTypeSpinner)
                .map { it.text.toString() }
        )
        assertEquals(
            listOf(false, false, true, true),
            listOf(b.checkboxRequireContainerId, b.checkboxRequireContainerExpDate, b.checkboxRequirePrintedLabel, b.checkboxAutoSelect)
                .map { it.isChecked }
        )
        assertTrue(b.buttonConfigure.isEnabled)

        // The user's edits, not the passed configuration, are what a rotation keeps.
        pick(b.labNameSpinner, "Select Laboratory", listOf("Alpha Labs", "Zeta Labs"), "Zeta Labs")
        b.checkboxRequirePrintedLabel.performClick()
        idleMainLooper()
        // recreate destroys the activity and rebuilds it from saved state. The new binding must
        // show the edited lab and the unticked label box, not the values from the intent.
        controller.recreate()
        idleMainLooper()
        b = bindingOf(controller.get())
        assertEquals("Zeta Labs", b.labNameSpinner.text.toString())
        assertFalse(b.checkboxRequirePrintedLabel.isChecked)

        b.buttonConfigure.performClick()
        idleMainLooper()
        val shadow = shadowOf(controller.get())
        // The edit result carries the request's action id and the original configuration with only
        // the two edited fields changed.
        assertEquals(
            ConfigureTissueSample.EditConfigResult(
                actionId,
                configuration.copy(laboratory = Laboratory(EntityId(1), "Zeta Labs"), requirePrintedLabel = false)
            ),
            contract.parseResult(shadow.resultCode, shadow.resultIntent)
        )
    }

    @Test
    fun anEmptyTableListsNothingAndConfigureStaysDisabled() {
        seed("laboratory", 1L to "Alpha Labs")
        seed("tissue_sample_type", 1L to "Blood")
        seed("tissue_test", 1L to "Scrapie")
        val (activity, b) = launch(ConfigureTissueSample.ConfigureContract().createIntent(context, Unit))
        pick(b.labNameSpinner, "Select Laboratory", listOf("Alpha Labs"), "Alpha Labs")
        pick(b.sampleTypeSpinner, "Select Sample Type", listOf("Blood"), "Blood")
        pick(b.sampleTestSpinner, "Select Test", listOf("Scrapie"), "Scrapie")

        // The container table is not seeded, so the dialog is opened without waiting for rows and
        // must list none.
        val (dialog, rows) = openDialog(b.sampleContainerTypeSpinner, expectRows = false)
        assertEquals(emptyList<String>(), rows)
        dialog.cancel()
        idleMainLooper()

        // Cancelling without a choice keeps the placeholder, so Configure stays disabled and
        // tapping it does not finish the activity.
        assertEquals("Select a container", b.sampleContainerTypeSpinner.text.toString())
        assertFalse(b.buttonConfigure.isEnabled)
        b.buttonConfigure.performClick()
        idleMainLooper()
        assertFalse(activity.isFinishing)
    }
}
