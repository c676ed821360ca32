/*
 * Checks the mascot model, its part catalogs and the path-colouring view helper under Robolectric
 * with native graphics, so real bitmaps are drawn and their pixels can be read. Each test builds
 * its own Maskot. EditorState is read through its type, so its selectedId is shared by all tests,
 * and it is checked right after the pick that sets it.
 */
package com.dordarel.maskot.model

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import app.accessory.MultiLayerAccessory
import app.color.path.EditorState
import app.color.path.PathColor
import app.torso.Catalog
import app.torso.ColorHeadCatalog
import app.torso.PaletteCatalog
import app.torso.TorsoTable
import app.view.setPathColors
import catalogos.MascaraCatalog
import com.dordarel.maskot.R
import com.dordarel.maskot.pojomaskot.Maskot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PartsModelTest {

    /**
     * The Robolectric application, used to create ImageViews and to resolve colour resources.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun choosingAPartPerKindOfSlot() {
        val maskot = Maskot()
        // Fixed slot: the torso takes the chosen piece and its default variant; again keeps it.
        maskot.ponerAccesorio(121, 6)
        // A second pick of the same torso must leave it in place rather than empty the slot.
        maskot.ponerAccesorio(121, 6)
        assertEquals(121, maskot.torso.id)
        assertEquals(20, maskot.torso.variante)
        // Hair toggles off on a second pick and keeps its colour.
        maskot.peinado.variante = 7
        maskot.ponerAccesorio(3, 4)
        assertEquals(3, maskot.peinado.id)
        maskot.ponerAccesorio(3, 4)
        // The tests take -1 to mean an empty slot.
        assertEquals(-1, maskot.peinado.id)
        assertEquals(7, maskot.peinado.variante)
        // Optional slot: a hat comes with its default variant and goes on a second pick.
        maskot.ponerAccesorio(2, 7)
        assertEquals(2, maskot.sombrero.id)
        assertEquals(1, maskot.sombrero.variante)
        maskot.ponerAccesorio(2, 7)
        assertEquals(-1, maskot.sombrero.id)
        // A new mask is recorded for the editor.
        maskot.ponerAccesorio(2, 10)
        assertEquals(2, maskot.mascara.id)
        // The mask pick also writes its id into the shared editor state.
        assertEquals(2, EditorState.selectedId)
    }

    @Test
    fun aMaskHidesThePartsItCovers() {
        val maskot = Maskot()
        // With no mask worn, nothing is hidden.
        assertFalse(maskot.ocultoPorMascara(4))
        maskot.ponerAccesorio(2, 10) // the hood: hair and beard
        assertTrue(maskot.ocultoPorMascara(4))
        assertTrue(maskot.ocultoPorMascara(5))
        assertFalse(maskot.ocultoPorMascara(0))
        assertFalse(maskot.ocultoPorMascara(3))
        // These calls pass the mask id themselves. The 99 case expects false for an unknown value
        // rather than an exception.
        assertTrue(maskot.estabaOculto(2, 3))
        assertFalse(maskot.estabaOculto(2, 2))
        assertFalse(maskot.estabaOculto(0, 99))

        // Drawing the hood hides the hair and beard views and shows the face ones.
        val views = List(10) { ImageView(context) }
        val hair = arrayListOf(views[4])
        val head = arrayListOf(views[5])
        // All views start visible, so each assertion shows what render changed.
        views.forEach { it.visibility = View.VISIBLE }
        (MascaraCatalog.mascaras[2] as MultiLayerAccessory).render(1, views[0], views[1], views[2], views[3],
            head, hair, arrayListOf(views[6]), arrayListOf(views[7]), arrayListOf(views[8]), R.color.h1)
        assertEquals(View.INVISIBLE, views[4].visibility)
        assertEquals(View.INVISIBLE, views[6].visibility)
        assertEquals(View.VISIBLE, views[5].visibility)
        assertEquals(View.VISIBLE, views[0].visibility)
    }

    @Test
    fun eachPartStartsWithTheVariantItsListMarksDefault() {
        // The !! turns a missing catalog entry into a NullPointerException that fails the test.
        assertEquals(3, ColorHeadCatalog.heads[1]!!.defaultVariantId)
        assertEquals(3, PaletteCatalog.bocaItems[16]!!.defaultVariantId)
        assertEquals(-1, PaletteCatalog.bocaItems[1]!!.defaultVariantId)
        // The default hair and beard colour is the marked one, and it is free.
        assertEquals(151, Catalog.defaultId)
        // first throws NoSuchElementException if the default id is missing from the colour list.
        assertFalse(Catalog.colors.first { it.id == Catalog.defaultId }.isPremium)
    }

    @Test
    fun skinAndStrokeColoursComeFromTheChosenVariants() {
        val maskot = Maskot()
        assertEquals(R.color.f24, maskot.obtenerColorPiel())
        assertEquals(R.color.h1, maskot.obtenerColorTrazo())
        // After changing the head variant and picking piece 1 in slot 12, both colours must move
        // off their defaults.
        maskot.cabeza.variante = 3
        maskot.ponerAccesorio(1, 12)
        assertEquals(R.color.f25, maskot.obtenerColorPiel())
        assertEquals(R.color.a1, maskot.obtenerColorTrazo())
    }

    @Test
    fun theTorsoTableHoldsTorsos1To131UnderTheirIds() {
        val torsos = TorsoTable.getAllTorsos()
        // Comparing the keys as lists also checks their order: ascending 1 to 131, with no gaps.
        assertEquals((1..131).toList(), torsos.keys.toList())
        torsos.forEach { (key, torso) -> assertEquals(key, torso.id) }
    }

    @Test
    fun aNamedPathIsDrawnInTheDataColour() {
        val view = ImageView(context)
        // The -1 and the name path1 select which path of the vector drawable takes the colour
        // resource.
        view.setPathColors(listOf(PathColor(-1, "path1", R.color.a5)), R.drawable.gafas_1_)
        val drawable = view.drawable
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        // Setting the bounds scales the drawable to fill the 100x100 bitmap, which puts path1's
        // box where the assertions look.
        drawable.setBounds(0, 0, 100, 100)
        drawable.draw(Canvas(bitmap))
        // gafas_1_ fills path1 over x 27..73, y 31..39; outside it stays empty.
        assertEquals(ContextCompat.getColor(context, R.color.a5), bitmap.getPixel(50, 35))
        // A value of 0 is a fully transparent pixel, left where no path draws.
        assertEquals(0, bitmap.getPixel(50, 80))
    }
}
