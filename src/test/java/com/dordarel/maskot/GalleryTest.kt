/*
 * Checks the gallery, MainActivity, from AppTest's start. It covers the preferences file the
 * gallery reads, the saved maskots listed behind the new tile, the limit of six maskots for a free
 * user, and the rate dialog that is offered once. Maskots are put in through saveMaskot, and the
 * gallery is refreshed by pausing and resuming its controller.
 */
package com.dordarel.maskot

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import preferences.PreferencesHelper

@RunWith(RobolectricTestRunner::class)
class GalleryTest : AppTest() {

    @Test
    fun applicationOpensThePreferencesFile() {
        // The value is written straight into the file named after the package; reading it back
        // through PreferencesHelper shows that the helper holds that same file.
        app.getSharedPreferences("com.dordarel.maskot_preferences", Context.MODE_PRIVATE).edit().putInt("maskots_creados", 3).commit()
        assertEquals(3, PreferencesHelper.getPreferences().getInt("maskots_creados", 0))
    }

    @Test
    fun galleryListsMaskotsInOrderBehindTheNewTile() {
        // Saved as 3 and then 1; the gallery still shows 1 at position 1 and 3 at position 2.
        saveMaskot(3, "Tercero")
        saveMaskot(1, "Primero")
        val main = launch().get()
        // Three items: the new tile at position 0 plus both maskots.
        assertEquals(3, main.findViewById<RecyclerView>(R.id.rv_main_maskots).adapter!!.itemCount)
        assertEquals("Primero", galleryItem(main, 1).findViewById<TextView>(R.id.tv_nombremaskot).text.toString())
        assertEquals("Tercero", galleryItem(main, 2).findViewById<TextView>(R.id.tv_nombremaskot).text.toString())
        assertNotNull(galleryItem(main, 2).findViewById<ImageView>(R.id.iv_preview_maskot).drawable)

        galleryItem(main, 2).performClick()
        val preview = shadowOf(main).nextStartedActivity
        assertEquals(PreviaActivity::class.java.name, preview.component!!.className)
        // The tile starts the preview with the maskot's id and name as extras.
        assertEquals(3, preview.getIntExtra("id", -1))
        assertEquals("Tercero", preview.getStringExtra("nombre"))
    }

    @Test
    fun newTileOpensTheCreatorUpToSixMaskotsAndTheLimitDialogAtSeven() {
        (1..6).forEach { saveMaskot(it, "Maskot $it") }
        val gallery = launch()
        val main = gallery.get()
        galleryItem(main, 0).performClick()
        assertEquals(CrearMaskotActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        saveMaskot(7, "Maskot 7")
        // Pausing and resuming reloads the list, so the seventh maskot is counted.
        gallery.pause().resume()
        galleryItem(main, 0).performClick()
        // With seven maskots the tile starts nothing and shows the limit dialog instead.
        assertNull(shadowOf(main).nextStartedActivity)
        val limit = ShadowDialog.getLatestDialog()
        assertTrue(limit.isShowing)
        limit.findViewById<ImageButton>(R.id.btMaximoCerrar).performClick()
        assertFalse(limit.isShowing)

        galleryItem(main, 0).performClick()
        // The limit dialog's premium button opens the premium screen.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btDialogMaxPremium).performClick()
        assertEquals(PremiumDialogActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun rateDialogShowsOnceAfterTheSecondCreatedMaskot() {
        val prefs = PreferencesHelper.getPreferences()
        // With one created maskot, a launch with MASKOT_GUARDADO shows no rate dialog.
        prefs.edit().putInt("maskots_creados", 1).commit()
        launch(saved = true)
        assertNull(ShadowDialog.getLatestDialog())

        prefs.edit().putInt("maskots_creados", 2).commit()
        // With two created but no saved flag there is still no dialog; both together show it.
        launch(saved = false)
        assertNull(ShadowDialog.getLatestDialog())
        launch(saved = true)
        val rate = ShadowDialog.getLatestDialog()
        assertTrue(rate.isShowing)
        rate.findViewById<Button>(R.id.bt_nothanks).performClick()
        assertFalse(rate.isShowing)

        // Once refused, the dialog is not shown again: the latest dialog is still the refused one.
        launch(saved = true)
        assertEquals(rate, ShadowDialog.getLatestDialog())
    }

    @Test
    fun fiveStarsOpensTheStorePage() {
        PreferencesHelper.getPreferences().edit().putInt("maskots_creados", 2).commit()
        val main = launch(saved = true).get()
        // Five stars opens the store page for the package and records ratedialog_mostrado as true.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.bt_5stars).performClick()
        val storePage = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, storePage.action)
        assertEquals(Uri.parse("market://details?id=com.dordarel.maskot"), storePage.data)
        assertTrue(PreferencesHelper.getPreferences().getBoolean("ratedialog_mostrado", false))
    }
}
