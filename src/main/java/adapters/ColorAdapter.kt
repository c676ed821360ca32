/*
 * Lists the colour variants of one part as buttons. It marks the variant whose order equals the
 * variante of the accessory the host activity's maskot holds for that part. It badges premium
 * variants while the user is not premium. Each button gets an AccesorioClickListener built from
 * this adapter, the position and the accessory read during that bind. The context must be a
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
import premium.PremiumState
import app.view.hide
import app.view.setImage
import app.view.show

class ColorAdapter(
        val context: Context,
        private val part: Int,
        val lista: List<Variant>,
        val onClickColor: (Variant) -> Unit
) : RecyclerView.Adapter<ColorAdapter.ColorViewHolder>(){

    inner class ColorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int {

        return lista.size

    }

    override fun onBindViewHolder(holder: ColorViewHolder, position: Int) {

        // Fetched on every bind, so the listener below holds the accessory as it was when this row
        // was last bound.
        val accesorioActual = (context as CrearMaskotActivity).maskot.obtenerAccesorio(part)

        holder.itemView.findViewById<ImageButton>(R.id.ib_color)
                .setImage(lista[position].type)

        // Matching is by the variant's order, not its id: an accessory with variante 2 marks the
        // row whose order is 2, wherever it sits in the list.
        if(accesorioActual.variante == lista[position].order){
            holder.itemView.findViewById<ImageView>(R.id.iv_color_seleccionado).visibility = View.VISIBLE
        }else{
            holder.itemView.findViewById<ImageView>(R.id.iv_color_seleccionado).visibility = View.INVISIBLE
        }

        // The badge is shown or hidden in every branch so that a recycled row drops the badge of
        // its previous variant.
        if(lista[position].isPremium){

            if(!PremiumState.premium){

                holder.itemView.findViewById<ImageView>(R.id.color_premium).show()

            }else {

                holder.itemView.findViewById<ImageView>(R.id.color_premium).hide()

            }

        }else {

            holder.itemView.findViewById<ImageView>(R.id.color_premium).hide()

        }

        // A new listener replaces the one left from an earlier bind of this view.
        holder.itemView.findViewById<ImageButton>(R.id.ib_color)
                .setOnClickListener(

                        AccesorioClickListener(

                                this,
                                position,
                                accesorioActual

                        )

                )

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorViewHolder {

        val view: View = LayoutInflater.from(parent.context).inflate(
                R.layout.item_color, parent, false
        )

        return ColorViewHolder(view)

    }
}
