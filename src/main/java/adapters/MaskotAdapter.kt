/*
 * Fills a list whose first cell is a new-maskot button and whose other cells preview stored
 * maskots by image and name. Position 0 is always the button, so a preview's maskot index is its
 * position minus one. A null list still yields the single button cell. Clicks go to ClickHandler
 * for the button and to PreviaClickListener, with the adapter position, for previews.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.actions.ClickHandler
import app.actions.PreviaClickListener
import app.actions.ResultCallback
import images.BitmapLoader
import com.dordarel.maskot.R
import com.dordarel.maskot.pojomaskot.Maskot
import java.util.ArrayList

class MaskotAdapter(
        var context: Context?,
        @JvmField var maskots: ArrayList<Maskot>?,
        @JvmField val listener: ResultCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val newItemType = 1
    private val maskotType = 2
    override fun getItemCount(): Int {
        // One cell more than the list holds, for the leading button; for example, 3 maskots give 4
        // cells.
        return if (maskots != null){
            maskots!!.size + 1
        } else{  1  }
    }

    override fun getItemViewType(position: Int): Int {
        return when(position){
            // Only position 0 is the button type; every other position is a maskot preview.
            0 -> newItemType
            else -> maskotType
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(getItemViewType(position)) {
            maskotType -> {
                // This cast holds because onCreateViewHolder builds a MaskotViewHolder for every
                // type except newItemType.
                holder as MaskotViewHolder
                val imagenPreviaMaskot = holder.itemView.findViewById<ImageView>(R.id.iv_preview_maskot)
                imagenPreviaMaskot.setImageBitmap(BitmapLoader(context).run {
                    // The image file is named after the maskot id, so idMaskot 7 loads
                    // maskot7.png.
                    fileName = "maskot${maskots?.get(position - 1)?.idMaskot}.png"
                    loadMaskot()
                })
                val nombrePreviaMaskot = holder.itemView.findViewById<TextView>(R.id.tv_nombremaskot)
                nombrePreviaMaskot.text = maskots?.get(position - 1)?.nombre

                //Clic sobre la previa del maskot
                holder.itemView.setOnClickListener(PreviaClickListener(this, position))

            }
            newItemType -> {
                holder as NewItemViewHolder

                //Boton con icono nuevo maskot
                holder.itemView.setOnClickListener(ClickHandler(this))

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view type picks the layout: the button layout for newItemType, the preview layout
        // for any other type.
        return if (viewType == newItemType) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_new_main, parent, false)
            NewItemViewHolder(view)
        }else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_maskot_main, parent, false)
            MaskotViewHolder(view)
        }
    }

    inner class NewItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class MaskotViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
