/*
 * Lists stroke choices for the maskot editor as thumbnails. It marks the one matching the maskot's
 * current stroke and badges premium strokes the user has not unlocked. Each bind reads the current
 * stroke from the hosting CrearMaskotActivity, so the context must be that activity. Premium
 * status is looked up in ColorTable.colors by stroke id and is handed, with the position, to the
 * AccesorioClickListener on the thumbnail.
 */
package adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.accessory.Accessory
import app.actions.AccesorioClickListener
import premium.PremiumState
import app.torso.ColorTable
import app.view.hide
import app.view.show
import com.dordarel.maskot.CrearMaskotActivity
import com.dordarel.maskot.R
import java.util.ArrayList
import kotlin.jvm.internal.Ref

class StrokeAdapter (
        val mContext: Context,
        val strokes: ArrayList<Accessory>,
        val onStrokeSelected: ((id: Int) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return strokes.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val strokeHolder = holder as StrokeViewHolder
        //iv_item
        val imageItem = strokeHolder.itemView.findViewById<ImageView>(R.id.iv_item)
        // miniatura is a drawable resource id, loaded through ContextCompat.
        val miniatura = strokes[position].miniatura
        imageItem.setImageDrawable(ContextCompat.getDrawable(mContext, miniatura))
        // The stroke is read on every bind, so rebinding after it changes moves the selection
        // mark.
        val trazo = (mContext as CrearMaskotActivity).maskot.trazo
        // Premium status for strokes is looked up in ColorTable.colors by id; a missing
        // entry leaves the flag false.
        val accessory = ColorTable.colors[strokes[position].id]
        //Verificar si el accesorio es premium
        val accesorioPremium = Ref.BooleanRef()
        if(accessory != null)accesorioPremium.element = accessory.premium
        Log.d("Accesorio: ", "id adapter, ${trazo.id}")
        // Matching ids mark this cell; a stroke left at id -1 marks none unless a stroke has id
        // -1.
        if (trazo.id == strokes[position].id) {
            strokeHolder.itemView.findViewById<ImageView>(R.id.iv_item_seleccionado).visibility = VISIBLE
        } else {
            // INVISIBLE keeps the mark's space, so every cell keeps the same size.
            strokeHolder.itemView.findViewById<ImageView>(R.id.iv_item_seleccionado).visibility = INVISIBLE
        }
        //Marcar el icono premium
        if (accesorioPremium.element) {
            // The badge shows only for a premium stroke while the user lacks premium; both other
            // cases hide it.
            if(!PremiumState.premium){
                val accPremium = holder.itemView.findViewById<ImageView>(R.id.accesorio_premium)
                accPremium.show()
            }else {
                val accPremium = holder.itemView.findViewById<ImageView>(R.id.accesorio_premium)
                accPremium.hide()
            }
        } else {
            val accPremium = holder.itemView.findViewById<ImageView>(R.id.accesorio_premium)
            accPremium.hide()
        }

        // The listener gets the BooleanRef itself, already set by this bind, together with this
        // cell's position.
        holder.itemView.findViewById<ImageView>(R.id.iv_item).setOnClickListener(
            AccesorioClickListener(accesorioPremium, this, position)
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every cell uses one stroke layout, so viewType is ignored.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_accesorio_trazo, parent, false)
        return StrokeViewHolder(view)
    }

    inner class StrokeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
 }
