/*
 * Boots the real app under Robolectric and reports what happened instead of asserting. start
 * builds MainActivity through its full lifecycle, drains the main looper, prints the current
 * navigation destination and the view tree, and renders the decor view to a PNG. Any throwable is
 * caught and printed with its cause chain and a filtered stack trace, so the run ends normally
 * even when the start fails.
 */
package com.elterex.match

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.elterex.match.ui.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, not a test (its name doesn't end in Test):
 * `mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * Robolectric creates the manifest's Application (App), then MainActivity; this prints how far the start got,
 * the navigation destination and the view tree (and writes the screen to target/start.png), or the stop with its cause.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // With no @Config application set, Robolectric uses the manifest's Application, and its
        // class is printed first.
        println("application: " + RuntimeEnvironment.getApplication().javaClass.name)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Idling runs work posted during setup, so the destination and view tree printed next
            // include it.
            shadowOf(Looper.getMainLooper()).idle()
            println("activity: " + activity.javaClass.name)
            // navController may be null, in which case "null" is printed rather than failing.
            println("destination: " + activity.navController?.currentDestination?.label)
            print(activity.window.decorView, "")
            val decor = activity.window.decorView
            // A zero width or height is raised to 1, because createBitmap rejects sizes below 1.
            val shot = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(shot))
            // This is a path relative to the working directory. If target is missing, opening the
            // stream throws and the catch below reports it.
            File("target/start.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: target/start.png")
        } catch (stop: Throwable) {
            println("the start stopped: $stop")
            // Each further cause link is printed on its own line.
            generateSequence(stop.cause) { it.cause }.forEach { println("  caused by: $it") }
            // The deepest cause is taken, the end of the cause chain.
            val root = generateSequence(stop) { it.cause }.last()
            // Only frames from classes under com. or androidx.room are kept, at most twelve, so
            // framework and Robolectric frames drop out.
            root.stackTrace.filter { it.className.startsWith("com.") || it.className.startsWith("androidx.room") }
                .take(12).forEach { println("    at $it") }
        }
    }

    private fun print(view: View, indent: String) {
        // Only positive ids are looked up. An id with no resource entry makes getResourceEntryName
        // throw, and the view is then shown without a name.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        println(indent + view.javaClass.name + (id?.let { " #$it" } ?: ""))
        // Recurses depth-first, adding two spaces of indent per level.
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
