package com.roktodao.app

import android.app.Activity
import androidx.activity.ComponentActivity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Reads and drives the Compose screen of an activity through its semantics tree. */
class AppScreen(private val activity: Activity) {

    /** Runs the main thread for one frame (the choreographer is paused, so spinners don't run it forever). */
    fun idle() {
        // Compose's own sender of these runs on the main looper of the first test in this JVM.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        // Robolectric draws no frames, where Compose lays out what changed: lay out here (lazy lists compose their items then).
        roots().forEach { it.measureAndLayoutForTest() }
        failure?.let { failure = null; throw it }
    }

    init {
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> failure = e }
    }

    companion object {
        /** What the main thread threw and its loop swallowed; the next idle() throws it. */
        var failure: Throwable? = null
    }

    /** The app's windows: the activity's, then its dialogs' (the window manager's list of root views). */
    private fun windows(): List<View> = try {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
        (views as List<*>).filterIsInstance<View>().filter { it.isAttachedToWindow }.ifEmpty { listOf(activity.window.decorView) }
    } catch (e: ReflectiveOperationException) {
        listOf(activity.window.decorView)
    }

    private fun roots(): List<RootForTest> = windows().flatMap { roots(it) }

    private fun roots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Every node of the screen (dialogs included), in tree order. */
    fun nodes(): List<SemanticsNode> {
        idle()
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        roots().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    private fun SemanticsNode.ownTexts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Every text on the screen, in tree order. */
    fun texts(): List<String> = nodes().flatMap { it.ownTexts() }

    /** Whether some text on the screen contains text. */
    fun has(text: String): Boolean = texts().any { text in it }

    /** Runs the main thread until condition holds (work on other threads may take a while). */
    fun waitFor(what: String = "", timeoutMs: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what; screen: ${texts()}")
            Thread.sleep(10)
        }
    }

    /** Waits until text shows. */
    fun waitForText(text: String, timeoutMs: Long = 5000) = waitFor("\"$text\"", timeoutMs) { has(text) }

    private fun node(text: String, after: String?): SemanticsNode {
        val all = nodes()
        val from = if (after == null) 0 else all.indexOfFirst { node -> node.ownTexts().any { after in it } }
        return all.drop(maxOf(from, 0)).let { rest -> if (after == null) rest.lastOrNull { node -> node.ownTexts().any { text in it } } else rest.firstOrNull { node -> node.ownTexts().any { text in it } } }
            ?: error("no \"$text\" on the screen: ${texts()}")
    }

    /** Taps the nearest clickable node that holds text (the first one after the text after, when given). */
    fun click(text: String, after: String? = null) {
        waitForText(text)
        var node: SemanticsNode? = node(text, after)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val action = node?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: error("\"$text\" is not clickable")
        action()
        idle()
    }

    /** Presses the phone's back button. */
    fun back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Types value into the text field labelled (or hinted) label, or into the only one. */
    fun type(label: String, value: String) {
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val field = fields.firstOrNull { field -> field.ownTexts().any { label in it } || descendants(field).any { d -> d.ownTexts().any { label in it } } }
            ?: fields.singleOrNull() ?: error("no text field \"$label\": ${texts()}")
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle()
    }

    /** Draws the activity's window as a frame would (what draws into graphics layers needs it). */
    fun draw() {
        idle()
        val view = activity.window.decorView
        view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
        idle()
    }

    /** Taps the switch that follows the text label (a switch has no text of its own). */
    fun toggle(label: String) {
        waitForText(label)
        val all = nodes()
        val from = all.indexOfFirst { node -> node.ownTexts().any { label in it } }
        val node = all.drop(from).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        node.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Drags the screen down from the text from by a finger, as pull to refresh wants. */
    fun swipeDown(from: String) {
        waitForText(from)
        val node = node(from, null)
        val view = roots(activity.window.decorView).first() as View
        val start = node.boundsInWindow.center
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, time: Long, y: Float) {
            val event = MotionEvent.obtain(down, time, action, start.x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            idle()
        }
        send(MotionEvent.ACTION_DOWN, down, start.y)
        for (step in 1..20) send(MotionEvent.ACTION_MOVE, down + step * 16L, start.y + step * 30f)
        send(MotionEvent.ACTION_UP, down + 21 * 16L, start.y + 600f)
    }

    /** Scrolls the last scrollable list or column on the screen (a dialog's, if one is open) down by dy pixels. */
    fun scroll(dy: Float = 1500f) {
        val node = nodes().lastOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null } ?: error("nothing scrolls: ${texts()}")
        node.config[SemanticsActions.ScrollBy].action!!(0f, dy)
        repeat(30) { idle() }
    }

    /** Scrolls down (or up) until text shows (pages load on the way). */
    fun scrollTo(text: String, up: Boolean = false, tries: Int = 20) {
        repeat(tries) {
            if (has(text)) return
            scroll(if (up) -1500f else 1500f)
        }
        waitForText(text)
    }

    private fun descendants(node: SemanticsNode): List<SemanticsNode> = node.children.flatMap { listOf(it) + descendants(it) }
}
