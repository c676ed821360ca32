/*
 * Shows colour variants from a list submitted to a ListAdapter, which uses VarianteDiffCallback to
 * work out row changes. Each row binds its swatch, a selected mark and a premium badge through
 * view binding. A click passes the variant itself and its position to AccesorioClickListener.
 * selectedColor and lastIndex are public and mutable, so the click side can change the selection
 * state.
 */
package adapters

import app.actions.AccesorioClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dordarel.maskot.R
import com.dordarel.maskot.databinding.ItemColorBinding
import app.color.model.Variant
import app.view.setImage

/**
 * Colour variants shown through ListAdapter. selectedColor is compared with each variant's order,
 * and lastIndex is selectedNumber (the marked row's position plus one) minus one, so a
 * selectedNumber of 0 gives -1.
 */
class VarianteAdapter(
        selectedColor: Int,
        selectedNumber: Int,
        val onVarianteClick: (Variant)  -> Unit
) : ListAdapter<Variant, VarianteAdapter.VarianteViewHolder>(
        VarianteDiffCallback
) {

    var selectedColor = selectedColor
    var lastIndex = selectedNumber - 1

    override fun onBindViewHolder(holder: VarianteViewHolder, position: Int) {
        val variante = getItem(position)
        holder.binding.ibColor.setImage(variante.type)
        // Changing selectedColor does not redraw rows by itself. Rows already on screen keep their
        // old mark until they are rebound.
        holder.binding.ivColorSeleccionado.visibility = if (variante.order == selectedColor) View.VISIBLE else View.INVISIBLE
        // Unlike the other colour lists, the badge here depends only on the variant, not on the
        // user's premium state. GONE also frees the badge's space.
        holder.binding.colorPremium.visibility = if (variante.isPremium) View.VISIBLE else View.GONE

        // The listener is rebuilt on each bind, so it always carries the variant and position
        // currently shown in this row.
        holder.itemView.findViewById<ImageButton>(R.id.ib_color)
                .setOnClickListener(
                        AccesorioClickListener(
                                this,
                                variante,
                                position
                        )
                )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VarianteViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(
                R.layout.item_color,
                parent,
                false
        )
        return VarianteViewHolder(view)
    }

    class VarianteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Bound once per holder, so later binds reuse the found views instead of looking them up
         * again.
         */
        val binding: ItemColorBinding = ItemColorBinding.bind(itemView)

    }
}
