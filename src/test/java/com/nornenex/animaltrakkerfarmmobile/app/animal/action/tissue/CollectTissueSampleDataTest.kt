/*
 * Launches CollectTissueSampleDataActivity through CollectTissueSampleData.CollectDataContract, so
 * each test covers both the intent the contract builds from a Request and the Result it parses
 * from the activity's result code and intent. The Request's two flags decide whether a container
 * id and an expiration date must be present before Save enables. Its sample collection prefills
 * the form. Scanned codes come from the shared BaaCodeReaderDevice.code, which is cleared after
 * each test. The cases cover scanning, picking a date, prefilled values, blank input and backing
 * out.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action.tissue

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.Button
import android.widget.EditText
import com.nornenex.animaltrakkerfarmmobile.R
import com.nornenex.animaltrakkerfarmmobile.device.BaaCodeReaderDevice
import com.nornenex.animaltrakkerfarmmobile.findViewsWithText
import com.nornenex.animaltrakkerfarmmobile.idleMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class CollectTissueSampleDataTest {

    /**
     * The same contract instance builds the launch intent and parses the result, so every check
     * goes through one mapping both ways.
     */
    private val contract = CollectTissueSampleData.CollectDataContract()
    private val actionId = UUID.randomUUID()

    @After
    fun resetReader() {
        // The reader code lives outside the activity; clearing it stops a code set in one test
        // from feeding a later scan.
        BaaCodeReaderDevice.code = null
    }

    /**
     * Collection defaults to NotCollected, so the form opens empty unless a Collected value is
     * passed.
     */
    private fun launch(
        requireId: Boolean,
        requireDate: Boolean,
        collection: TissueSampleAction.SampleCollection = TissueSampleAction.NotCollected
    ): Activity {
        val request = CollectTissueSampleData.Request(actionId, requireId, requireDate, collection)
        val intent = contract.createIntent(RuntimeEnvironment.getApplication(), request)
        return Robolectric.buildActivity(CollectTissueSampleDataActivity::class.java, intent).setup().get()
            .also { idleMainLooper() }
    }

    /**
     * Finds the button by its label; single() fails the test if the label appears zero times or
     * more than once.
     */
    private fun Activity.saveButton(): Button =
        findViewsWithText(window.decorView, "Save").single() as Button

    private fun Activity.idInput(): EditText = requireViewById(R.id.sample_container_id)

    private fun Activity.openDatePicker(): DatePickerDialog {
        requireViewById<Button>(R.id.container_exp_date).performClick()
        idleMainLooper()
        return ShadowDialog.getLatestDialog() as DatePickerDialog
    }

    /**
     * Yields null when the contract finds no result, as after the back press below.
     */
    private fun Activity.result(): CollectTissueSampleData.Result? =
        contract.parseResult(shadowOf(this).resultCode, shadowOf(this).resultIntent)

    @Test
    fun scannedIdAndPickedDateAreReturnedThroughTheContract() {
        val activity = launch(requireId = true, requireDate = true)
        assertFalse(activity.saveButton().isEnabled)

        BaaCodeReaderDevice.code = "C-42"
        activity.requireViewById<Button>(R.id.btn_scan_sample_container).performClick()
        idleMainLooper()
        assertEquals("C-42", activity.idInput().text.toString())
        assertFalse("a required date is still missing", activity.saveButton().isEnabled)

        val picker = activity.openDatePicker()
        picker.datePicker.updateDate(2026, 2, 15) // March: DatePicker months start at 0
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleMainLooper()
        // The picked date is shown in ISO year-month-day form.
        assertEquals("2026-03-15", activity.requireViewById<Button>(R.id.container_exp_date).text.toString())
        assertTrue(activity.saveButton().isEnabled)

        activity.saveButton().performClick()
        // Save finishes the activity at once, so the result can be read without idling the looper.
        assertTrue(activity.isFinishing)
        assertEquals(
            CollectTissueSampleData.Result(actionId, TissueSampleAction.Collected("C-42", LocalDate.of(2026, 3, 15))),
            activity.result()
        )
    }

    @Test
    fun collectedRequestOpensWithItsValuesAndABlankRequiredIdBlocksSave() {
        val date = LocalDate.of(2025, 1, 2)
        val activity = launch(true, true, TissueSampleAction.Collected("A1", date))
        assertEquals("A1", activity.idInput().text.toString())
        assertEquals("2025-01-02", activity.requireViewById<Button>(R.id.container_exp_date).text.toString())
        assertTrue(activity.saveButton().isEnabled)

        val picker = activity.openDatePicker()
        // The picker opens at the stored date; month 0 is January, matching 2025-01-02.
        assertEquals(listOf(2025, 0, 2), picker.datePicker.let { listOf(it.year, it.month, it.dayOfMonth) })
        // Cancelling leaves the stored date in place, as the final result confirms.
        picker.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()

        // Whitespace counts as blank, so a required id made only of spaces disables Save.
        activity.idInput().setText("   ")
        idleMainLooper()
        assertFalse(activity.saveButton().isEnabled)
        activity.idInput().setText("B7")
        idleMainLooper()
        activity.saveButton().performClick()
        assertEquals(CollectTissueSampleData.Result(actionId, TissueSampleAction.Collected("B7", date)), activity.result())
    }

    @Test
    fun fieldsNotRequiredMayStayEmptyAndAreReturnedAsNull() {
        val activity = launch(requireId = false, requireDate = false)
        // With neither field required, Save stays enabled. The whitespace-only id comes back as
        // null, and so does the unset date.
        activity.idInput().setText("  ")
        idleMainLooper()
        assertTrue(activity.saveButton().isEnabled)
        activity.saveButton().performClick()
        assertEquals(CollectTissueSampleData.Result(actionId, TissueSampleAction.Collected(null, null)), activity.result())
    }

    @Test
    fun scanWithoutACodeChangesNothingAndBackGivesNoResult() {
        val activity = launch(requireId = true, requireDate = false, TissueSampleAction.Collected("A1"))
        // With no code from the reader, the scan leaves the prefilled "A1" unchanged.
        activity.requireViewById<Button>(R.id.btn_scan_sample_container).performClick()
        idleMainLooper()
        assertEquals("A1", activity.idInput().text.toString())

        @Suppress("DEPRECATION")
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertNull(activity.result())
    }
}
