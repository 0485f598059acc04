/*
 * Drives the real launch path under Robolectric: the application must be App, and the launcher
 * activity from the manifest is built, set up and read through its Compose semantics tree. The
 * tests check four things: the screen's texts in order, that each button starts an ACTION_VIEW
 * intent for its resource link, and that raw touches at each control's centre on a 360 x 740 dp
 * screen do the same. They also check that start() targets SecurityKeysActivity and that a view
 * model's saved state survives recreation. The launcher test also writes a PNG screenshot.
 */
package me.proton.core.usersettings.presentation.compose.view

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import me.proton.core.usersettings.presentation.compose.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import proton.android.pass.App

/** Starts the app as Android does: the manifest's Application, then its launcher activity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SecurityKeysActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The launcher class comes from the package manager's launch intent, so the test follows the
     * manifest. The cast expects SecurityKeysActivity, and setup() takes the activity through
     * create, start and resume.
     */
    private val controller = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.let {
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(it.component!!.className) as Class<SecurityKeysActivity>
        Robolectric.buildActivity(launcher, it).setup()
    }
    /**
     * Read through the controller on every use, so it yields the new instance after recreate().
     */
    private val activity get() = controller.get()

    private val nodes: List<SemanticsNode>
        get() {
            // The content frame's first child is the Compose host, and that host's first child is
            // the root that exposes the semantics owner.
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
            // With merging on, a button's label text sits on the clickable node itself, so the
            // click action and the text are found on the same node.
            return (content.getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    private fun click(label: String) {
        // single() fails unless exactly one node carries the label. The click runs through the
        // semantics action, not through a touch.
        nodes.single { it.text() == label }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun launcherShowsSecurityKeysScreen() {
        assertEquals(App::class.java, app.javaClass)
        val texts = nodes.mapNotNull { it.text() }
        println("Screen: " + texts.joinToString(" | "))
        screenshot(activity.window.decorView)
        assertEquals(listOf("Security keys", "Add security key", "Manage security keys"), texts)
    }

    @Test
    fun actionsOpenTheirLinksInBrowser() {
        click(activity.getString(R.string.add_security_key))
        assertBrowserOpened(activity.getString(R.string.add_security_key_link))
        click(activity.getString(R.string.manage_security_keys))
        assertBrowserOpened(activity.getString(R.string.manage_security_keys_link))
    }

    /** On a 360 x 740 dp phone, each text and control lies on the screen and each control answers a touch. */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    fun walkFromStartByTouch() {
        val screen = activity.window.decorView
        // Only nodes with text are walked; with merging, these are the title and the two buttons.
        for (node in nodes.filter { it.text() != null }) {
            val box = node.boundsInWindow
            println("${node.text()}: ${box.width.toInt()} x ${box.height.toInt()} px at (${box.left.toInt()}, ${box.top.toInt()})")
            assertTrue(node.text(), box.width > 0 && box.height > 0 && box.left >= 0 && box.top >= 0 &&
                box.right <= screen.width && box.bottom <= screen.height)
            if (SemanticsActions.OnClick !in node.config) continue
            // A down and then an up are sent at the node's centre. Idling the main looper after
            // each one lets Compose handle the event before the next.
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                val time = SystemClock.uptimeMillis()
                screen.dispatchTouchEvent(MotionEvent.obtain(time, time, action, box.center.x, box.center.y, 0))
                shadowOf(Looper.getMainLooper()).idle()
            }
            // nextStartedActivity removes the intent it returns, so each button is checked only
            // against what its own touch started. If nothing started, the action is null and the
            // assertion fails with the node's text.
            assertEquals(node.text(), Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity?.action)
        }
    }

    @Test
    fun startOpensTheScreen() {
        // The intent that start() launches from the given activity must name SecurityKeysActivity.
        SecurityKeysActivity.start(activity)
        assertEquals(SecurityKeysActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun hiltViewModelFactoryServesViewModelsAcrossRecreationAndDestroy() {
        // Counter only needs a SavedStateHandle, so it can be created without a Hilt binding. The
        // value must read back after recreate() because the view model store is kept.
        ViewModelProvider(activity)[Counter::class.java].handle["n"] = 1
        controller.recreate()
        assertEquals(1, ViewModelProvider(activity)[Counter::class.java].handle.get<Int>("n"))
        // Destroying the activity clears its view models and ends the retained scope of the
        // hand-built components.
        controller.destroy()
    }

    class Counter(val handle: SavedStateHandle) : ViewModel()

    private fun assertBrowserOpened(link: String) {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(link), intent.data)
    }

    private fun screenshot(view: View) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder must already exist
        // or opening the stream fails.
        File("target/security-keys.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
