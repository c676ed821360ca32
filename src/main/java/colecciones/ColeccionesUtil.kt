package colecciones

import com.dordarel.maskot.pojomaskot.Maskot

object ColeccionesUtil {
    /** Sorts the gallery's maskots by id, so they show in the order they were created. */
    fun sortMaskots(maskots: MutableList<Maskot>) {
        // Sorts in place, ascending; sortBy is stable, so equal ids keep their order.
        maskots.sortBy { it.idMaskot }
    }
}
