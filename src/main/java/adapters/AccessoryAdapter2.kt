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
import app.color.path.EditorListener
import app.color.path.Style
import premium.PremiumState
import app.torso.ThemeCatalog
import app.view.hide
import app.view.show
import com.dordarel.maskot.CrearMaskotActivity
import com.dordarel.maskot.R
import java.util.ArrayList
import kotlin.jvm.internal.Ref

/**
 * The context must be a CrearMaskotActivity, because binding reads the maskot being edited from
 * it; texto 2 selects texto2 and any other value uses texto1.
 */
class AccessoryAdapter2(val mContext: Context, val texto: Int, val items: ArrayList<Accessory>, val interfaz: EditorListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val accessoryHolder = holder as AccessoryViewHolder
        //iv_item
        val imageItem = accessoryHolder.itemView.findViewById<ImageView>(R.id.iv_item)
        val miniatura = items[position].miniatura
        // thumbnail is used as a drawable resource id.
        imageItem.setImageDrawable(ContextCompat.getDrawable(mContext, miniatura))
        //Estilo que se esta editando (Texto1/Texto2) para mostrar la selección
        var style: Style = (mContext as CrearMaskotActivity).maskot.texto1
        // The selection mark compares against whichever text style is being edited, so the same
        // list can serve both texts.
        if(texto == 2){
            style = mContext.maskot.texto2
        }
        //Verificar si el accesorio es premium
        val accesorioPremium = Ref.BooleanRef()
        val item: Accessory? = ThemeCatalog.fonts[items[position].id]
        if(item != null)accesorioPremium.element = item.premium
        Log.d("Accesorio: ", "id adapter, ${style.id}")
        //Marcar el accesorio seleccionado determinado por el id del accesorio y el id en Texto1/Texto2 que se esta editando
        if (style.id ==  items[position].id) {
            accessoryHolder.itemView.findViewById<ImageView>(R.id.iv_item_seleccionado).visibility = VISIBLE
        } else {
            accessoryHolder.itemView.findViewById<ImageView>(R.id.iv_item_seleccionado).visibility = INVISIBLE
        }
        //Marcar el icono premium
        if (accesorioPremium.element) {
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

        // The click listener gets the same premium flag that was used to draw the badge.
        holder.itemView.findViewById<ImageView>(R.id.iv_item).setOnClickListener(
            AccesorioClickListener(accesorioPremium, this, position)
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_accesorio_texto, parent, false)
        return AccessoryViewHolder(view)
    }

    inner class AccessoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
