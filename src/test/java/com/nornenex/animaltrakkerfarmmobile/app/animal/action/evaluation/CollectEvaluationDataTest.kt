/*
 * Drives CollectEvaluationDataActivity under Robolectric against a seeded database and checks what
 * it shows, when its Done button enables, and what it returns. Each test builds the launch intent
 * through start and reads views through the generated binding. Scans, dialogs and the Done state
 * settle asynchronously, so tests wait with idleUntil or idleMainLooper before asserting. Scale
 * readings come from the shared ScaleDevice.weight, which tests set before tapping Scan and the
 * @After hook clears. Evaluation 1 mixes one score, one units and one option trait, evaluation 3
 * holds five units traits, and evaluation 2 supplies traits and options that must stay off
 * evaluation 1's screen.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action.evaluation

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation.EvaluationEntries
import com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation.EvaluationFieldId.TRAIT_01
import com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation.EvaluationFieldId.TRAIT_11
import com.nornenex.animaltrakkerfarmmobile.app.animal.evaluation.EvaluationFieldId.TRAIT_16
import com.nornenex.animaltrakkerfarmmobile.database.AppDatabase
import com.nornenex.animaltrakkerfarmmobile.databinding.ActivityCollectEvaluationDataBinding
import com.nornenex.animaltrakkerfarmmobile.device.ScaleDevice
import com.nornenex.animaltrakkerfarmmobile.findViewsWithText
import com.nornenex.animaltrakkerfarmmobile.idleMainLooper
import com.nornenex.animaltrakkerfarmmobile.idleUntil
import com.nornenex.animaltrakkerfarmmobile.model.EntityId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class CollectEvaluationDataTest {

    private val context = RuntimeEnvironment.getApplication()
    private val actionId = UUID.randomUUID()

    @Before
    fun seedEvaluations() = AppDatabase(context).use { db ->
        with(db.writableDatabase) {
            // Evaluation ids 1 to 3 are the ids the tests pass to start; 99 is deliberately left
            // out.
            execSQL("INSERT INTO evaluation (id, name) VALUES (1, 'Spring check'), (2, 'Other'), (3, 'Weights')")
            // Each trait row ties a field id to one evaluation; only the weight traits carry a
            // unit, 'kg'.
            execSQL(
                "INSERT INTO evaluation_trait (evaluation_id, field_id, name, units) VALUES " +
                    "(1, 'TRAIT_01', 'Body condition', NULL), (1, 'TRAIT_11', 'Weight', 'kg'), " +
                    "(1, 'TRAIT_16', 'Temperament', NULL), (2, 'TRAIT_02', 'Feet', NULL), " +
                    "(2, 'TRAIT_16', 'Coat', NULL), " +
                    "(3, 'TRAIT_11', 'W11', 'kg'), (3, 'TRAIT_12', 'W12', 'kg'), (3, 'TRAIT_13', 'W13', 'kg'), " +
                    "(3, 'TRAIT_14', 'W14', 'kg'), (3, 'TRAIT_15', 'W15', 'kg')"
            )
            // Option rows are keyed by evaluation and field, so evaluation 2's 'Woolly' shares
            // TRAIT_16 with evaluation 1 yet must not appear in its option list.
            execSQL(
                "INSERT INTO evaluation_trait_option (id, evaluation_id, field_id, name) VALUES " +
                    "(10, 1, 'TRAIT_16', 'Calm'), (11, 1, 'TRAIT_16', 'Wild'), (12, 2, 'TRAIT_16', 'Woolly')"
            )
        }
    }

    @After
    fun resetScale() {
        // ScaleDevice.weight lives outside the activity, so a reading left by one test would
        // otherwise be picked up by the next test's scan.
        ScaleDevice.weight = null
    }

    /**
     * Wraps the evaluation id in EntityId and adds the random actionId the result must echo back;
     * existing entries are added only when given, so the default launch opens an empty editor.
     */
    private fun start(evaluationId: Long = 1, existing: EvaluationEntries? = null): Activity {
        val intent = Intent(context, CollectEvaluationDataActivity::class.java)
            .putExtra("EXTRA_SAVED_EVALUATION_ID", EntityId(evaluationId))
            .putExtra("EXTRA_ACTION_ID", actionId)
        if (existing != null) intent.putExtra("EXTRA_EXISTING_ENTRIES", existing)
        return Robolectric.buildActivity(CollectEvaluationDataActivity::class.java, intent).setup().get()
    }

    /**
     * The content frame's first child is the layout root, which bind maps onto typed views; each
     * call gives a new binding over the same views.
     */
    private fun Activity.binding() =
        ActivityCollectEvaluationDataBinding.bind(findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

    /**
     * The cast holds because the option and weight dialogs tested here are AlertDialogs.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Depth-first search that returns the first EditText found, or null when the tree has none.
     */
    private fun View.firstEditText(): EditText? = when (this) {
        is EditText -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).firstEditText() }
        else -> null
    }

    /**
     * A fully filled entry set for evaluation 1: score 3, weight 40.25, and option id 10, which
     * the seed names 'Calm'.
     */
    private val complete = EvaluationEntries(
        scores = mapOf(TRAIT_01 to 3),
        amounts = mapOf(TRAIT_11 to 40.25f),
        options = mapOf(TRAIT_16 to EntityId(10))
    )

    @Test
    fun collectsScoreScannedWeightAndOptionAndReturnsThem() {
        val activity = start()
        val editor = activity.binding().evaluationEditor
        val done = activity.binding().buttonDone

        assertEquals("Spring check", activity.title.toString())
        val slots = with(editor) {
            listOf(inputTrait01.root, inputTrait02.root, inputTrait03.root, inputTrait04.root, inputTrait05.root,
                inputTrait06.root, inputTrait07.root, inputTrait08.root, inputTrait09.root, inputTrait10.root,
                inputTrait11.root, inputTrait12.root, inputTrait13.root, inputTrait14.root, inputTrait15.root,
                inputTrait16.root, inputTrait17.root, inputTrait18.root, inputTrait19.root, inputTrait20.root)
        }
        // Slot indices are zero-based, so 0, 10 and 15 are TRAIT_01, TRAIT_11 and TRAIT_16, the
        // three traits seeded for evaluation 1; every other slot stays hidden.
        assertEquals(listOf(0, 10, 15), slots.indices.filter { slots[it].isVisible })
        assertEquals("Body condition", editor.inputTrait01.textTraitName.text.toString())
        assertEquals("kg", editor.inputTrait11.textUnits.text.toString())
        // Done stays disabled until every visible trait has a value.
        assertFalse(done.isEnabled)

        editor.inputTrait01.inputScore.setText("4")
        ScaleDevice.weight = 52.5f
        editor.inputTrait11.buttonScan.performClick()
        // The scanned weight arrives asynchronously, so the test waits for the text; 52.5f prints
        // as "52.5". With two of three traits filled, Done is still off.
        idleUntil { editor.inputTrait11.inputAmount.text.toString() == "52.5" }
        assertFalse(done.isEnabled)

        editor.inputTrait16.buttonOption.performClick()
        idleMainLooper()
        val list = latestDialog().listView
        // Only evaluation 1's options are listed, in seed order.
        assertEquals(listOf("Calm", "Wild"), (0 until list.adapter.count).map { list.adapter.getItem(it).toString() })
        // Position 1 is 'Wild', whose option id is 11; the result carries that id, not the list
        // position.
        list.performItemClick(null, 1, 1)
        idleUntil { done.isEnabled }
        assertEquals("Wild", editor.inputTrait16.buttonOption.text.toString())

        done.performClick()
        // Done finishes the activity with an intent that echoes the action id and holds the
        // entries keyed by field id.
        idleUntil { activity.isFinishing }
        val shadow = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        assertEquals(actionId, shadow.resultIntent.getSerializableExtra("EXTRA_ACTION_ID"))
        assertEquals(
            EvaluationEntries(mapOf(TRAIT_01 to 4), mapOf(TRAIT_11 to 52.5f), mapOf(TRAIT_16 to EntityId(11))),
            shadow.resultIntent.getParcelableExtra<EvaluationEntries>("EXTRA_RESULT_DATA")
        )
    }

    @Test
    fun existingEntriesFillTheEditorAndCountAsComplete() {
        val activity = start(existing = complete)
        val editor = activity.binding().evaluationEditor
        // Each value in complete is written into its slot; the option button shows 'Calm', the
        // name looked up for id 10. With all three traits filled, Done is enabled without any
        // edits.
        idleMainLooper()

        assertEquals("3", editor.inputTrait01.inputScore.text.toString())
        assertEquals("40.25", editor.inputTrait11.inputAmount.text.toString())
        assertEquals("Calm", editor.inputTrait16.buttonOption.text.toString())
        assertTrue(activity.binding().buttonDone.isEnabled)
    }

    @Test
    fun manualWeightReplacesTheWeightAndAnEmptyEntryClearsIt() {
        val activity = start(existing = complete)
        val units = activity.binding().evaluationEditor.inputTrait11
        val done = activity.binding().buttonDone
        idleMainLooper()

        // Edit opens a dialog titled 'Enter Weight' whose field starts with the current amount,
        // here 40.25.
        units.buttonEdit.performClick()
        idleMainLooper()
        var dialog = latestDialog()
        assertEquals(1, findViewsWithText(dialog.window!!.decorView, "Enter Weight").size)
        var input = dialog.window!!.decorView.firstEditText()!!
        assertEquals("40.25", input.text.toString())
        input.setText("61.5")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { units.inputAmount.text.toString() == "61.5" }
        assertTrue(done.isEnabled)

        units.buttonEdit.performClick()
        idleMainLooper()
        dialog = latestDialog()
        input = dialog.window!!.decorView.firstEditText()!!
        assertEquals("61.5", input.text.toString())
        // Confirming an empty field clears the amount instead of keeping the old one, which leaves
        // the weight unfilled and disables Done again.
        input.setText("")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { !done.isEnabled }
        assertEquals("", units.inputAmount.text.toString())
    }

    @Test
    fun eachScanLandsInTheUnitsTraitThatAskedForIt() {
        val activity = start(evaluationId = 3)
        val editor = activity.binding().evaluationEditor
        val slots = with(editor) { listOf(inputTrait11, inputTrait12, inputTrait13, inputTrait14, inputTrait15) }

        slots.forEachIndexed { index, slot ->
            ScaleDevice.weight = 11f + index
            slot.buttonScan.performClick()
            idleUntil { slot.inputAmount.text.isNotEmpty() }
        }
        // Float amounts print with one decimal, so 11f shows as "11.0".
        assertEquals(listOf("11.0", "12.0", "13.0", "14.0", "15.0"), slots.map { it.inputAmount.text.toString() })
        idleUntil { activity.binding().buttonDone.isEnabled }
    }

    @Test
    fun anIdThatNamesNoSavedEvaluationFails() {
        // Evaluation 99 is not seeded, so launching throws IllegalArgumentException during setup
        // instead of showing an empty editor.
        assertThrows(IllegalArgumentException::class.java) { start(evaluationId = 99) }
    }
}
