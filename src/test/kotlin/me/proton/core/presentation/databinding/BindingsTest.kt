/*
 * Finds every generated view-binding class under me/proton/core on the test classpath and inflates
 * each one against a Material theme. It then checks that every view field the binding exposes lies
 * inside the inflated root. A second test checks that bind() on a view lacking a required child
 * throws the binding's missing-view error.
 */
package me.proton.core.presentation.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Material widgets in the layouts need a Material theme on the context to inflate.
     */
    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar,
    )
    private val inflater = LayoutInflater.from(context)

    /**
     * Each resource URL is turned into a File and walked, so the classes must sit in directories
     * on disk. Only classes directly in a databinding folder whose names end in Binding are kept.
     * The path after /classes/ becomes the class name.
     */
    private val bindings = javaClass.classLoader!!.getResources("me/proton/core").toList()
        .flatMap { File(it.toURI()).walk().toList() }
        .filter { it.parentFile.name == "databinding" && it.name.endsWith("Binding.class") }
        .map { it.path.substringAfter("/classes/").removeSuffix(".class").replace('/', '.') }
        .distinct().map { Class.forName(it) }

    private fun View.isIn(root: View): Boolean = this === root || (parent as? View)?.isIn(root) == true

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEveryView() {
        // The count pins the set of bindings found, so adding or removing a layout changes it.
        assertEquals(83, bindings.size)
        for (cls in bindings) {
            // Bindings of merge layouts have no three-argument inflate and need a parent to
            // inflate into, so a FrameLayout is supplied.
            val merge = cls.methods.none { it.name == "inflate" && it.parameterCount == 3 }
            val binding = if (merge) {
                cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, inflater, FrameLayout(context))
            } else {
                cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            } as ViewBinding
            for (f in cls.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                // An included layout appears as a nested binding, so its root is what gets
                // checked.
                val view = when (val v = f.get(binding)) {
                    is ViewBinding -> v.root
                    else -> v as View
                }
                assertTrue("${cls.simpleName}.${f.name}", view.isIn(binding.root))
            }
        }
    }

    @Test
    fun bindWithoutRequiredViewThrows() {
        val e = assertThrows(NullPointerException::class.java) { ProtonToastBinding.bind(FrameLayout(context)) }
        assertTrue(e.message!!, e.message!!.startsWith("Missing required view with ID"))
    }
}
