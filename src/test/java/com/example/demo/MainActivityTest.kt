/*
 * Drives MainActivity under Robolectric against a file tree in a temporary folder. Setup stores
 * the folder path in the system property named by LovUtility.ROOT_PROPERTY, creates the parent
 * directories and writes "0" to the node file. The property is cleared after each test so it
 * cannot carry into the next. Button clicks are checked through the node's contents and the "read:
 * " messages logged under the tag "whwh".
 */
package com.example.demo

import android.widget.Button
import com.bramelio.devicemanager.LovUtility
import com.nornenex.zxing.client.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule
    val root = TemporaryFolder()

    private lateinit var node: File

    @Before
    fun pointServiceAtScratchFolder() {
        System.setProperty(LovUtility.ROOT_PROPERTY, root.root.path)
        node = File(root.root, "sys/class/peijian_dev/function/PeijianPowerEn")
        node.parentFile!!.mkdirs()
        node.writeText("0")
    }

    @After
    fun clearSetting() {
        System.clearProperty(LovUtility.ROOT_PROPERTY)
    }

    /**
     * Keeps only messages starting with "read: ", so other lines logged under the same tag do not
     * affect the comparisons.
     */
    private fun readsLogged() = ShadowLog.getLogsForTag("whwh").map { it.msg }.filter { it.startsWith("read: ") }

    @Test
    fun writeSetsTheNodeAndReadSeesWhatItHolds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        activity.findViewById<Button>(R.id.button_write)!!.performClick()
        assertEquals("1", node.readText())

        activity.findViewById<Button>(R.id.button_read)!!.performClick()
        node.writeText("0")
        activity.findViewById<Button>(R.id.button_read)!!.performClick()
        assertEquals(listOf("read: 1", "read: 0"), readsLogged())
    }

    @Test
    fun aMissingNodeIsNotCreatedAndReadsEmpty() {
        // Deleting the node first lets the test show that writing does not create it and that
        // reading a missing node logs an empty value.
        node.delete()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        activity.findViewById<Button>(R.id.button_write)!!.performClick()
        assertFalse(node.exists())

        activity.findViewById<Button>(R.id.button_read)!!.performClick()
        assertEquals(listOf("read: "), readsLogged())
        assertTrue(ShadowLog.getLogsForTag("whwh").isNotEmpty())
    }
}
