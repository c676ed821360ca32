package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.accessory.Accessory
import app.accessory.FondoAccesorio
import app.accessory.TextAccessory
import app.actions.ClickHandler
import app.color.path.EditorListener
import app.color.path.EditorState
import app.torso.PartComparatorA
import app.torso.PartRegistry
import com.dordarel.maskot.CrearMaskotActivity
import com.dordarel.maskot.R
import com.dordarel.maskot.utils.TipoTexto

/**
 * The creator's section pages, one per tab (0 head … 13 background). Section 11 is the text page
 * (fonts and colours of both texts and the layout type), 12 the strokes, and the others the parts
 * of the section; the background page also lists its base and effect colours. Choices go to the
 * activity through [interfaz]. The context must be a CrearMaskotActivity, whose maskot is shown.
 */
class AccesorioAdapter(
        val context: Context,
        val interfaz: EditorListener
) : RecyclerView.Adapter<AccesorioAdapter.SeccionViewHolder>() {

    /**
     * getItemViewType compares this with the position, onBindViewHolder with the section id, so
     * PartRegistry.identities must map position 11 to section 11.
     */
    private val seccionTexto = 11

    inner class SeccionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * One page per registry entry; tabs and pages share this count.
     */
    override fun getItemCount(): Int = PartRegistry.identities.size

    /**
     * A separate view type keeps the text layout from being recycled into a parts page and the
     * reverse.
     */
    override fun getItemViewType(position: Int): Int = if (position == seccionTexto) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeccionViewHolder {
        val layout = if (viewType == 1) R.layout.item_seccion_texto else R.layout.item_seccion
        return SeccionViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: SeccionViewHolder, position: Int) {
        // A position with no identity in the registry throws here.
        val seccion = PartRegistry.identities[position]!!
        if (seccion == seccionTexto) {
            bindTexto(holder.itemView)
            return
        }
        // Copied into a new list sorted by PartComparatorA, so the registry map is not reordered.
        val partes = ArrayList<Accessory>(PartRegistry.partsFor(seccion).values.sortedWith(PartComparatorA<Accessory>()))
        val recycler = holder.itemView.findViewById<RecyclerView>(R.id.recycler_seccion)
        recycler.layoutManager = GridLayoutManager(context, 4)
        // Strokes only report the chosen id; every other section goes through AccessoryAdapter
        // with the listener.
        recycler.adapter = if (seccion == 12) {
            StrokeAdapter(context, partes) { id -> interfaz.onPartChanged(id, seccion) }
        } else {
            AccessoryAdapter(context, seccion, partes, interfaz) { id ->
                interfaz.onPartChanged(id, seccion)
                // A new background can bring other base colours or none for the effect, so both
                // colour lists are rebuilt after the choice.
                if (seccion == 13) bindColoresFondo(holder.itemView)
            }
        }
        // Runs on every page; off the background page both lists get null and are hidden, since a
        // recycled item_seccion may still show them.
        bindColoresFondo(holder.itemView, seccion == 13)
    }

    /**
     * The background page's two colour lists: the base colours and, for backgrounds with a second
     * layer, the effect colours.
     */
    private fun bindColoresFondo(page: View, mostrar: Boolean = true) {
        val base = page.findViewById<RecyclerView>(R.id.recycler_seccion_colores)
        val efecto = page.findViewById<RecyclerView>(R.id.recycler_seccion_colores2)
        val fondoMaskot = (context as CrearMaskotActivity).maskot.fondo
        // An id missing from section 13 gives null, which hides both colour lists.
        val fondo = PartRegistry.partsFor(13)[fondoMaskot.id] as FondoAccesorio?
        bindColores(base, if (mostrar) fondo?.background else null, fondoMaskot.variante, 1)
        bindColores(efecto, if (mostrar) fondo?.layerColors else null, fondoMaskot.varianteEfecto, 2)
    }

    private fun bindColores(recycler: RecyclerView, colores: List<app.color.model.Variant>?, seleccionado: Int, tipo: Int) {
        // Null or empty lists are hidden with GONE so they take no room on the page.
        if (colores.isNullOrEmpty()) {
            recycler.visibility = View.GONE
            return
        }
        recycler.visibility = View.VISIBLE
        recycler.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val ordenados = colores.sortedWith(ItemComparatorA())
        // The adapter's lastIndex (its selectedNumber argument less one) starts at the marked row, so
        // the first click redraws that row without its mark.
        recycler.adapter = VarianteAdapter(seleccionado, ordenados.indexOfFirst { it.order == seleccionado } + 1) { variante ->
            interfaz.onColorChanged(variante.id, tipo)
        }.apply { submitList(ordenados) }
    }

    /**
     * Initializers run in declaration order, so seccionTexto already holds 11 here; this also
     * needs the activity's views to exist when the adapter is built.
     */
    init {
        bindColoresTexto()
    }

    /**
     * The text page: the layout type buttons and the fonts of each text; the second text's fonts
     * are hidden while only one text is shown.
     */
    private fun bindTexto(page: View) {
        // Both texts list the same fonts.
        val fuentes = ArrayList<Accessory>(PartRegistry.partsFor(seccionTexto).values.sortedWith(PartComparatorA<Accessory>()))
        page.findViewById<View>(R.id.bt_texto1).apply {
            isSelected = EditorState.tipoTexto == TipoTexto.TEXTO1
            setOnClickListener { cambiarTipoTexto(TipoTexto.TEXTO1) }
        }
        page.findViewById<View>(R.id.bt_t1t2igual).apply {
            isSelected = EditorState.tipoTexto == TipoTexto.T1T2IGUAL
            setOnClickListener(ClickHandler(this@AccesorioAdapter))
        }
        page.findViewById<View>(R.id.bt_t1grande).apply {
            isSelected = EditorState.tipoTexto == TipoTexto.T1GRANDE
            setOnClickListener { cambiarTipoTexto(TipoTexto.T1GRANDE) }
        }
        // texto 1 and 2 tell the adapter which text a chosen font goes to.
        for (texto in 1..2) {
            val fuentesTexto = page.findViewById<RecyclerView>(if (texto == 1) R.id.recycler_t1 else R.id.recycler_t2)
            fuentesTexto.layoutManager = GridLayoutManager(context, 2)
            fuentesTexto.adapter = AccessoryAdapter2(context, texto, fuentes, interfaz)
        }
        page.findViewById<View>(R.id.recycler_t2).visibility =
                if (EditorState.tipoTexto == TipoTexto.TEXTO1) View.GONE else View.VISIBLE
        // Text colours come from the maskot's current font, so they are rebuilt whenever the text
        // page is bound.
        bindColoresTexto()
    }

    /**
     * The colours of each text, in the activity's text bar over the tabs; the activity shows the
     * second text's colours only while two texts are shown.
     */
    private fun bindColoresTexto() {
        val maskot = (context as CrearMaskotActivity).maskot
        for (texto in 1..2) {
            val estilo = if (texto == 1) maskot.texto1 else maskot.texto2
            val colores = context.findViewById<RecyclerView>(if (texto == 1) R.id.recycler_t1_color else R.id.recycler_t2_color)
            colores.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // The maskot's text ids must be section 11 TextAccessory entries, or the cast throws;
            // a font without variants shows no colours.
            val variantes = (PartRegistry.partsFor(seccionTexto)[estilo.id] as TextAccessory).variantes.orEmpty()
            colores.adapter = TextoAdapter(context, texto, variantes.sortedWith(ItemComparatorA())) { variante ->
                interfaz.onTextColorChanged(variante.id, texto)
            }
        }
    }

    private fun cambiarTipoTexto(tipoTexto: TipoTexto) {
        interfaz.onTextTypeChanged(tipoTexto)
        // Rebinding every page refreshes the layout buttons' selection and the second text's font
        // list.
        notifyDataSetChanged()
    }
}
