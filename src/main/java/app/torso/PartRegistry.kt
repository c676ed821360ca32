/*
 * Maps an editor section index from 0 to 13 to the accessory catalog for that section, and also
 * keeps an identity table over the same fourteen indices.
 */
package app.torso

import app.accessory.Accessory
import catalogos.HatCatalog
import catalogos.MascaraCatalog
import java.util.TreeMap

/**
 * Registro de parte
 */
internal object PartRegistry {
    /**
     * Partes para
     *
     * @param section índice de la sección del editor
     */
    fun partsFor(section: Int): Map<Int, Accessory> = when (section) {
        0     -> ColorHeadCatalog.heads
        1     -> NoseCatalog.noses
        2     -> ItemCatalog.eyes
        3     -> PaletteCatalog.bocaItems
        4     -> HairstyleCatalog.hairstyles
        5     -> Catalog.beards
        6     -> TorsoTable.getAllTorsos()
        7     -> HatCatalog.all()
        8     -> GlassesCatalog.glassesById
        9     -> HandkerchiefCatalog.handkerchiefs
        10    -> MascaraCatalog.mascaras
        11    -> ThemeCatalog.fonts
        12    -> ColorTable.colors
        // Any index outside 0..13, such as -1 or 14, falls through to else and gets the heads
        // catalog, just as section 0 does, without raising an error.
        13    -> PaletteCatalog2.backgrounds
        else  -> ColorHeadCatalog.heads
    }

    /**
     * Identidades: cada sección se asigna a sí misma.
     */
    val identities: TreeMap<Int, Int> = TreeMap<Int, Int>().apply {
        // Every key maps to itself, so a lookup returns its own key for 0..13 and null for any
        // other key.
        put(0, 0)
        put(1, 1)
        put(2, 2)
        put(3, 3)
        put(4, 4)
        put(5, 5)
        put(6, 6)
        put(7, 7)
        put(8, 8)
        put(9, 9)
        put(10, 10)
        put(11, 11)
        put(12, 12)
        put(13, 13)
    } }
