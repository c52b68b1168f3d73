/*
 * main runs the one test class LauncherScreen through JUnitCore, prints each failure's trace and
 * exits with 0 only when every test passed. The test starts the local API server, puts its url in
 * the api.base.url system property before the activity is built, and closes the server once the
 * screen is shown and saved.
 */
package com.roktodao.app

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.annotation.GraphicsMode
import java.io.File
import standin.ApiServer

/**
 * The start: runs MainActivity under Robolectric against the server stand-in (stubs/server), prints the texts of its first screen and writes
 * a picture of it to target/screen.png.
 */
object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(LauncherScreen::class.java)
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class LauncherScreen {
    @Test
    fun show() {
        val server = ApiServer().start()
        System.setProperty("api.base.url", server.url)
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With the choreographer paused, 100 rounds of idle, each followed by a 10 ms sleep, give
        // the first screen about a second of wall time to settle.
        repeat(100) { AppScreen(activity).idle(); Thread.sleep(10) }
        println("== ${activity.title}")
        AppScreen(activity).texts().forEach { println(it) }
        val view = activity.window.decorView
        // The bitmap takes the laid-out decor view's size: under w360dp-h740dp at xhdpi (2x), a
        // window filling the screen gives 720 by 1480 pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== picture: ${file.absolutePath}")
        server.close()
    }
}
