/*
 * Checks the preview screen, PreviaActivity, for the maskots "Uno" (id 1) and "Dos" (id 2) opened
 * from the gallery. It covers renaming on close, editing, deleting after confirmation, saving the
 * PNG to the shared pictures collection, and sharing it. openPreview saves both maskots, launches
 * the gallery and taps the tile at the given position; position 0 is the new tile, so 1 opens
 * "Uno" and 2 opens "Dos".
 */
package com.dordarel.maskot

import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class PreviewTest : AppTest() {

    /**
     * Also returns the gallery controller, so tests can pause and resume it to reload the list.
     */
    private fun openPreview(position: Int): Pair<ActivityController<MainActivity>, PreviaActivity> {
        saveMaskot(1, "Uno")
        saveMaskot(2, "Dos")
        val gallery = launch()
        galleryItem(gallery.get(), position).performClick()
        return gallery to next(gallery.get(), PreviaActivity::class.java)
    }

    @Test
    fun closeKeepsTheEditedName() {
        val (gallery, preview) = openPreview(2)
        // The typed name is saved when the preview closes, and the resumed gallery shows "Rex".
        preview.findViewById<EditText>(R.id.et_nombre_maskot).setText("Rex")
        preview.findViewById<AppCompatImageButton>(R.id.bt_cerrarprevia).performClick()
        assertTrue(preview.isFinishing)
        gallery.pause().resume()
        assertEquals("Rex", galleryItem(gallery.get(), 2).findViewById<TextView>(R.id.tv_nombremaskot).text.toString())
    }

    @Test
    fun editOpensTheCreatorWithTheId() {
        val (_, preview) = openPreview(2)
        preview.findViewById<ImageView>(R.id.bt_editar_maskot).performClick()
        val creator = shadowOf(preview).nextStartedActivity
        assertEquals(CrearMaskotActivity::class.java.name, creator.component!!.className)
        // Edit starts the creator with the maskot's id.
        assertEquals(2, creator.getIntExtra("id", -1))
    }

    @Test
    fun deleteAfterConfirmingRemovesTheMaskot() {
        val (gallery, preview) = openPreview(1)
        preview.findViewById<ImageView>(R.id.bt_borrar_maskot).performClick()
        ShadowDialog.getLatestDialog().findViewById<ImageButton>(R.id.btn_continuar).performClick()
        assertTrue(preview.isFinishing)
        gallery.pause().resume()
        // Two items remain: the new tile, and "Dos", now at position 1.
        assertEquals(2, gallery.get().findViewById<RecyclerView>(R.id.rv_main_maskots).adapter!!.itemCount)
        assertEquals("Dos", galleryItem(gallery.get(), 1).findViewById<TextView>(R.id.tv_nombremaskot).text.toString())
    }

    @Test
    fun downloadWritesAPngIntoTheGallery() {
        val (_, preview) = openPreview(1)
        val resolver = shadowOf(preview.contentResolver)
        val png = ByteArrayOutputStream()
        // Captures whatever is written to the images collection entry with id 1, the Uri the test
        // expects the insert to return.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), png)
        preview.findViewById<ImageView>(R.id.bt_descargar_maskot).performClick()
        val entry = resolver.insertStatements.last().contentValues
        // The entry is placed in Pictures/Maskot and named after the maskot followed by "-".
        assertEquals("Pictures/Maskot", entry.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertTrue(entry.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("Uno-"))
        // Bytes 1 to 3 of a PNG file are the ASCII letters "PNG", so this checks that the captured
        // data is a PNG.
        assertEquals("PNG", String(png.toByteArray(), 1, 3))
    }

    @Test
    fun shareOffersTheImageInAChooser() {
        val (_, preview) = openPreview(1)
        preview.findViewById<ImageView>(R.id.bt_compartir_maskot).performClick()
        val chooser = shadowOf(preview).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The image is shared as a content Uri of the app's FileProvider authority, not as a file
        // path.
        assertEquals("com.dordarel.maskot.fileprovider", uri.authority)
    }
}
