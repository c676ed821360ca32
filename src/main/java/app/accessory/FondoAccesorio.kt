package app.accessory

import com.dordarel.maskot.R
import app.color.path.PathColor
import com.dordarel.maskot.pojomaskot.variantes.Variant

/**
 * A capa2 of -1 means no second layer; capa1 defaults to fondo_capa1.
 */
data class FondoAccesorio(
    override val id: Int,
    override val orden: Int,
    override val miniatura: Int,
    val capa1: Int = R.drawable.fondo_capa1, val capa2: Int = -1,
    val variantes_secundaria: ArrayList<Variant>? = null, override val premium: Boolean = false,
    override val variantes: ArrayList<Variant>? = null, val pathColor: ArrayList<PathColor>?
) : Accessory(id, orden, miniatura, premium)
