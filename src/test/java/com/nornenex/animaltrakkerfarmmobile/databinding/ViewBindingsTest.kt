/*
 * Inflates every generated view binding under Robolectric. It checks that each public instance
 * field is set and that each view field sits inside the binding's root. The bindings are found by
 * listing the compiled class folder that holds ActivityMainBinding.
 */
package com.nornenex.animaltrakkerfarmmobile.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    private val bindingClasses = File(
        ActivityMainBinding::class.java.getResource("ActivityMainBinding.class")!!.toURI()
    ).parentFile.list()!!.filter { it.endsWith("Binding.class") }.map {
        Class.forName("com.nornenex.animaltrakkerfarmmobile.databinding." + it.removeSuffix(".class"))
    }

    @Test
    fun everyBindingInflatesItsLayoutAndFindsEveryView() {
        // Pins the count so a failed listing or an added or removed layout fails here instead of
        // passing quietly.
        assertEquals(72, bindingClasses.size)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        for (bindingClass in bindingClasses) {
            // The static inflate(LayoutInflater) is invoked with a null receiver, using the themed
            // inflater of an activity that has been set up.
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, activity.layoutInflater) as ViewBinding
            assertTrue(bindingClass.simpleName, bindingClass.isInstance(binding))
            bindingClass.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach { field ->
                val value = field.get(binding)
                assertNotNull("${bindingClass.simpleName}.${field.name}", value)
                if (value is View) assertTrue(isUnder(value, binding.root))
            }
        }
    }

    /**
     * Walks up the parents, and ends false once a parent is not a View.
     */
    private fun isUnder(view: View, root: View): Boolean =
        view === root || (view.parent as? View)?.let { isUnder(it, root) } == true
}
