/*
 * Boots the app under Robolectric and saves an image of its first screen. start finds the launcher
 * activity through the package manager, builds it through its lifecycle, runs pending main-looper
 * work, then hands the window's decor view to writeScreen, which lays it out at a fixed 720x1280
 * size and encodes it as PNG.
 */
package com.dordarel.maskot.host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import playstore.PlayStoreStandIn
import java.io.File
import java.io.FileOutputStream

/**
 * The start (README): Robolectric is the app's host here. Starts the manifest's launcher activity
 * with the Play Store billing stand-in in place, and writes a PNG of its screen to target/screen.png (or -Dscreen=<path>).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Runs before the activity is built, so any billing bind made while the activity starts
        // finds the registered service.
        PlayStoreStandIn.install(app)
        // The !! fails the test at once if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, Intent(launch)).setup().get()
        // Runs work posted to the main looper during setup, such as the ad placeholders that
        // loadAd posts, so they show in the image.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val out = File(System.getProperty("screen", "target/screen.png"))
        writeScreen(activity.window.decorView, out)
        println("screen of ${launcher.simpleName}: ${out.absolutePath}")
    }

    /**
     * Measure must come before layout, and layout before draw; the EXACTLY specs force 720x1280
     * whatever size the window has.
     */
    private fun writeScreen(root: View, out: File) {
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1280)
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // absoluteFile gives a bare name such as screen.png a parent directory, so mkdirs has a
        // directory to create.
        out.absoluteFile.parentFile.mkdirs()
        // use closes the stream even if compress throws.
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
