package com.dordarel.maskot

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dordarel.maskot.pojomaskot.Maskot
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import playstore.PlayStoreBillingService
import playstore.PlayStoreStandIn
import preferences.PreferencesHelper
import premium.PremiumState
import java.io.File

/** The start as the app's tests take it: a free user, the Play Store stand-in, saved maskots. */
abstract class AppTest {
    /**
     * A getter, not a stored value, because each test gets a fresh application.
     */
    val app get() = RuntimeEnvironment.getApplication()
    lateinit var store: PlayStoreBillingService

    @Before
    fun start() {
        // PremiumState is a process-wide object that outlives a test, so every test starts as a
        // free user.
        PremiumState.premium = false
        store = PlayStoreStandIn.install(app, "1,99 €")
    }

    /** Stores a maskot as the creator does: its JSON in MASKOTS and its PNG in the images dir. */
    fun saveMaskot(id: Int, nombre: String) {
        // The helper returns a copy, so adding to it changes nothing until the set is written
        // back.
        val set = PreferencesHelper.getStringSet("MASKOTS", LinkedHashSet())
        set.add(Gson().toJson(Maskot(idMaskot = id, nombre = nombre)))
        // commit() writes synchronously, so the maskot is stored before the activity under test
        // reads it.
        PreferencesHelper.getPreferences().edit().putStringSet("MASKOTS", set).commit()
        File(app.getDir("images", Context.MODE_PRIVATE), "maskot$id.png").outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    /** The launcher activity, started as the system starts it. */
    fun launch(saved: Boolean = false): ActivityController<MainActivity> {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // The extra that marks a return from a save. The rate dialog depends on it.
        if (saved) intent.putExtra("MASKOT_GUARDADO", true)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /** Starts the activity that from asked for, checking it is of the given type. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The gallery's item at position, laid out. */
    fun galleryItem(main: Activity, position: Int): View {
        val grid = main.findViewById<RecyclerView>(R.id.rv_main_maskots)
        // An exact 720 by 4000 px layout binds enough tiles. A position without a bound holder
        // would be null here and fail the !!.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 720, 4000)
        return grid.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Runs the main looper while the billing client works on its own threads. */
    fun waitFor(condition: () -> Boolean) {
        // The limit is 5 s of wall time, since billing replies come from other threads. If the
        // condition still fails then, the assert does.
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /**
     * For waits with no condition to poll: about 30 × 10 ms = 300 ms of looper runs.
     */
    fun settle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
