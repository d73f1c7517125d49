package com.example.strela27

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import StandIns
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: the app in Robolectric as its host. It creates the application and
 * MainActivity through Robolectric's activity controller, runs the main looper, prints the text
 * that the window shows and writes a PNG of it to target/app-window.png. Where a class is not in
 * the build yet, it says so and stops there. Unless -Dstrela.stubs is given, it starts the stand-in
 * servers (stubs/) and points the app's hosts at them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {
    @Test
    fun start() {
        if (System.getProperty("strela.stubs") == null) {
            System.setProperty("strela.stubs", StandIns.start(0).address())
        }
        println("stand-ins: " + System.getProperty("strela.stubs"))
        println("application: " + ApplicationProvider.getApplicationContext<android.app.Application>().javaClass.name)
        val activityClass = try {
            Class.forName("com.example.strela27.MainActivity").asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("stopped: MainActivity is not in the build yet (see build/excluded.txt)")
            return
        }
        // Robolectric grants no manifest permission; MainActivity hides overlay windows on start.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(android.Manifest.permission.HIDE_OVERLAY_WINDOWS)
        val activity = Robolectric.buildActivity(activityClass).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("--- text on screen ---")
        screenTexts(root).forEach(::println)
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/app-window.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("window: " + png.absolutePath)
    }
}
