/*
 * Drives the maskot creator, CrearMaskotActivity, through its own views under Robolectric on a
 * 400x900dp screen. Each test gets an activity from creator(), moves to a section's page with
 * page(), taps list items with click(), and then reads the outcome from the activity's maskot, its
 * layer views, the stored MASKOTS set or the intents it starts. Every step is followed by idle(),
 * which runs the main looper for 50 ms so that tab switches, layouts and click handlers finish
 * before the next view lookup. Dialogs are always fetched as the latest one Robolectric saw, so
 * each read must come right after the click that opened it.
 */
package com.dordarel.maskot

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.accessory.Accessory
import app.accessory.MultiLayerAccessory
import app.color.path.EditorState
import app.torso.PartRegistry
import com.dordarel.maskot.pojomaskot.Maskot
import com.dordarel.maskot.utils.TipoTexto
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_creador.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import preferences.PreferencesHelper
import java.io.File
import java.time.Duration

/** The creator (compose, texts, save, leave), run through its own views. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class CreatorTest {
    private val gson = Gson()

    /**
     * Runs the tasks posted to the main looper and moves its clock forward 50 ms; the view holder
     * lookups below return null while layout has not yet run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** A new maskot from the gallery's new tile (the launcher), or an existing one by its id. */
    private fun creator(id: Int = -1): CrearMaskotActivity {
        val app = RuntimeEnvironment.getApplication()
        // With an id, the creator is started directly with the "id" extra. With the default -1, it
        // is reached the way a user reaches it: the gallery is launched, its tile at position 0 is
        // tapped, and the intent the gallery started is reused.
        val intent = if (id != -1) Intent(app, CrearMaskotActivity::class.java).putExtra("id", id) else {
            val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
            idle()
            main.findViewById<RecyclerView>(R.id.rv_main_maskots).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            shadowOf(main).nextStartedActivity
        }
        return Robolectric.buildActivity(CrearMaskotActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Selects the section's tab and returns its page view. The pager's first child is taken as a
     * RecyclerView whose adapter position equals the section number.
     */
    private fun page(a: CrearMaskotActivity, seccion: Int): View {
        a.tabs_creador.getTabAt(seccion)!!.select()
        idle()
        val pages = a.viewpager_seccion.getChildAt(0) as RecyclerView
        return pages.findViewHolderForAdapterPosition(seccion)!!.itemView
    }

    /**
     * Scrolls first because a RecyclerView only binds holders near its visible window, so
     * findViewHolderForAdapterPosition would return null for a far item; the second idle lets the
     * click's rebinding finish.
     */
    private fun click(list: RecyclerView, position: Int, id: Int) {
        list.scrollToPosition(position)
        idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * The dialog Robolectric saw shown last, whichever screen opened it.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * Decodes every JSON string of the MASKOTS set back into a Maskot; an empty set yields an
     * empty list.
     */
    private fun stored() = PreferencesHelper.getStringSet("MASKOTS", setOf()).map { gson.fromJson(it, Maskot::class.java) }

    /**
     * The parts of a section, sorted by orden. Tests use an index in this list as the adapter
     * position in the section's grid, so the grid must list parts in the same order.
     */
    private fun partes(seccion: Int): List<Accessory> = PartRegistry.partsFor(seccion).values.sortedBy { it.orden }

    @Test
    fun composeEverySection() {
        val a = creator()
        val m = a.maskot
        // Sections 0 to 13 except 11, the texts page, which textsAndLayouts covers.
        for (seccion in (0..13) - 11) {
            val grid = page(a, seccion).findViewById<RecyclerView>(R.id.recycler_seccion)
            val lista = partes(seccion)
            // The first free part that is not already chosen, so the click must change the
            // selection; if there were none, indexOfFirst would give -1 and the holder lookup
            // would fail.
            val pos = lista.indexOfFirst { !it.premium && it.id != m.obtenerAccesorio(seccion).id }
            click(grid, pos, R.id.iv_item)
            assertEquals("section $seccion", lista[pos].id, m.obtenerAccesorio(seccion).id)
            // its colour variants, in the activity's colour bar
            val colores = a.recycler_colores
            // The colour bar is only checked when it is shown and offers more than one variant.
            // The first free variant other than the current one is then picked, in id order.
            if (a.recycler_colores.visibility == View.VISIBLE && (colores.adapter?.itemCount ?: 0) > 1) {
                val variantes = lista[pos].variantes!!.sortedBy { it.id }
                val v = variantes.indexOfFirst { !it.isPremium && it.id != m.obtenerAccesorio(seccion).variante }
                click(colores, v, R.id.ib_color)
                assertEquals("variant of $seccion", variantes[v].id, m.obtenerAccesorio(seccion).variante)
            }
        }
        // After composing, at least one of the three hat layers and the glasses layer hold a
        // drawable.
        assertTrue(a.sombrero1_.drawable != null || a.sombrero2_.drawable != null || a.sombrero3_.drawable != null)
        assertTrue(a.gafas_.drawable != null)
        // background colours on the background page
        val fondo = page(a, 13).findViewById<RecyclerView>(R.id.recycler_seccion_colores)
        // Position 5 in the background colours gives variant 6, so colour positions map to variant
        // ids one higher.
        click(fondo, 5, R.id.ib_color)
        assertEquals(6, m.fondo.variante)

        // hair tapped twice is removed
        val peinados = page(a, 4).findViewById<RecyclerView>(R.id.recycler_seccion)
        // Tapping the selected hair again clears it to id -1 and empties its layer.
        val pelo = partes(4).indexOfFirst { it.id == m.peinado.id }
        click(peinados, pelo, R.id.iv_item)
        assertEquals(-1, m.peinado.id)
        assertNull(a.peinado1_base.drawable)
        // Tapping once more brings the hair back, so the mask checks below have hair to hide.
        click(peinados, pelo, R.id.iv_item)

        // mask 1 (chosen above) covers every part, mask 2 only hair and beard: changing to it
        // restores the head, taking it off restores the hair
        assertEquals(1, m.mascara.id)
        assertNotEquals(View.VISIBLE, a.cabeza_base.visibility)
        assertNotEquals(View.VISIBLE, a.peinado1_base.visibility)
        val grid = page(a, 10).findViewById<RecyclerView>(R.id.recycler_seccion)
        // The mask that hides hair but not the head. Switching to it from mask 1 must show the
        // head again while the hair stays hidden.
        val mascara2 = partes(10).indexOfFirst { (it as MultiLayerAccessory).ocultaPeinado && !it.ocultaCabeza }
        click(grid, mascara2, R.id.iv_item)
        assertEquals(View.VISIBLE, a.cabeza_base.visibility)
        assertNotEquals(View.VISIBLE, a.peinado1_base.visibility)
        // Tapping the chosen mask again removes it, so nothing hides the hair any more.
        click(grid, mascara2, R.id.iv_item)
        assertEquals(View.VISIBLE, a.peinado1_base.visibility)

        // a premium part is locked and opens the premium screen for a free user
        val premium = partes(10).indexOfFirst { it.premium }
        val mascaras = page(a, 10).findViewById<RecyclerView>(R.id.recycler_seccion)
        // Scrolls to the first premium mask so its holder is bound before its lock badge is read.
        mascaras.scrollToPosition(premium)
        idle()
        val item = mascaras.findViewHolderForAdapterPosition(premium)!!.itemView
        assertEquals(View.VISIBLE, item.findViewById<View>(R.id.accesorio_premium).visibility)
        item.findViewById<View>(R.id.iv_item).performClick()
        // For a free user the click starts the premium screen for a result instead of choosing the
        // part.
        val premiumScreen = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(PremiumDialogActivity::class.java.name, premiumScreen.component!!.className)
        // Feeding RESULT_OK back makes the creator show the "premium activado" toast and hide its
        // ad banner.
        shadowOf(a).receiveResult(premiumScreen, Activity.RESULT_OK, null)
        assertEquals("premium activado", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, a.adView.visibility)
    }

    @Test
    fun textsAndLayouts() {
        val a = creator()
        a.btTexto.performClick()
        val d = dialog()
        val t1 = d.findViewById<EditText>(R.id.edit_text)
        val l1 = d.findViewById<TextInputLayout>(R.id.text_input_layout)
        // An empty first text is refused on continue with the empty-text error.
        t1.setText("")
        d.findViewById<View>(R.id.btn_continuar).performClick()
        assertEquals(a.getString(R.string.error_vacio), l1.error)
        // Setting the text alone updates the error, so the field is checked as it changes and not
        // only on continue.
        t1.setText("hola@")
        assertEquals(a.getString(R.string.error_alfanumerico), l1.error)
        t1.setText("hola mundo de los maskots")
        d.findViewById<View>(R.id.btn_continuar).performClick()
        // The accepted text is upper-cased and cut to 15 characters: "hola mundo de los maskots"
        // becomes "HOLA MUNDO DE L".
        assertEquals("HOLA MUNDO DE L", a.maskot.t1)
        assertFalse(d.isShowing)

        val textos = page(a, 11)
        // The equal-texts layout turns on the second text: text 2's colour bar appears, and the
        // text dialog gains a second field.
        textos.findViewById<View>(R.id.bt_t1t2igual).performClick()
        idle()
        assertEquals(TipoTexto.T1T2IGUAL, a.maskot.tipoTexto)
        assertEquals(View.VISIBLE, a.recycler_t2_color.visibility)
        a.btTexto.performClick()
        val d2 = dialog()
        d2.findViewById<EditText>(R.id.edit_text2).setText("dos")
        d2.findViewById<View>(R.id.btn_continuar).performClick()
        assertEquals("DOS", a.maskot.t2)
        // font and colour of the second text
        val fuentes = page(a, 11).findViewById<RecyclerView>(R.id.recycler_t2)
        val fuente = partes(11).indexOfFirst { !it.premium && it.id != a.maskot.texto2.id }
        click(fuentes, fuente, R.id.iv_item)
        assertEquals(partes(11)[fuente].id, a.maskot.texto2.id)
        // Colour position 3 gives variant 4 of text 2 while text 1 keeps variant 1, so each text
        // has its own colour.
        click(a.recycler_t2_color, 3, R.id.ib_color)
        assertEquals(4, a.maskot.texto2.variante)
        assertEquals(1, a.maskot.texto1.variante)
        page(a, 11).findViewById<View>(R.id.bt_t1grande).performClick()
        idle()
        // The layout choice is also held in the shared EditorState, not only in the maskot.
        assertEquals(TipoTexto.T1GRANDE, EditorState.tipoTexto)
        // Going back to a single text hides text 2's colour bar.
        page(a, 11).findViewById<View>(R.id.bt_texto1).performClick()
        idle()
        assertEquals(View.GONE, a.recycler_t2_color.visibility)
    }

    /**
     * Opens the save dialog, types the name and presses continue. The dialog is returned so that a
     * refusal can be read from its input layout.
     */
    private fun save(a: CrearMaskotActivity, nombre: String): Dialog {
        a.btGuardarMaskot.performClick()
        val d = dialog()
        d.findViewById<EditText>(R.id.edit_text).setText(nombre)
        d.findViewById<View>(R.id.btn_continuar).performClick()
        idle()
        return d
    }

    @Test
    fun saveAndEdit() {
        val a = creator()
        // A name containing "!" is refused with the alphanumeric error, and nothing is stored.
        val refused = save(a, "max!")
        assertEquals(a.getString(R.string.error_alfanumerico), refused.findViewById<TextInputLayout>(R.id.text_input_layout).error)
        assertTrue(stored().isEmpty())
        refused.dismiss()

        // An empty name is saved as "Maskot 1" with id 1 in the empty store. The PNG maskot1.png
        // is written to the images dir, and the maskots_creados counter goes to 1.
        save(a, "")
        assertEquals(listOf(1 to "Maskot 1"), stored().map { it.idMaskot to it.nombre })
        assertTrue(File(a.getDir("images", Context.MODE_PRIVATE), "maskot1.png").length() > 0)
        assertEquals(1, PreferencesHelper.getPreferences().getInt("maskots_creados", 0))
        dialog().dismiss() // the interstitial of a free user
        idle()
        // After the interstitial closes, the creator starts the gallery with MASKOT_GUARDADO set
        // to true.
        val back = shadowOf(a).nextStartedActivity
        assertEquals(MainActivity::class.java.name, back.component!!.className)
        assertTrue(back.getBooleanExtra("MASKOT_GUARDADO", false))
        val gallery = Robolectric.buildActivity(MainActivity::class.java, back).setup().get()
        idle()
        // Two items: the new tile plus the saved maskot.
        assertEquals(2, gallery.findViewById<RecyclerView>(R.id.rv_main_maskots).adapter!!.itemCount)

        // Editing id 1 replaces its entry instead of adding one, yet the counter still grows to 2.
        val b = creator(1)
        save(b, "MAX-1")
        assertEquals(listOf(1 to "MAX-1"), stored().map { it.idMaskot to it.nombre })
        assertEquals(2, PreferencesHelper.getPreferences().getInt("maskots_creados", 0))
    }

    /** In the start's graphics mode, the gallery's tile and the preview show the PNG the save wrote. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun savedImageShowsInTheGalleryAndThePreviewUnderNativeGraphics() {
        val a = creator()
        save(a, "ZORRO")
        dialog().dismiss() // the interstitial of a free user
        idle()
        val gallery = Robolectric.buildActivity(MainActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        idle()
        val saved = BitmapFactory.decodeFile(File(a.getDir("images", Context.MODE_PRIVATE), "maskot1.png").path)
        // Compares the pixels of the shown bitmap with the decoded file, so a drawable from any
        // other source fails.
        fun shown(v: ImageView) = (v.drawable as BitmapDrawable).bitmap.sameAs(saved)
        // Position 1, because position 0 is the new tile.
        val tile = gallery.findViewById<RecyclerView>(R.id.rv_main_maskots).findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue(shown(tile.findViewById(R.id.iv_preview_maskot)))
        tile.performClick()
        val preview = Robolectric.buildActivity(PreviaActivity::class.java, shadowOf(gallery).nextStartedActivity).setup().get()
        assertTrue(shown(preview.findViewById(R.id.iv_maskot)))
    }

    @Test
    fun newIdFollowsTheHighestStored() {
        // Ids 3, 9 and 5 are stored out of order. The new maskot gets 10, one past the highest id,
        // not one past the count or the last id stored.
        PreferencesHelper.putStringSet("MASKOTS", listOf(3, 9, 5).map { gson.toJson(Maskot(idMaskot = it)) }.toSet())
        save(creator(), "NUEVO")
        assertEquals(10, stored().single { it.nombre == "NUEVO" }.idMaskot)
    }

    @Test
    fun validarNombre() {
        val a = creator()
        val til = TextInputLayout(a)
        // An empty name gives the empty error, a lone "@" its own single-character error, and a
        // lone lowercase "a" the alphanumeric error.
        assertFalse(a.validarNombre("", til)); assertEquals(a.getString(R.string.error_vacio), til.error)
        assertFalse(a.validarNombre("@", til)); assertEquals(a.getString(R.string.error_caracter_unico), til.error)
        assertFalse(a.validarNombre("a", til)); assertEquals(a.getString(R.string.error_alfanumerico), til.error)
        // A single "Ñ" passes, and so do upper-case letters mixed with digits, "_", ".", space and
        // "-"; a valid name clears the error.
        assertTrue(a.validarNombre("Ñ", til))
        assertTrue(a.validarNombre("MAX_1. B-2", til)); assertNull(til.error)
    }

    @Test
    fun backAsksBeforeLeaving() {
        val a = creator()
        // Back opens a confirmation dialog, and cancel keeps the creator open.
        a.onBackPressed()
        dialog().findViewById<View>(R.id.btn_cancelar).performClick()
        assertFalse(a.isFinishing)
        a.btVolverMaskot.performClick()
        dialog().findViewById<View>(R.id.btn_continuar).performClick()
        dialog().dismiss() // the interstitial of a free user
        idle()
        assertTrue(a.isFinishing)
        // With true as the default, this check only passes when the extra is present and false, so
        // leaving without saving tells the gallery that nothing was saved.
        assertFalse(shadowOf(a).nextStartedActivity.getBooleanExtra("MASKOT_GUARDADO", true))
        // Leaving without saving stores nothing.
        assertTrue(stored().isEmpty())
    }
}
