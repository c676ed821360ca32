/*
 * Lists the colour variants for one of the maskot's two text styles. It uses the same item layout
 * and the same marking and badge rules as the part colour list. The texto argument picks which
 * text style is read from the host activity on each bind. Each button's click goes to an
 * AccesorioClickListener with this adapter, the position and that style. The context must be a
 * CrearMaskotActivity.
 */
package adapters

import app.actions.AccesorioClickListener
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dordarel.maskot.CrearMaskotActivity
import com.dordarel.maskot.R
import app.color.model.Variant
import app.color.path.Style
import premium.PremiumState
import app.view.hide
import app.view.setImage
import app.view.show

class TextoAdapter(
        val mContext: Context,
        private val texto: Int,
        val lista: List<Variant>,
        val onClickColor: (Variant) -> Unit
) : RecyclerView.Adapter<TextoAdapter.TextoViewHolder>() {

    inner class TextoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int {

        return lista.size

    }

    override fun onBindViewHolder(holder: TextoViewHolder, position: Int) {

        val accesorioTexto: Style

        // Only 1 selects texto1. Any other value, such as 0 or 2, selects texto2.
        if (texto == 1) {

            accesorioTexto = (mContext as CrearMaskotActivity).maskot.texto1

        } else {

            accesorioTexto = (mContext as CrearMaskotActivity).maskot.texto2

        }

        holder.itemView.findViewById<ImageButton>(R.id.ib_color).setImage(lista[position].type)

        // A row is marked when the chosen text style's variante equals the variant's order.
        if (accesorioTexto.variante == lista[position].order) {

            holder.itemView.findViewById<ImageView>(R.id.iv_color_seleccionado).visibility = View.VISIBLE

        } else {

            holder.itemView.findViewById<ImageView>(R.id.iv_color_seleccionado).visibility = View.INVISIBLE

        }


        // Both outcomes are set explicitly, because recycled rows would otherwise keep the
        // previous badge.
        if (lista[position].isPremium) {

            if (!PremiumState.premium) {

                holder.itemView.findViewById<ImageView>(R.id.color_premium).show()

            } else {

                holder.itemView.findViewById<ImageView>(R.id.color_premium).hide()

            }

        } else {

            holder.itemView.findViewById<ImageView>(R.id.color_premium).hide()

        }

        // The style passed here is the one read at the top of this bind, so the listener acts on
        // the text picked by texto.
        holder.itemView.findViewById<ImageButton>(R.id.ib_color).setOnClickListener(
                AccesorioClickListener(

                        this,
                        position,
                        accesorioTexto

                )

        )

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextoViewHolder {

        val view: View = LayoutInflater.from(parent.context).inflate(
                R.layout.item_color, parent, false
        )

        return TextoViewHolder(view)

    }

}
