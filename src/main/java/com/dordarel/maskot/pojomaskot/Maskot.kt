/*
 * Maskot holds one mascot design as a Style per slot (face parts, hair, beard, torso, accessories,
 * background, stroke and two texts), plus the two text strings and the text mode. Slots are
 * addressed by an integer index through obtenerAccesorio, and ponerAccesorio and sinAccesorio read
 * and change them through it. The mask slot decides, through MascaraCatalog, which face parts are
 * hidden. Skin and stroke colours come from global colour tables. Style objects are held by
 * reference, so edits through a returned or copied Style change this Maskot as well.
 */
package com.dordarel.maskot.pojomaskot

import androidx.annotation.Keep
import app.accessory.MultiLayerAccessory
import app.accessory.PlainAccessory
import app.color.model.HeadVariant
import app.color.path.EditorState
import app.color.path.Style
import app.torso.Catalog
import app.torso.ColorHeadCatalog
import app.torso.ColorTable
import app.torso.PartRegistry
import com.dordarel.maskot.utils.TipoTexto
import catalogos.MascaraCatalog
import java.io.Serializable

/**
 * Hair and beard start with id -1, the empty marker that sinAccesorio checks, but they already
 * carry a variante.
 */
@Keep
data class Maskot(
    var idMaskot: Int = -1,
    var nombre: String = "",
    var cabeza: Style = Style(1, 2),
    var nariz: Style = Style(1, 1),
    var ojos_cejas: Style = Style(1, 1),
    var boca: Style = Style(1, 1),
    var peinado: Style = Style(-1, Catalog.defaultId),
    var barba: Style = Style(-1, Catalog.defaultId),
    var torso: Style = Style(47, 3),
    var sombrero: Style = Style(),
    var gafas: Style = Style(),
    var panuelo: Style = Style(),
    var mascara: Style = Style(),
    var fondo: Style = Style(2, 1, false, 118),
    var trazo: Style = Style(197),
    var texto1: Style = Style(28),
    var texto2: Style = Style(28),
    var t1: String = "MASKOT",
    var t2: String = "LOGO",
    var tipoTexto: TipoTexto = TipoTexto.TEXTO1
) : Serializable {

    /**
     * Every property is assigned by reference, so afterwards both Maskots share the same Style
     * objects and a later ponerAccesorio on either one changes both.
     */
    fun copiarMaskot(maskot: Maskot) {
        idMaskot = maskot.idMaskot
        nombre = maskot.nombre
        cabeza = maskot.cabeza
        nariz = maskot.nariz
        ojos_cejas = maskot.ojos_cejas
        boca = maskot.boca
        peinado = maskot.peinado
        barba = maskot.barba
        torso = maskot.torso
        sombrero = maskot.sombrero
        gafas = maskot.gafas
        panuelo = maskot.panuelo
        mascara = maskot.mascara
        fondo = maskot.fondo
        texto1 = maskot.texto1
        texto2 = maskot.texto2
        trazo = maskot.trazo
        t1 = maskot.t1
        t2 = maskot.t2
        tipoTexto = maskot.tipoTexto
    }

    /**
     * Devuelve si una parte [parte] (INDICE) está oculta por la máscara de ID [mascaraId]
     */
    fun estabaOculto(parte: Int, mascaraId: Int): Boolean {
        // Unlike ocultoPorMascara, this takes the mask id as an argument and returns false for an
        // id that is not in the catalogue instead of throwing.
        val reg = MascaraCatalog.mascaras
        if (reg.containsKey(mascaraId)) {
            val accesorioMascara = reg[mascaraId] as MultiLayerAccessory
            return when (parte) {
                0 -> accesorioMascara.ocultaCabeza
                1 -> accesorioMascara.ocultaNariz
                2 -> accesorioMascara.ocultaOjos
                // Index 3 is the mouth, which no mask hides.
                3 -> false
                4 -> accesorioMascara.ocultaPeinado
                5 -> accesorioMascara.ocultaBarba
                else -> false
            }
        }
        return false
    }

    /**
     * Index 11 is texto1, 12 is trazo and 13 is fondo; texto2 has no index. Any other index gets a
     * new Style that is not stored, so writes to it are lost.
     */
    fun obtenerAccesorio(indice: Int): Style {
        return when (indice) {
            0 -> cabeza
            1 -> nariz
            2 -> ojos_cejas
            3 -> boca
            4 -> peinado
            5 -> barba
            6 -> torso
            7 -> sombrero
            8 -> gafas
            9 -> panuelo
            10 -> mascara
            11 -> texto1
            13 -> fondo
            12 -> trazo
            else -> Style()
        }
    }

    fun obtenerColorPiel(): Int {
        // cabeza.variante holds the head colour variant id. first throws NoSuchElementException if
        // no variant matches.
        return (ColorHeadCatalog.colors.first { it.id == cabeza.variante } as HeadVariant).skinColor
    }

    fun obtenerColorTrazo(): Int {
        // trazo.id is the key of the stroke colour; a missing key makes the cast throw.
        return (ColorTable.colors[trazo.id] as PlainAccessory).color
    }

    /**
     * A mask id of -1 means no mask. Any other id that is missing from MascaraCatalog gives null,
     * and the cast then throws.
     */
    fun ocultoPorMascara(parte: Int): Boolean {
        val mascaraId = mascara.id
        if (mascaraId == -1) return false

        val accesorioMascara = MascaraCatalog.mascaras[mascaraId] as MultiLayerAccessory

        val ocultoMascara = when (parte) {
            0 -> accesorioMascara.ocultaCabeza
            1 -> accesorioMascara.ocultaNariz
            2 -> accesorioMascara.ocultaOjos
            3 -> false
            4 -> accesorioMascara.ocultaPeinado
            5 -> accesorioMascara.ocultaBarba
            else -> false
        }

        return ocultoMascara
    }

    fun ponerAccesorio(id: Int, indice: Int) {
        // Index 11 (texto1) is ignored here; texts are set through ponerAccesorioTexto.
        if (indice == 11) return

        val accesorio = obtenerAccesorio(indice)

        when (indice) {
            // These slots are never cleared: choosing the current id again leaves it unchanged.
            0, 1, 2, 3, 6, 12, 13 -> {
                if (accesorio.id != id) {
                    accesorio.id = id
                }

                // Boca y torso toman la variante por defecto de la pieza elegida
                if (indice == 3 || indice == 6) {
                    // The !! throws if the chosen id has no entry in the registry for this slot.
                    accesorio.variante = PartRegistry.partsFor(indice)[id]!!.defaultVariantId
                }
            }

            // Hair and beard toggle off on a second selection but keep their variante.
            4, 5 -> {
                // For example, with peinado.id 5, ponerAccesorio(5, 4) sets it to -1, and a second
                // call sets it back to 5.
                when (indice) {
                    4 -> {
                        if (peinado.id == id) {
                            peinado.id = -1
                        } else {
                            peinado.id = id
                        }
                    }
                    5 -> {
                        if (barba.id == id) {
                            barba.id = -1
                        } else {
                            barba.id = id
                        }
                    }
                }
            }

            else -> {
                // Deseleccionar si seleccionas dos veces
                if (accesorio.id == id) {
                    // The variante is still looked up with the deselected id, so that id must exist
                    // in the registry.
                    accesorio.id = -1
                    accesorio.variante = PartRegistry.partsFor(indice)[id]!!.defaultVariantId
                } else {
                    // Only choosing a mask updates EditorState.selectedId; deselecting a mask
                    // leaves the old value there.
                    if (indice == 10) EditorState.selectedId = id
                    accesorio.id = id
                    accesorio.variante = PartRegistry.partsFor(indice)[id]!!.defaultVariantId
                }
            }
        }
    }

    /**
     * Choosing the same text style again keeps it, so there is no toggle. Any numeroTexto other
     * than 1 or 2 does nothing.
     */
    fun ponerAccesorioTexto(id: Int, numeroTexto: Int) {
        when (numeroTexto) {
            1 -> {
                if (texto1.id != id) {
                    texto1.id = id
                }

            }
            2 -> {
                if (texto2.id != id) {
                    texto2.id = id
                }

            }
        }
    }

    fun sinAccesorio(indice: Int) = obtenerAccesorio(indice).id == -1

    /**
     * This replaces the data class toString, so the output shows only the id and the name.
     */
    override fun toString(): String = "Maskot(idMaskot=$idMaskot, nombre='$nombre')"
}
