/*
 * Launches AnimalDetailsActivity for one animal id and checks the alert list shown by the fragment
 * in its navigation host, using alerts seeded before each test for animals 7 and 8. Alerts load
 * asynchronously, so tests wait either for rows to appear or for the view model's jobs to finish
 * before reading the adapter. The last test checks that the alerts fragment refuses any host other
 * than AnimalDetailsActivity, with a specific error message.
 */
package com.nornenex.animaltrakkerfarmmobile.app.animal.details

import android.content.Intent
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.nornenex.animaltrakkerfarmmobile.R
import com.nornenex.animaltrakkerfarmmobile.database.AppDatabase
import com.nornenex.animaltrakkerfarmmobile.findViewsWithText
import com.nornenex.animaltrakkerfarmmobile.idleMainLooper
import com.nornenex.animaltrakkerfarmmobile.idleUntil
import com.nornenex.animaltrakkerfarmmobile.model.EntityId
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnimalDetailsAlertsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun seedAlerts() = AppDatabase(context).use { db ->
        db.writableDatabase.execSQL(
            "INSERT INTO animal_alert (id, animal_id, alert) VALUES " +
                "(1, 7, 'Lame left fore'), (2, 8, 'Sold to neighbour'), (3, 7, 'Needs shearing')"
        )
    }

    private fun start(animalId: Long): AnimalDetailsActivity =
        Robolectric.buildActivity(
            AnimalDetailsActivity::class.java,
            Intent(context, AnimalDetailsActivity::class.java).putExtra("EXTRA_ANIMAL_ID", EntityId(animalId))
        ).setup().get()

    /**
     * The fragment's root view is the ListView itself, so requireView is cast directly.
     */
    private fun AnimalDetailsActivity.alertList() =
        supportFragmentManager.findFragmentById(R.id.container_nav_host)!!.requireView() as ListView

    /**
     * Reads items from the adapter rather than the laid-out rows, so rows off screen still count.
     */
    private fun ListView.items() = (0 until adapter.count).map { adapter.getItem(it).toString() }

    @Test
    fun showsAllOfTheAnimalsAlertsAndNoOthers() {
        val activity = start(7)
        val list = activity.alertList()

        // Waiting for a non-empty adapter works only because animal 7 has alerts; the empty case
        // below waits on the view model's jobs instead.
        idleUntil { list.adapter.count > 0 }
        idleMainLooper()
        // Animal 8's alert must be absent, and animal 7's two alerts appear in this order.
        assertEquals(listOf("Lame left fore", "Needs shearing"), list.items())
        // The alert text is rendered in exactly one view of the list.
        assertEquals(1, findViewsWithText(list, "Needs shearing").size)
    }

    @Test
    fun anAnimalWithoutAlertsShowsAnEmptyList() {
        val activity = start(9)
        val viewModel = ViewModelProvider(activity)[AnimalDetailsViewModel::class.java]

        // The list starts empty, so wait until the ViewModel's database read has finished.
        idleUntil { viewModel.viewModelScope.coroutineContext.job.children.none() }
        idleMainLooper()
        assertEquals(emptyList<String>(), activity.alertList().items())
    }

    @Test
    fun theAlertsFragmentOutsideAnimalDetailsActivityFails() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        val error = assertThrows(IllegalArgumentException::class.java) {
            // Attaching the fragment to a plain AppCompatActivity fails on commitNow with
            // IllegalArgumentException, and the message is checked exactly.
            host.supportFragmentManager.beginTransaction()
                .add(android.R.id.content, AnimalDetailsAlertsFragment())
                .commitNow()
        }
        assertEquals("Target object cannot be cast to AnimalDetailsActivity", error.message)
    }
}
