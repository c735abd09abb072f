/*
 * Exercises workflowOptionSelectionPresenter from an activity and from a fragment, each time
 * through a plain Button. The presenter should put the hint on the button and open a dialog
 * listing every workflow option when the button is tapped. On a choice it should close the dialog,
 * report the option and show its label on the button. The last test shows that distinct request
 * keys keep the results of two presenters apart.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.action

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.nornenex.animaltrakkerfarmmobile.findViewsWithText
import com.nornenex.animaltrakkerfarmmobile.idleMainLooper
import com.nornenex.animaltrakkerfarmmobile.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

// A tall screen, so the dialog lays out all eleven rows at once.
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner::class)
class SelectWorkflowOptionTest {

    /** Labels of the options in the enum's order. */
    private val labelsInOrder = listOf(
        "Give Drug", "Check Hooves", "Check Horns", "Shoeing", "Shearing", "Weaning",
        "Weighing", "Take Notes", "Add Alert", "Tissue Sample", "Evaluation"
    )

    private fun newActivity() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun addButton(parent: LinearLayout) = Button(parent.context).also { parent.addView(it) }

    /** Taps [button], waits for the dialog's rows and returns the dialog with the row labels. */
    private fun openDialog(button: Button): Pair<Dialog, List<String>> {
        // Nothing is read straight after the click. idleUntil keeps running the looper until a
        // showing dialog has at least one laid-out row.
        button.performClick()
        lateinit var dialog: Dialog
        lateinit var list: RecyclerView
        idleUntil {
            // A null latest dialog or a missing list ends this attempt with false, so idleUntil
            // retries instead of failing.
            dialog = ShadowDialog.getLatestDialog() ?: return@idleUntil false
            list = findList(dialog.window!!.decorView) ?: return@idleUntil false
            dialog.isShowing && list.childCount > 0
        }
        // Each row is cast to TextView, so a row of another type throws; labels are read in child
        // order as laid out.
        return dialog to (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    /**
     * Depth-first search that returns the first RecyclerView under view, or null if there is none.
     */
    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    private fun choose(dialog: Dialog, label: String) {
        // single() fails the test if the label is absent or shown more than once, so the tap is
        // unambiguous.
        findViewsWithText(dialog.window!!.decorView, label).single().performClick()
        // Runs pending main-thread work so the effects of the tap are in place for the assertions
        // that follow.
        idleMainLooper()
    }

    @Test
    fun activityHostShowsHintListsOptionsInOrderAndShowsTheChosenOne() {
        val activity = newActivity()
        val content = LinearLayout(activity).also(activity::setContentView)
        val button = addButton(content)
        val selected = mutableListOf<WorkflowOption?>()
        activity.workflowOptionSelectionPresenter(button, hintText = "Pick a workflow") { selected += it }
        assertEquals("Pick a workflow", button.text.toString())

        val (dialog, labels) = openDialog(button)
        // The title text must appear exactly once in the dialog.
        assertEquals(1, findViewsWithText(dialog.window!!.decorView, "Select Workflow Option").size)
        assertEquals(labelsInOrder, labels)

        choose(dialog, "Take Notes")
        assertFalse(dialog.isShowing)
        assertEquals(listOf(WorkflowOption.NOTE), selected)
        assertEquals("Take Notes", button.text.toString())
    }

    class HostFragment : Fragment() {
        lateinit var button: Button
        val selected = mutableListOf<WorkflowOption?>()

        /**
         * The button is created and added to the layout in one step and kept so the test can tap
         * it.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            LinearLayout(requireContext()).also { button = Button(requireContext()).apply(it::addView) }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            // This must run after onCreateView, since button is lateinit and is set only there.
            workflowOptionSelectionPresenter(button, hintText = "Fragment hint") { selected += it }
        }
    }

    @Test
    fun fragmentHostReceivesTheSelection() {
        val activity = newActivity()
        val content = LinearLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(content)
        val fragment = HostFragment()
        // commitNow brings the fragment through onViewCreated at once, so the hint is already on
        // the button.
        activity.supportFragmentManager.beginTransaction().add(content.id, fragment).commitNow()
        assertEquals("Fragment hint", fragment.button.text.toString())

        val (dialog, labels) = openDialog(fragment.button)
        assertEquals(labelsInOrder, labels)
        choose(dialog, "Evaluation")

        assertFalse(dialog.isShowing)
        assertEquals(listOf(WorkflowOption.EVALUATION), fragment.selected)
        assertEquals("Evaluation", fragment.button.text.toString())
    }

    @Test
    fun twoPresentersWithDistinctKeysEachGetOnlyTheirOwnSelection() {
        val activity = newActivity()
        val content = LinearLayout(activity).also(activity::setContentView)
        val first = addButton(content)
        val second = addButton(content)
        val firstSelected = mutableListOf<WorkflowOption?>()
        val secondSelected = mutableListOf<WorkflowOption?>()
        // The two presenters get distinct request keys. The test checks that a choice in one
        // dialog reaches only its own callback and button.
        activity.workflowOptionSelectionPresenter(first, requestKey = "first", hintText = "First") { firstSelected += it }
        activity.workflowOptionSelectionPresenter(second, requestKey = "second", hintText = "Second") { secondSelected += it }

        choose(openDialog(first).first, "Shearing")
        assertEquals(listOf(WorkflowOption.SHEAR), firstSelected)
        assertEquals(emptyList<WorkflowOption>(), secondSelected)
        // The untouched button still shows its hint after the other button's choice.
        assertEquals("Second", second.text.toString())

        choose(openDialog(second).first, "Weighing")
        assertEquals(listOf(WorkflowOption.SHEAR), firstSelected)
        assertEquals(listOf(WorkflowOption.WEIGH), secondSelected)
        // The first button keeps its earlier choice after the second dialog closes.
        assertEquals("Shearing", first.text.toString())
        assertEquals("Weighing", second.text.toString())
    }
}
